/*
 * Static shortcut for CC_Patient_Invoice_Detail persistence; update hands the entity to the
 * instance held in the shared field and returns its result.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.model.CC_Patient_Invoice_Detail;

public class CC_Patient_Invoice_DetailUtil {

	public static CC_Patient_Invoice_Detail update(CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail) {
		return getPersistence().update(cc_Patient_Invoice_Detail);
	}

	public static CC_Patient_Invoice_DetailPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so writes on one thread are seen on others; null makes update throw
	 * NullPointerException.
	 */
	private static volatile CC_Patient_Invoice_DetailPersistence _persistence;

}
