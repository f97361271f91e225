/*
 * Static wrapper for LIS_Rad_Sales_Detail storage; update calls the persistence held in
 * _persistence, which has to be set first.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.LIS_Rad_Sales_Detail;

public class LIS_Rad_Sales_DetailUtil {

	public static LIS_Rad_Sales_Detail update(LIS_Rad_Sales_Detail lis_Rad_Sales_Detail) {
		return getPersistence().update(lis_Rad_Sales_Detail);
	}

	public static LIS_Rad_Sales_DetailPersistence getPersistence() {
		return _persistence;
	}

	private static volatile LIS_Rad_Sales_DetailPersistence _persistence;

}
