package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Ambulance_Queue;
import com.melvira.cc.service.service.CC_Patient_Vital_SignsLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Ambulance_QueueServiceBaseImpl;
import com.melvira.cc.service.utils.CloudClinikUtility;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Ambulance_Queue"
	},
	service = AopService.class
)
public class CC_Ambulance_QueueServiceImpl extends CC_Ambulance_QueueServiceBaseImpl {

	private static Log logger = LogFactoryUtil.getLog(CC_Ambulance_QueueServiceImpl.class);

	// Queues the citizen for an ambulance. The list holds the new queue entry; it is empty when
	// the citizen already has an open entry today in the organization, when the signed-in caller is
	// neither the citizen nor staff or createdBy is not the caller's citizen id, or on error.
	public List<Object> createApptQueue(long citizenId, String apptSubject, long createdBy, long orgId, long companyId) {
		List<Object> result = new ArrayList<Object>();
		try {
			if (!isCitizenOrStaffAndCreator(citizenId, createdBy)) {
				return result;
			}
			if (!cc_Ambulance_QueueLocalService.checkAppointmentsToday(citizenId, orgId)) {
				result.add(cc_Ambulance_QueueLocalService.createApptQueue(citizenId, apptSubject, createdBy, orgId, companyId));
			}
		}
		catch (PortalException | SystemException e) {
			logger.error(e);
		}
		return result;
	}

	// Same as the overload above, also recording the speciality.
	public List<Object> createApptQueue(long citizenId, String apptSubject, long createdBy, long orgId, long companyId,
		long specialityId) {

		List<Object> result = new ArrayList<Object>();
		try {
			if (!isCitizenOrStaffAndCreator(citizenId, createdBy)) {
				return result;
			}
			if (!cc_Ambulance_QueueLocalService.checkAppointmentsToday(citizenId, orgId)) {
				result.add(cc_Ambulance_QueueLocalService.createApptQueue(
					citizenId, apptSubject, createdBy, orgId, companyId, specialityId));
			}
		}
		catch (PortalException | SystemException e) {
			logger.error(e);
		}
		return result;
	}

	// Today's active queue entries of the organization.
	public List<Object> getAllQueuedPatients(long orgId) {
		List<Object> result = new ArrayList<Object>();
		try {
			List<CC_Ambulance_Queue> ambulance_Queues = cc_Ambulance_QueueLocalService.getAllQueuedPatients(orgId);
			if (ambulance_Queues != null) {
				result.addAll(ambulance_Queues);
			}
		}
		catch (SystemException e) {
			logger.error(e);
		}
		return result;
	}

	// Moves the queue entry to the new status (marking the ambulance and writing the history);
	// false when that fails, or when the signed-in caller is neither staff of the organization's
	// facility nor the entry's own citizen (without nurseRole, for the entry's organization),
	// loggedInCitizenId is not the caller's citizen id or nurseRole is claimed without a nurse role.
	public boolean markAmbulanceQueueStatus(long ambulanceQueueId, String queueStatus, long orgId,
		long loggedInCitizenId, boolean nurseRole) {

		try {
			long companyId = getUser().getCompanyId();
			CC_Ambulance_Queue queue = cc_Ambulance_QueueLocalService.getCC_Ambulance_Queue(ambulanceQueueId);
			boolean ownEntry = !nurseRole && queue.getCitizen_Id() == loggedInCitizenId && queue.getOrgId() == orgId;
			if (!CloudClinikUtility.isCitizen(getUserId(), loggedInCitizenId)
				|| !(ownEntry || CloudClinikUtility.isFacilityStaff(getUserId(), companyId, orgId)) || (nurseRole
				&& !RoleLocalServiceUtil.hasUserRole(getUserId(), companyId, "reg-nurse", false)
				&& !RoleLocalServiceUtil.hasUserRole(getUserId(), companyId, "reg-mobile-nurse", false))) {

				return false;
			}
			cc_Ambulance_QueueLocalService.updateAmbulanceQueueStatus(
				ambulanceQueueId, queueStatus, orgId, loggedInCitizenId, nurseRole);
			return true;
		}
		catch (PortalException | SystemException e) {
			logger.error(e);
		}
		return false;
	}

	// The citizen's past ambulance queue entries, newest first.
	public List<Object> getPatientAmbulanceHistory(long patientId) {
		List<Object> result = new ArrayList<Object>();
		try {
			if (!CloudClinikUtility.isCitizenOrStaff(getUserId(), getUser().getCompanyId(), patientId)) {
				return result;
			}
			List<CC_Ambulance_Queue> ambulance_Queues = cc_Ambulance_QueueLocalService.getPatientAmbulanceCheckupHistory(patientId);
			if (ambulance_Queues != null) {
				result.addAll(ambulance_Queues);
			}
		}
		catch (PortalException | SystemException e) {
			logger.error(e);
		}
		return result;
	}

	// Whether vital signs were already saved for the ambulance queue entry.
	public Boolean checkAlreadyVitalSaved(long facilityQueueId) {
		DynamicQuery query = CC_Patient_Vital_SignsLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Ambulance_Queue_Id", facilityQueueId));
		try {
			return CC_Patient_Vital_SignsLocalServiceUtil.dynamicQueryCount(query) > 0;
		}
		catch (SystemException e) {
			logger.error(e);
		}
		return false;
	}

	// The signed-in caller is the citizen or staff, and createdBy is the caller's citizen id.
	private boolean isCitizenOrStaffAndCreator(long citizenId, long createdBy) throws PortalException {
		return CloudClinikUtility.isCitizen(getUserId(), createdBy)
			&& CloudClinikUtility.isCitizenOrStaff(getUserId(), getUser().getCompanyId(), citizenId);
	}

}
