/*
 * Static facade that gives code without an injected service access to Ph_Item_Stock_DLocalService.
 * Every method forwards unchanged to the instance held in _service, so transactions, exceptions
 * and null results all come from that instance.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_D;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class Ph_Item_Stock_DLocalServiceUtil {

	public static Ph_Item_Stock_D addPh_Item_Stock_D(Ph_Item_Stock_D ph_Item_Stock_D) {
		return getService().addPh_Item_Stock_D(ph_Item_Stock_D);
	}

	/**
	 * Build the query here and run it with dynamicQuery(DynamicQuery) below.
	 */
	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static Ph_Item_Stock_D fetchPh_Item_Stock_D(long Item_Stock_Id) {
		return getService().fetchPh_Item_Stock_D(Item_Stock_Id);
	}

	public static Ph_Item_Stock_D getPh_Item_Stock_D(long Item_Stock_Id) throws PortalException {
		return getService().getPh_Item_Stock_D(Item_Stock_Id);
	}

	public static Ph_Item_Stock_D updatePh_Item_Stock_D(Ph_Item_Stock_D ph_Item_Stock_D) {
		return getService().updatePh_Item_Stock_D(ph_Item_Stock_D);
	}

	public static Ph_Item_Stock_D createPh_Item_Stock_D() {
		return getService().createPh_Item_Stock_D();
	}

	public static Ph_Item_Stock_DLocalService getService() {
		return _service;
	}

	/**
	 * Set only by reflection from outside; while it is null, every call throws
	 * NullPointerException.
	 */
	private static volatile Ph_Item_Stock_DLocalService _service;

}
