package com.melvira.stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.QueryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.melvira.cc.service.model.CC_Ambulance_Queue;
import com.melvira.cc.service.model.CC_Ambulance_Status;
import com.melvira.cc.service.model.CC_Audit_Log;
import com.melvira.cc.service.model.CC_Person_Rating;
import com.melvira.cc.service.model.CC_Reminder_Template;
import com.melvira.cc.service.model.CC_Video_Chat_Log;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_Ambulance_QueueLocalServiceUtil;
import com.melvira.cc.service.service.CC_Ambulance_Queue_Status_HistoryLocalServiceUtil;
import com.melvira.cc.service.service.CC_Ambulance_StatusLocalServiceUtil;
import com.melvira.cc.service.service.CC_Audit_LogLocalServiceUtil;
import com.melvira.cc.service.service.CC_Person_RatingLocalServiceUtil;
import com.melvira.cc.service.service.CC_Reminder_TemplateLocalServiceUtil;
import com.melvira.cc.service.service.CC_Video_Chat_LogLocalServiceUtil;
import com.melvira.cc.service.service.StatusLocalServiceUtil;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

// Jobs 13 (ambulance queue), 14 (reminders, ratings, video chat log, chat status) and 15 (audit log search)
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
	public void videoCallRingsTheClinicDoctor() throws Exception {
		REG_Clinic clinic = clinic(facility("Tele Hospital", 1, false).getOrgId(), 1, 909);
		CC_Video_Chat_Log call = CC_Video_Chat_LogLocalServiceUtil.initiateVideoCall(5, 606, clinic.getClinic_Id());
		CC_Video_Chat_Log stored = CC_Video_Chat_LogLocalServiceUtil.getCC_Video_Chat_Log(call.getVideo_Chat_Entry_Id());

		assertEquals(909, stored.getReceiver_Citizen_Id());
		assertEquals("Calling", stored.getCall_Status());
		assertTrue(stored.getVideo_Chat_Link().startsWith(Host.getProperties().getProperty("video.chat.server.url") + "/r/"));
	}

	@Test
	public void activeReminderTemplates() throws Exception {
		for (boolean activated : new boolean[] {true, false}) {
			CC_Reminder_Template template = CC_Reminder_TemplateLocalServiceUtil.createCC_Reminder_Template(id());

			template.setRem_Temp_Subject("Reminder " + activated);
			template.setActivated(activated);
			CC_Reminder_TemplateLocalServiceUtil.addCCReminderTemplate(template);
		}

		assertTrue(CC_Reminder_TemplateLocalServiceUtil.getAllCC_Reminder_Template(false, true).stream().anyMatch(template -> template.getRem_Temp_Subject().equals("Reminder true")));
		assertTrue(CC_Reminder_TemplateLocalServiceUtil.getAllCC_Reminder_Template(false, true).stream().noneMatch(template -> template.getRem_Temp_Subject().equals("Reminder false")));
	}

	@Test
	public void chatStatusIsOneRowPerUserListedForOthers() throws Exception {
		long userId = RegistrationTest.userId(RegistrationTest.register("CC-3001", "Sana", "42101-4444444-4").getCitizen_Id());

		StatusLocalServiceUtil.updateStatus(userId, 1000, 1, 1, null, null, -1);
		StatusLocalServiceUtil.updateStatus(userId, 2000, -1, -1, null, "Busy", -1);

		List<Object[]> statuses = StatusLocalServiceUtil.getAllStatuses(0, id(), 1500, QueryUtil.ALL_POS, QueryUtil.ALL_POS);

		assertEquals("Busy", statuses.stream().filter(row -> (long)row[8] == userId).findFirst().get()[5]);
		assertTrue(StatusLocalServiceUtil.getAllStatuses(0, userId, 1500, QueryUtil.ALL_POS, QueryUtil.ALL_POS).stream().noneMatch(row -> (long)row[8] == userId));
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
