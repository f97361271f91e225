/*
 * Forwards update of an MD_Vaccination_Template_D to the persistence in _persistence, which must
 * already be set, and returns its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.MD_Vaccination_Template_D;

public class MD_Vaccination_Template_DUtil {

	public static MD_Vaccination_Template_D update(MD_Vaccination_Template_D md_Vaccination_Template_D) {
		return getPersistence().update(md_Vaccination_Template_D);
	}

	public static MD_Vaccination_Template_DPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so each thread reading it sees the latest stored instance.
	 */
	private static volatile MD_Vaccination_Template_DPersistence _persistence;

}
