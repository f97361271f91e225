/*
 * Static facade forwarding lookups and dynamic queries unchanged to the
 * CC_Order_MasterLocalService in _service, which no code here assigns.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_Order_Master;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class CC_Order_MasterLocalServiceUtil {

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Propagates the service's PortalException for an unknown Order_Id instead of returning null.
	 */
	public static CC_Order_Master getCC_Order_Master(long Order_Id) throws PortalException {
		return getService().getCC_Order_Master(Order_Id);
	}

	public static CC_Order_MasterLocalService getService() {
		return _service;
	}

	private static volatile CC_Order_MasterLocalService _service;

}
