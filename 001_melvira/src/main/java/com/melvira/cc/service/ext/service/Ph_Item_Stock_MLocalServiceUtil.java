/*
 * Static facade that forwards create and add calls to the Ph_Item_Stock_MLocalService held in
 * _service.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_M;

public class Ph_Item_Stock_MLocalServiceUtil {

	public static Ph_Item_Stock_M addPh_Item_Stock_M(Ph_Item_Stock_M ph_Item_Stock_M) {
		return getService().addPh_Item_Stock_M(ph_Item_Stock_M);
	}

	public static Ph_Item_Stock_M createPh_Item_Stock_M() {
		return getService().createPh_Item_Stock_M();
	}

	public static Ph_Item_Stock_MLocalService getService() {
		return _service;
	}

	/**
	 * Set from outside by reflection; null until then.
	 */
	private static volatile Ph_Item_Stock_MLocalService _service;

}
