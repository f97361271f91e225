/*
 * Saves Ph_Pharmacy entities by forwarding update to the persistence held in _persistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.Ph_Pharmacy;

public class Ph_PharmacyUtil {

	public static Ph_Pharmacy update(Ph_Pharmacy ph_Pharmacy) {
		return getPersistence().update(ph_Pharmacy);
	}

	public static Ph_PharmacyPersistence getPersistence() {
		return _persistence;
	}

	private static volatile Ph_PharmacyPersistence _persistence;

}
