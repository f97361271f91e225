/*
 * Static helper for Ph_Sales_Detail: update delegates to the persistence in _persistence, which
 * has to be non-null.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.Ph_Sales_Detail;

public class Ph_Sales_DetailUtil {

	public static Ph_Sales_Detail update(Ph_Sales_Detail ph_Sales_Detail) {
		return getPersistence().update(ph_Sales_Detail);
	}

	public static Ph_Sales_DetailPersistence getPersistence() {
		return _persistence;
	}

	private static volatile Ph_Sales_DetailPersistence _persistence;

}
