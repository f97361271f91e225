/*
 * Static forwarding facade over Ph_Item_PriceLocalService; every method hands its call to
 * getService() and does no checks of its own.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Item_Price;

public class Ph_Item_PriceLocalServiceUtil {

	public static Ph_Item_Price addPh_Item_Price(Ph_Item_Price ph_Item_Price) {
		return getService().addPh_Item_Price(ph_Item_Price);
	}

	public static Ph_Item_Price createPh_Item_Price() {
		return getService().createPh_Item_Price();
	}

	public static Ph_Item_Price getPh_Item_PriceByPharmacyIdAndItemStockId(long Pharmacy_Id, long Item_Stock_Id) {
		return getService().getPh_Item_PriceByPharmacyIdAndItemStockId(Pharmacy_Id, Item_Stock_Id);
	}

	public static Ph_Item_PriceLocalService getService() {
		return _service;
	}

	/**
	 * This private field is set only by reflection from outside. Until then getService() returns
	 * null and every forwarding method throws NullPointerException.
	 */
	private static volatile Ph_Item_PriceLocalService _service;

}
