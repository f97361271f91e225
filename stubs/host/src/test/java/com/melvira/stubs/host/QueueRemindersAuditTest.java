package com.melvira.stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.security.auth.PrincipalThreadLocal;
import com.liferay.portal.kernel.service.GroupLocalServiceUtil;
import com.liferay.portal.kernel.service.OrganizationLocalServiceUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.service.UserGroupRoleLocalServiceUtil;
import com.melvira.cc.dtos.VideoCallLogVO;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.CC_Ambulance_Queue;
import com.melvira.cc.service.model.CC_Ambulance_Status;
import com.melvira.cc.service.model.CC_Audit_Log;
import com.melvira.cc.service.model.CC_Person_Rating;
import com.melvira.cc.service.model.CC_Reminder_Template;
import com.melvira.cc.service.model.CC_Video_Chat_Log;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.CC_Ambulance_QueueLocalServiceUtil;
import com.melvira.cc.service.service.CC_Ambulance_QueueServiceUtil;
import com.melvira.cc.service.service.CC_Ambulance_Queue_Status_HistoryLocalServiceUtil;
import com.melvira.cc.service.service.CC_Ambulance_StatusLocalServiceUtil;
import com.melvira.cc.service.service.CC_Ambulance_StatusServiceUtil;
import com.melvira.cc.service.service.CC_Audit_LogLocalServiceUtil;
import com.melvira.cc.service.service.CC_Person_RatingLocalServiceUtil;
import com.melvira.cc.service.service.CC_Person_RatingServiceUtil;
import com.melvira.cc.service.service.CC_Reminder_TemplateLocalServiceUtil;
import com.melvira.cc.service.service.CC_Video_Chat_LogLocalServiceUtil;
import com.melvira.cc.service.service.CC_Video_Chat_LogServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import org.json.JSONObject;
import org.junit.Test;

// Ambulance queue; reminders, ratings, video chat log and chat status; audit log search
public class QueueRemindersAuditTest extends HostCase {

	@Test
	public void acceptedAmbulanceCallMarksAmbulanceBusyAndKeepsHistory() throws Exception {
		long facilityId = id();
		CC_Ambulance_Queue queue = CC_Ambulance_QueueLocalServiceUtil.createApptQueue(id(), "Chest pain", 1, facilityId, 2);

		assertEquals(queue.getAmbulance_Queue_Id(), CC_Ambulance_QueueLocalServiceUtil.getAllQueuedPatients(facilityId).get(0).getAmbulance_Queue_Id());
		assertEquals("INITIATED", queue.getQueue_Status());

		CC_Ambulance_QueueLocalServiceUtil.updateAmbulanceQueueStatus(queue.getAmbulance_Queue_Id(), "ACCEPTED", facilityId, 7, true);

		assertEquals(7, CC_Ambulance_QueueLocalServiceUtil.getCC_Ambulance_Queue(queue.getAmbulance_Queue_Id()).getNurse_Id());
		assertEquals(List.of("BUSY"), ambulanceStatuses(facilityId));

		CC_Ambulance_QueueLocalServiceUtil.updateAmbulanceQueueStatus(queue.getAmbulance_Queue_Id(), "CLOSED", facilityId, 7, false);

		assertEquals(List.of("FREE"), ambulanceStatuses(facilityId));

		DynamicQuery query = CC_Ambulance_Queue_Status_HistoryLocalServiceUtil.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("Ambulance_Queue_Id", queue.getAmbulance_Queue_Id()));

