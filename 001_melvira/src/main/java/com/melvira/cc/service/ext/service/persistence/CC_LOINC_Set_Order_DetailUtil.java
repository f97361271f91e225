/*
 * Static helper that forwards CC_LOINC_Set_Order_Detail updates to the persistence held in a
 * volatile static field and returns whatever it returns.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_Detail;

public class CC_LOINC_Set_Order_DetailUtil {

	public static CC_LOINC_Set_Order_Detail update(CC_LOINC_Set_Order_Detail cc_LOINC_Set_Order_Detail) {
		return getPersistence().update(cc_LOINC_Set_Order_Detail);
	}

	public static CC_LOINC_Set_Order_DetailPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_LOINC_Set_Order_DetailPersistence _persistence;

}
