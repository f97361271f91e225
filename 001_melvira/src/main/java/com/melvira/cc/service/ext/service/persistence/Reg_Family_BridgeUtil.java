/*
 * Static helper that saves Reg_Family_Bridge entities through the persistence held in
 * _persistence, which must be set first.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.Reg_Family_Bridge;

public class Reg_Family_BridgeUtil {

	public static Reg_Family_Bridge update(Reg_Family_Bridge reg_Family_Bridge) {
		return getPersistence().update(reg_Family_Bridge);
	}

	public static Reg_Family_BridgePersistence getPersistence() {
		return _persistence;
	}

	private static volatile Reg_Family_BridgePersistence _persistence;

}
