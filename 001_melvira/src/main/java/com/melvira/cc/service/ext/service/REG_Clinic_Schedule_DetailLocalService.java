/*
 * Contract for keeping REG_Clinic_Schedule_Detail rows keyed by Clininc_Sch_Detail_Id and for
 * listing the rows under one Clininc_Sch_Id. The interface-level Transactional annotation runs
 * each call at portal isolation and rolls back on PortalException or SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface REG_Clinic_Schedule_DetailLocalService extends BaseLocalService {

	public REG_Clinic_Schedule_Detail addREG_Clinic_Schedule_Detail(REG_Clinic_Schedule_Detail reg_Clinic_Schedule_Detail);

	// The caller supplies the new key. In the pattern the base implementations follow, create only
	// builds the entity; add marks it new and calls update to store it.
	public REG_Clinic_Schedule_Detail createREG_Clinic_Schedule_Detail(long Clininc_Sch_Detail_Id);

	public REG_Clinic_Schedule_Detail deleteREG_Clinic_Schedule_Detail(long Clininc_Sch_Detail_Id) throws PortalException;

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	public REG_Clinic_Schedule_Detail updateREG_Clinic_Schedule_Detail(REG_Clinic_Schedule_Detail reg_Clinic_Schedule_Detail);

	public List<REG_Clinic_Schedule_Detail> getClinicScheduleDetailByClinincScheduleId(long Clininc_Sch_Id);

}
