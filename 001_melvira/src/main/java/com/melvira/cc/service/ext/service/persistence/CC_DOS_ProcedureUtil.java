/*
 * Static helper that hands CC_DOS_Procedure updates to the persistence in a volatile field and
 * returns what that persistence returns.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_DOS_Procedure;

public class CC_DOS_ProcedureUtil {

	public static CC_DOS_Procedure update(CC_DOS_Procedure cc_DOS_Procedure) {
		return getPersistence().update(cc_DOS_Procedure);
	}

	public static CC_DOS_ProcedurePersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_DOS_ProcedurePersistence _persistence;

}
