/*
 * Static helper that forwards CC_Dental_Procedure updates to the persistence in a volatile field;
 * callers should use the returned instance.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_Dental_Procedure;

public class CC_Dental_ProcedureUtil {

	public static CC_Dental_Procedure update(CC_Dental_Procedure cc_Dental_Procedure) {
		return getPersistence().update(cc_Dental_Procedure);
	}

	public static CC_Dental_ProcedurePersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Dental_ProcedurePersistence _persistence;

}
