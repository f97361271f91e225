/*
 * Static facade over CC_DOS_ProcedureLocalService. Every method calls the same-named service
 * method on the instance in _service and returns its value untouched, so transactions, validation
 * and exceptions all come from that service.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_DOS_Procedure;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class CC_DOS_ProcedureLocalServiceUtil {

	public static CC_DOS_Procedure addCC_DOS_Procedure(CC_DOS_Procedure cc_DOS_Procedure) {
		return getService().addCC_DOS_Procedure(cc_DOS_Procedure);
	}

	public static CC_DOS_Procedure createCC_DOS_Procedure(long DOS_Procedure_Id) {
		return getService().createCC_DOS_Procedure(DOS_Procedure_Id);
	}

	/**
	 * This method does not catch a PortalException from the service; it reaches the caller
	 * unchanged.
	 */
	public static CC_DOS_Procedure deleteCC_DOS_Procedure(long DOS_Procedure_Id) throws PortalException {
		return getService().deleteCC_DOS_Procedure(DOS_Procedure_Id);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Passes the service's raw List back as is; callers cast the elements to the type their
	 * criteria select.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static CC_DOS_Procedure updateCC_DOS_Procedure(CC_DOS_Procedure cc_DOS_Procedure) {
		return getService().updateCC_DOS_Procedure(cc_DOS_Procedure);
	}

	public static CC_DOS_Procedure createCC_DOS_Procedure() {
		return getService().createCC_DOS_Procedure();
	}

	/**
	 * Reads the volatile _service field on each call; a null value makes every method above throw
	 * NullPointerException.
	 */
	public static CC_DOS_ProcedureLocalService getService() {
		return _service;
	}

	private static volatile CC_DOS_ProcedureLocalService _service;

}
