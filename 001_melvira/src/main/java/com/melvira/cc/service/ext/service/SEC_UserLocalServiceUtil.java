/*
 * Static facade over SEC_UserLocalService. Each method forwards unchanged to the instance in
 * _service, so lookups, exceptions and transactions all come from that service.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.SEC_User;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class SEC_UserLocalServiceUtil {

	public static SEC_User addSEC_User(SEC_User sec_User) {
		return getService().addSEC_User(sec_User);
	}

	public static SEC_User createSEC_User(long SEC_User_Id) {
		return getService().createSEC_User(SEC_User_Id);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * fetchSEC_User declares no checked exception, while getSEC_User below declares
	 * PortalException. In the base implementations shown, fetch maps to fetchByPrimaryKey and get
	 * maps to findByPrimaryKey.
	 */
	public static SEC_User fetchSEC_User(long SEC_User_Id) {
		return getService().fetchSEC_User(SEC_User_Id);
	}

	public static SEC_User getSEC_User(long SEC_User_Id) throws PortalException {
		return getService().getSEC_User(SEC_User_Id);
	}

	public static SEC_User updateSEC_User(SEC_User sec_User) {
		return getService().updateSEC_User(sec_User);
	}

	public static SEC_User createSECUser() {
		return getService().createSECUser();
	}

	public static SEC_User getSECUserByCitizen_Id(long Citizen_Id) {
		return getService().getSECUserByCitizen_Id(Citizen_Id);
	}

	public static SEC_UserLocalService getService() {
		return _service;
	}

	/**
	 * Set only by reflection from outside; null until then.
	 */
	private static volatile SEC_UserLocalService _service;

}
