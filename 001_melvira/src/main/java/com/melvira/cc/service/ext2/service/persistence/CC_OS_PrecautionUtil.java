/*
 * Static shortcut for CC_OS_Precaution persistence: update forwards the entity to whatever
 * persistence instance the shared field holds and returns that call's result.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.model.CC_OS_Precaution;

public class CC_OS_PrecautionUtil {

	public static CC_OS_Precaution update(CC_OS_Precaution cc_OS_Precaution) {
		return getPersistence().update(cc_OS_Precaution);
	}

	public static CC_OS_PrecautionPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so an assignment made on one thread is seen by callers on others; while it is null,
	 * update throws NullPointerException.
	 */
	private static volatile CC_OS_PrecautionPersistence _persistence;

}
