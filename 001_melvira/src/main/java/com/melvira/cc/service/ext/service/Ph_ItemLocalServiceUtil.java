/*
 * Static facade for the item local service: each method forwards its arguments unchanged to the
 * instance in _service and returns that instance's result.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Item;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class Ph_ItemLocalServiceUtil {

	public static Ph_Item addPh_Item(Ph_Item ph_Item) {
		return getService().addPh_Item(ph_Item);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static Ph_Item getPh_Item(long Item_Id) throws PortalException {
		return getService().getPh_Item(Item_Id);
	}

	public static Ph_Item createPh_Item() {
		return getService().createPh_Item();
	}

	public static Ph_ItemLocalService getService() {
		return _service;
	}

	/**
	 * Nothing in this class assigns it, so it can only be set from outside by reflection. While it
	 * is null, every forwarding call throws NullPointerException. Being volatile, a value written
	 * by one thread is seen by callers on other threads.
	 */
	private static volatile Ph_ItemLocalService _service;

}
