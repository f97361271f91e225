/*
 * Static facade whose methods each forward unchanged to the CC_OS_ComplaintLocalService in
 * _service. CC_OS_ComplaintLocalServiceBaseImpl writes that field by reflection in setAopProxy and
 * resets it to null on deactivate, so a call outside that window dereferences null.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_OS_Complaint;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class CC_OS_ComplaintLocalServiceUtil {

	public static CC_OS_Complaint addCC_OS_Complaint(CC_OS_Complaint cc_OS_Complaint) {
		return getService().addCC_OS_Complaint(cc_OS_Complaint);
	}

	public static CC_OS_Complaint createCC_OS_Complaint(long OS_Complaint_Id) {
		return getService().createCC_OS_Complaint(OS_Complaint_Id);
	}

	public static CC_OS_Complaint deleteCC_OS_Complaint(long OS_Complaint_Id) throws PortalException {
		return getService().deleteCC_OS_Complaint(OS_Complaint_Id);
	}

	public static CC_OS_Complaint deleteCC_OS_Complaint(CC_OS_Complaint cc_OS_Complaint) {
		return getService().deleteCC_OS_Complaint(cc_OS_Complaint);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static CC_OS_ComplaintLocalService getService() {
		return _service;
	}

	/**
	 * This field must keep its exact name, since the base impl finds it by the string _service;
	 * volatile makes the reflective write visible to other threads.
	 */
	private static volatile CC_OS_ComplaintLocalService _service;

}
