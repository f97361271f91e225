/*
 * Saves LIS_Sales_Detail entities through the persistence stored in _persistence; update returns
 * whatever that persistence returns.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.LIS_Sales_Detail;

public class LIS_Sales_DetailUtil {

	public static LIS_Sales_Detail update(LIS_Sales_Detail lis_Sales_Detail) {
		return getPersistence().update(lis_Sales_Detail);
	}

	public static LIS_Sales_DetailPersistence getPersistence() {
		return _persistence;
	}

	private static volatile LIS_Sales_DetailPersistence _persistence;

}