		assertEquals(2, CC_Ambulance_Queue_Status_HistoryLocalServiceUtil.dynamicQueryCount(query));
	}

	@Test
	public void jsonWebServiceAnswersEmptyAmbulanceQueue() throws Exception {
		try (InputStream in = new URL("http://127.0.0.1:" + Host.getPort() + "/api/jsonws/cc_.cc_ambulance_queue/get-all-queued-patients?orgId=" + id()).openStream()) {
			assertEquals("[]", new String(in.readAllBytes(), StandardCharsets.UTF_8));
		}
	}

	@Test
	public void remoteAmbulanceQueueServesThePatientAndTheUnitsNurseOnly() throws Exception {
		REG_Citizen patient = RegistrationTest.register("CC-3101", "Asma", "42101-3101010-1");
		REG_Citizen nurse = RegistrationTest.register("CC-3102", "Nida", "42101-3102020-2");
		REG_Citizen stranger = RegistrationTest.register("CC-3103", "Bilal", "42101-3103030-3");
		long patientId = patient.getCitizen_Id();
		long orgId = mobileNurseUnit(nurse);

		assertTrue(signedIn(stranger, () -> CC_Ambulance_QueueServiceUtil.createApptQueue(patientId, "Fall", stranger.getCitizen_Id(), orgId, 2)).isEmpty());

		long queueId = ((CC_Ambulance_Queue)signedIn(patient, () -> CC_Ambulance_QueueServiceUtil.createApptQueue(patientId, "Fall", patientId, orgId, 2)).get(0)).getAmbulance_Queue_Id();

		assertFalse(signedIn(stranger, () -> CC_Ambulance_QueueServiceUtil.markAmbulanceQueueStatus(queueId, "ACCEPTED", orgId, stranger.getCitizen_Id(), true)));
		assertTrue(signedIn(nurse, () -> CC_Ambulance_QueueServiceUtil.markAmbulanceQueueStatus(queueId, "ACCEPTED", orgId, nurse.getCitizen_Id(), true)));
		assertTrue(signedIn(stranger, () -> CC_Ambulance_QueueServiceUtil.getPatientAmbulanceHistory(patientId)).isEmpty());
		assertEquals(1, signedIn(patient, () -> CC_Ambulance_QueueServiceUtil.getPatientAmbulanceHistory(patientId)).size());
		assertTrue(signedIn(patient, () -> CC_Ambulance_QueueServiceUtil.markAmbulanceQueueStatus(queueId, "CANCELLED", orgId, patientId, false)));
	}

	@Test
	public void remoteAmbulanceStatusIsMarkedByTheUnitsStaffOnly() throws Exception {
		REG_Citizen nurse = RegistrationTest.register("CC-3104", "Saima", "42101-3104040-4");
		long orgId = mobileNurseUnit(nurse);

		assertFalse(signedIn(RegistrationTest.register("CC-3105", "Kamran", "42101-3105050-5"), () -> CC_Ambulance_StatusServiceUtil.markAmbulanceStatus(orgId, "OFFLINE")));
		assertTrue(signedIn(nurse, () -> CC_Ambulance_StatusServiceUtil.markAmbulanceStatus(orgId, "FREE")));
		assertEquals(List.of("FREE"), ambulanceStatuses(orgId));
	}

	@Test
	public void mobileUnitsStaffUpdatesItsGeoLocationOverJson() throws Exception {
		long orgId = mobileNurseUnit(RegistrationTest.register("CC-3108", "Rabia", "42101-3108080-8"));
		long hospitalId = facility("Geo Hospital", 1, false).getOrgId();

		assertEquals("true", json("cc_.reg_health_facility/update-mobile-health-facility-geo-locations", "facilityId=" + orgId + "&geoLatLong=24.86,67.01", "CC-3108:secret1"));
		assertEquals("24.86,67.01", REG_Health_FacilityLocalServiceUtil.getREG_Health_Facility(orgId).getGeo_Loc_Latitude());
		assertEquals("false", json("cc_.reg_health_facility/update-mobile-health-facility-geo-locations", "facilityId=" + hospitalId + "&geoLatLong=24.86,67.01", "CC-3108:secret1"));
	}

	// A mobile health unit, with the citizen's user as its mobile nurse; answers the unit's OrgId
	static long mobileNurseUnit(REG_Citizen nurse) throws Exception {
		long companyId = nurse.getCompanyId();
		long userId = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(nurse.getCitizen_Id()).getSEC_User_Id();
		REG_Health_Facility unit = REG_Health_FacilityLocalServiceUtil.createREG_Health_Facility(OrganizationLocalServiceUtil.addOrganization(OrganizationLocalServiceUtil.createOrganization(id())).getOrganizationId());

		unit.setFacility_Name("Ambulance " + userId);
		unit.setFacility_Type("Mobile Health Unit");
		unit.setActivated(true);
		REG_Health_FacilityLocalServiceUtil.addREG_Health_Facility(unit);
		RoleLocalServiceUtil.addUserRole(userId, RoleLocalServiceUtil.getRole(companyId, "reg-mobile-nurse").getRoleId());
		UserGroupRoleLocalServiceUtil.addUserGroupRoles(userId, GroupLocalServiceUtil.getOrganizationGroup(companyId, unit.getOrgId()).getGroupId(), new long[] {RoleLocalServiceUtil.getRole(companyId, "org-mobile-nurse").getRoleId()});

		return unit.getOrgId();
	}

	// Calls the remote service signed in as the citizen's user
	static <T> T signedIn(REG_Citizen citizen, Callable<T> call) throws Exception {
		signIn(citizen.getCitizen_Id());

		try {
			return call.call();
		}
		finally {
			PrincipalThreadLocal.setName(null);
		}
	}

	static List<String> ambulanceStatuses(long facilityId) throws Exception {
		DynamicQuery query = CC_Ambulance_StatusLocalServiceUtil.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("Facility_Id", facilityId));

		return CC_Ambulance_StatusLocalServiceUtil.<CC_Ambulance_Status>dynamicQuery(query).stream().map(CC_Ambulance_Status::getAmbulance_Status).collect(Collectors.toList());
	}

	@Test
	public void ratingsByPatientForNurseAndDoctor() throws Exception {
		long patientId = id();

		CC_Person_RatingLocalServiceUtil.addPersonRating(patientId, 21, 0, 3, "5");
		CC_Person_RatingLocalServiceUtil.addPersonRating(patientId, 0, 22, 3, "4", "Quick response");

		assertEquals(2, CC_Person_RatingLocalServiceUtil.getAmbulanceServiceRatings(21, 22, patientId).size());

		List<CC_Person_Rating> nurseRatings = CC_Person_RatingLocalServiceUtil.getAmbulanceServiceRatings(21, 0, patientId);

		assertEquals(1, nurseRatings.size());
		assertEquals("BY_PATIENT_FOR_NURSE", nurseRatings.get(0).getRating_Type());
		assertEquals("5", nurseRatings.get(0).getRating_Value());
	}

	@Test
	public void remoteRatingsAreGivenAndReadByThePatientOnly() throws Exception {
		REG_Citizen patient = RegistrationTest.register("CC-3106", "Farah", "42101-3106060-6");
		REG_Citizen stranger = RegistrationTest.register("CC-3107", "Usman", "42101-3107070-7");
		long patientId = patient.getCitizen_Id();

		assertFalse(signedIn(stranger, () -> CC_Person_RatingServiceUtil.addPersonRating(patientId, 21, 0, 3, "1")));
		assertTrue(signedIn(patient, () -> CC_Person_RatingServiceUtil.addPersonRating(patientId, 21, 0, 3, "5")));
		assertTrue(signedIn(stranger, () -> CC_Person_RatingServiceUtil.getAmbulanceServiceRatings(21, 0, patientId)).isEmpty());
		assertEquals(1, signedIn(patient, () -> CC_Person_RatingServiceUtil.getAmbulanceServiceRatings(21, 0, patientId)).size());
	}

	@Test
	public void videoCallRingsTheOnlineTelemedDoctor() throws Exception {
		String cityId = String.valueOf(id());
		REG_Citizen doctor = RegistrationTest.register("CC-3001", "Sana", "42101-4444444-4");
		REG_Clinic clinic = clinic(facility("Tele Hospital", Long.parseLong(cityId), false).getOrgId(), 1, doctor.getCitizen_Id());

		clinic.setIs_Telemedicine(true);
		REG_ClinicLocalServiceUtil.updateREG_Clinic(clinic);

		assertNull(REG_CitizenLocalServiceUtil.findOnlineAvailableTelemedDoctors(null, null, cityId, null));

		CC_Video_Chat_Log call = CC_Video_Chat_LogLocalServiceUtil.initiateVideoCall(0, id(), clinic.getClinic_Id());

		// the doctor's app, signed in as the doctor, polls for calls, which marks the doctor online
		signIn(doctor.getCitizen_Id());

		VideoCallLogVO log;

		try {
			log = (VideoCallLogVO)CC_Video_Chat_LogServiceUtil.getVideoLogsForAndroidAppByCitizenId(doctor.getCitizen_Id()).get(0);
		}
		finally {
			PrincipalThreadLocal.setName(null);
		}

		assertEquals(call.getVideo_Chat_Entry_Id(), log.getVideoChatEntryId());
		assertEquals("Calling", log.getCallStatus());
		assertTrue(log.getVideoChatLink().startsWith(Host.getProperties().getProperty("video.chat.server.url") + "/r/"));
		assertEquals(clinic.getClinic_Id(), REG_CitizenLocalServiceUtil.findOnlineAvailableTelemedDoctors(null, null, cityId, null).get(0).getClinic_Id());
	}

	@Test
	public void callerPictureWithoutPortraitCarriesUserName() throws Exception {
		REG_Citizen caller = RegistrationTest.register("CC-3002", "Hina", "42101-5555555-5");
		long userId = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(caller.getCitizen_Id()).getSEC_User_Id();

		JSONObject picture = new JSONObject(CC_Video_Chat_LogServiceUtil.getUserProfilePictureForAndroidApp(userId));

		assertEquals("", picture.getString("userImage"));
		assertTrue(picture.optString("userName").startsWith("Hina "));
	}

	@Test
	public void activeReminderTemplates() throws Exception {
		for (boolean activated : new boolean[] {true, false}) {
			CC_Reminder_Template template = CC_Reminder_TemplateLocalServiceUtil.createCC_Reminder_Template(id());

			template.setRem_Temp_Subject("Reminder " + activated);
			template.setActivated(activated);
			CC_Reminder_TemplateLocalServiceUtil.addCCReminderTemplate(template);
		}

		List<String> subjects = CC_Reminder_TemplateLocalServiceUtil.getAllCC_Reminder_Template(false, true).stream().map(CC_Reminder_Template::getRem_Temp_Subject).collect(Collectors.toList());

		assertTrue(subjects.contains("Reminder true"));
		assertFalse(subjects.contains("Reminder false"));
	}

	@Test
	public void auditLogFindersByRowAndByChangedValue() throws Exception {
		long rowId = id();

		audit("reg_citizen", rowId, "Mobile", "0300");
		audit("reg_citizen", rowId, "Email", "a@b.pk");
		audit("reg_citizen", rowId, "Mobile", "0301");
		audit("reg_clinic", rowId, "Mobile", "0300");

		assertEquals(3, CC_Audit_LogLocalServiceUtil.findAuditLogs("reg_citizen", rowId).size());
		assertEquals(List.of(rowId), CC_Audit_LogLocalServiceUtil.findAuditLogPkRowIds("reg_citizen", "Mobile", "0301"));
		assertTrue(CC_Audit_LogLocalServiceUtil.findAuditLogPkRowIds("reg_citizen", "Mobile", "0399").isEmpty());
	}

	static void audit(String table, long rowId, String column, String value) throws Exception {
		CC_Audit_Log log = CC_Audit_LogLocalServiceUtil.createCC_Audit_Log(id());

		log.setTable_name(table);
		log.setPk_rowid(rowId);
		log.setColumn_name(column);
		log.setNew_value(value);
		log.setAudit_datetime(new Date());
		CC_Audit_LogLocalServiceUtil.addCC_Audit_Log(log);
	}

}
