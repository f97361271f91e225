package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.model.CC_Order_Master;

public class CC_Order_MasterUtil {

	/**
	 * Returns whatever the current persistence instance returns for the entity.
	 */
	public static CC_Order_Master update(CC_Order_Master cc_Order_Master) {
		return getPersistence().update(cc_Order_Master);
	}

	public static CC_Order_MasterPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile for cross-thread visibility; while it is null, both methods above yield null or a
	 * NullPointerException.
	 */
	private static volatile CC_Order_MasterPersistence _persistence;

}
