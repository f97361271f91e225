/*
 * Static facade forwarding each call as-is to the CC_OS_CptLocalService in _service, which
 * CC_OS_CptLocalServiceBaseImpl sets by reflection from setAopProxy and nulls on deactivate.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_OS_Cpt;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class CC_OS_CptLocalServiceUtil {

	public static CC_OS_Cpt addCC_OS_Cpt(CC_OS_Cpt cc_OS_Cpt) {
		return getService().addCC_OS_Cpt(cc_OS_Cpt);
	}

	public static CC_OS_Cpt createCC_OS_Cpt(long OS_Cpt_Id) {
		return getService().createCC_OS_Cpt(OS_Cpt_Id);
	}

	public static CC_OS_Cpt deleteCC_OS_Cpt(long OS_Cpt_Id) throws PortalException {
		return getService().deleteCC_OS_Cpt(OS_Cpt_Id);
	}

	public static CC_OS_Cpt deleteCC_OS_Cpt(CC_OS_Cpt cc_OS_Cpt) {
		return getService().deleteCC_OS_Cpt(cc_OS_Cpt);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * A null result means there is no row for the key, so callers must check before use.
	 */
	public static CC_OS_Cpt fetchCC_OS_Cpt(long OS_Cpt_Id) {
		return getService().fetchCC_OS_Cpt(OS_Cpt_Id);
	}

	public static CC_OS_Cpt updateCC_OS_Cpt(CC_OS_Cpt cc_OS_Cpt) {
		return getService().updateCC_OS_Cpt(cc_OS_Cpt);
	}

	public static CC_OS_CptLocalService getService() {
		return _service;
	}

	/**
	 * The field name is part of a contract: the base impl locates it reflectively by name, so
	 * renaming it fails only at runtime.
	 */
	private static volatile CC_OS_CptLocalService _service;

}
