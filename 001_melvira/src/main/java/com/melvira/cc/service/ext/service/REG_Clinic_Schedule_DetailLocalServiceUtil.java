/*
 * Static facade over REG_Clinic_Schedule_DetailLocalService; each method forwards unchanged to the
 * instance in _service, so transactional behaviour and exceptions come from that service.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class REG_Clinic_Schedule_DetailLocalServiceUtil {

	public static REG_Clinic_Schedule_Detail addREG_Clinic_Schedule_Detail(REG_Clinic_Schedule_Detail reg_Clinic_Schedule_Detail) {
		return getService().addREG_Clinic_Schedule_Detail(reg_Clinic_Schedule_Detail);
	}

	/**
	 * Forwards the caller's chosen id. As in the base implementations, the returned entity still
	 * has to go through addREG_Clinic_Schedule_Detail to be stored.
	 */
	public static REG_Clinic_Schedule_Detail createREG_Clinic_Schedule_Detail(long Clininc_Sch_Detail_Id) {
		return getService().createREG_Clinic_Schedule_Detail(Clininc_Sch_Detail_Id);
	}

	/**
	 * Any PortalException from the service passes through uncaught.
	 */
	public static REG_Clinic_Schedule_Detail deleteREG_Clinic_Schedule_Detail(long Clininc_Sch_Detail_Id) throws PortalException {
		return getService().deleteREG_Clinic_Schedule_Detail(Clininc_Sch_Detail_Id);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static REG_Clinic_Schedule_Detail updateREG_Clinic_Schedule_Detail(REG_Clinic_Schedule_Detail reg_Clinic_Schedule_Detail) {
		return getService().updateREG_Clinic_Schedule_Detail(reg_Clinic_Schedule_Detail);
	}

	/**
	 * The list comes back exactly as the service built it; this facade neither filters nor copies
	 * it.
	 */
	public static List<REG_Clinic_Schedule_Detail> getClinicScheduleDetailByClinincScheduleId(long Clininc_Sch_Id) {
		return getService().getClinicScheduleDetailByClinincScheduleId(Clininc_Sch_Id);
	}

	public static REG_Clinic_Schedule_DetailLocalService getService() {
		return _service;
	}

	/**
	 * Set by reflection from outside and null until then, so calls made before registration throw
	 * NullPointerException.
	 */
	private static volatile REG_Clinic_Schedule_DetailLocalService _service;

}
