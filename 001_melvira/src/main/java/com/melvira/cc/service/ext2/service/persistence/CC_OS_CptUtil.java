/*
 * Acts as a static facade: update hands a CC_OS_Cpt to the persistence held in _persistence and
 * returns its result.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.model.CC_OS_Cpt;

public class CC_OS_CptUtil {

	public static CC_OS_Cpt update(CC_OS_Cpt cc_OS_Cpt) {
		return getPersistence().update(cc_OS_Cpt);
	}

	public static CC_OS_CptPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_OS_CptPersistence _persistence;

}
