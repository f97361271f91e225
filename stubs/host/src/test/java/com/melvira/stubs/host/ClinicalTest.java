package com.melvira.stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.liferay.portal.kernel.security.auth.PrincipalThreadLocal;
import com.melvira.cc.constants.StatusCode;
import com.melvira.cc.dtos.ComplaintDTO;
import com.melvira.cc.dtos.DentalOrdersetDTO;
import com.melvira.cc.dtos.LabHistoryVO;
import com.melvira.cc.dtos.OrdersetDTO;
import com.melvira.cc.dtos.OsComplaintDTO;
import com.melvira.cc.dtos.PatientAttachmentBean;
import com.melvira.cc.dtos.PatientDocumentsDTO;
import com.melvira.cc.dtos.PatientHistoryMasterVO;
import com.melvira.cc.dtos.PatientVaccinationDTO;
import com.melvira.cc.dtos.PatientVisitDTO;
import com.melvira.cc.dtos.PatientVitalsDTO;
import com.melvira.cc.dtos.ToothTreatmentDetail;
import com.melvira.cc.service.exception.NoSuchREG_ClinicException;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.CC_DOS_Medication;
import com.melvira.cc.service.ext.model.CC_Loinc_Result_Images;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_DOS_MedicationLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_Loinc_Result_ImagesLocalServiceUtil;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.ext2.model.CC_OS_Complaint;
import com.melvira.cc.service.ext2.service.CC_OS_ComplaintLocalServiceUtil;
import com.melvira.cc.service.model.CC_Appt_Calendar;
import com.melvira.cc.service.model.CC_Complaint;
import com.melvira.cc.service.model.CC_Dental_Orderset;
import com.melvira.cc.service.model.CC_Dentition;
import com.melvira.cc.service.model.CC_Favourite_List;
import com.melvira.cc.service.model.CC_Medication_Order;
import com.melvira.cc.service.model.CC_Notes_Template;
import com.melvira.cc.service.model.CC_Orderset;
import com.melvira.cc.service.model.CC_Patient_Chronics;
import com.melvira.cc.service.model.CC_Patient_Dental_Chart;
import com.melvira.cc.service.model.CC_Patient_Document_M;
import com.melvira.cc.service.model.CC_Patient_History;
import com.melvira.cc.service.model.CC_Patient_Vaccination_Chart;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.CC_Patient_Vital_Signs;
import com.melvira.cc.service.model.CC_ePrescription;
import com.melvira.cc.service.model.LIS_Patient_Ultrasound;
import com.melvira.cc.service.model.MD_Medicine_Brand;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_Appt_CalendarLocalServiceUtil;
import com.melvira.cc.service.service.CC_ComplaintLocalServiceUtil;
import com.melvira.cc.service.service.CC_Dental_OrdersetLocalServiceUtil;
import com.melvira.cc.service.service.CC_DentitionLocalServiceUtil;
import com.melvira.cc.service.service.CC_DentitionServiceUtil;
import com.melvira.cc.service.service.CC_Favourite_ListLocalServiceUtil;
import com.melvira.cc.service.service.CC_Medication_OrderLocalServiceUtil;
import com.melvira.cc.service.service.CC_Notes_TemplateLocalServiceUtil;
import com.melvira.cc.service.service.CC_OrdersetLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_ChronicsLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Dental_ChartLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Dental_ChartServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Document_MLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Document_MServiceUtil;
import com.melvira.cc.service.service.CC_Patient_HistoryLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_HistoryServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Vaccination_ChartLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Vital_SignsLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Vital_SignsServiceUtil;
import com.melvira.cc.service.service.CC_ePrescriptionLocalServiceUtil;
import com.melvira.cc.service.service.CC_ePrescriptionServiceUtil;
import com.melvira.cc.service.service.LIS_Patient_UltrasoundLocalServiceUtil;
import com.melvira.cc.service.service.MD_Medicine_BrandLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.http.CC_Patient_Vital_SignsServiceHttp;
import com.melvira.cc.service.utils.DocumentUtil;

import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import org.json.JSONArray;
import org.junit.Test;

// Visits, clinical records, and orders and templates
public class ClinicalTest extends HostCase {

	@Test
	public void openVisitIsReusedUntilCheckedOutAndListedAsDentalVisit() throws Exception {
		REG_Clinic clinic = clinic(facility("Visit Hospital", 1, false).getOrgId(), 1, 501);

		clinic.setIs_Dental(true);
		REG_ClinicLocalServiceUtil.updateREG_Clinic(clinic);

		long patientId = id();
		long apptId = id();
		CC_Patient_Visit visit = CC_Patient_VisitLocalServiceUtil.getVisitForPatient(patientId, apptId, clinic.getClinic_Id(), clinic.getParent_Organization_Id(), 2);

		assertEquals(visit.getVisit_Id(), CC_Patient_VisitLocalServiceUtil.getVisitForPatient(patientId, apptId, clinic.getClinic_Id(), 0, 2).getVisit_Id());
		assertEquals(0, CC_Patient_VisitServiceUtil.getSeenVisitIdFromApptId(apptId));

		visit.setCheck_Out(new Date());
		CC_Patient_VisitLocalServiceUtil.updateVisit(visit);

		assertEquals(visit.getVisit_Id(), CC_Patient_VisitServiceUtil.getSeenVisitIdFromApptId(apptId));

		CC_Patient_Visit next = CC_Patient_VisitLocalServiceUtil.getVisitForPatient(patientId, 0, clinic.getClinic_Id(), 0, 2);
		Map<Long, Boolean> firstByVisit = new HashMap<>();

		for (Object dto : CC_Patient_VisitServiceUtil.getUserDentalVisits(patientId, clinic.getClinic_Id())) {
			assertEquals(501, ((PatientVisitDTO)dto).getProviderId());
			firstByVisit.put(((PatientVisitDTO)dto).getVisitId(), ((PatientVisitDTO)dto).isFirstVisit());
		}

		assertEquals(Map.of(visit.getVisit_Id(), true, next.getVisit_Id(), false), firstByVisit);
	}

	@Test
	public void vitalSignsOfHybridClinicAreStoredAndQueuedForSync() throws Exception {
		REG_Clinic clinic = clinic(facility("Vitals Hospital", 1, true).getOrgId(), 1, 0);
		CC_Patient_Vital_Signs vitals = CC_Patient_Vital_SignsLocalServiceUtil.createCC_Patient_Vital_Signs(id());

		vitals.setPatient_Id(id());
		vitals.setClinic_Id(clinic.getClinic_Id());
		vitals.setPulse(72);
		vitals.setTemp_F(98.6);
		CC_Patient_Vital_SignsLocalServiceUtil.addCCPatientVitalSigns(vitals);

		assertEquals(72, CC_Patient_Vital_SignsLocalServiceUtil.getPatientVitalSignsByPatient(vitals.getPatient_Id(), clinic.getClinic_Id()).get(0).getPulse(), 0);
		assertTrue(syncs(PatientVitalsDTO.class).stream().anyMatch(sync -> new Gson().fromJson(sync.getJsonContent(), PatientVitalsDTO.class).getPatient_Vitals_Id() == vitals.getPatient_Vitals_Id()));
	}

	@Test
	public void tenLatestVitalsAreTheTenNewest() throws Exception {
		long patientId = id();

		for (int i = 1; i <= 12; i++) {
			CC_Patient_Vital_Signs vitals = CC_Patient_Vital_SignsLocalServiceUtil.createCC_Patient_Vital_Signs(id());

			vitals.setPatient_Id(patientId);
			vitals.setVitals_Date_Time(new Date(i * 60000L));
			vitals.setPulse(60 + i);
			CC_Patient_Vital_SignsLocalServiceUtil.addCC_Patient_Vital_Signs(vitals);
		}

		List<CC_Patient_Vital_Signs> latest = CC_Patient_Vital_SignsLocalServiceUtil.getPatientTenLatestVitals(patientId);

		assertEquals(10, latest.size());
		assertEquals(72, latest.get(0).getPulse(), 0);
		assertEquals(63, latest.get(9).getPulse(), 0);
	}

	@Test
	public void strangerNeitherAddsNorReadsVitalsOfAnotherPatient() throws Exception {
		long patientId = RegistrationTest.register("CC-5301", "Amna", "42101-8888888-1").getCitizen_Id();
		long strangerId = RegistrationTest.register("CC-5302", "Bilal", "42101-8888888-2").getCitizen_Id();

		try {
			signIn(strangerId);
			assertFalse(CC_Patient_Vital_SignsServiceUtil.addVitalFromAndroid(patientId, "", "", "120", "80", "", "72", "", "", "", "", ""));
			signIn(patientId);
			assertTrue(CC_Patient_Vital_SignsServiceUtil.addVitalFromAndroid(patientId, "", "", "120", "80", "", "72", "", "", "", "", ""));
			assertEquals(1, CC_Patient_Vital_SignsServiceUtil.getPatientLatestVitals(patientId).size());
			signIn(strangerId);
			assertTrue(CC_Patient_Vital_SignsServiceUtil.getPatientLatestVitals(patientId).isEmpty());
		}
		finally {
			PrincipalThreadLocal.setName(null);
		}
	}

	@Test
	public void patientSignedInOverJsonOrTheTunnelAddsAndReadsOwnVitals() throws Exception {
		long patientId = RegistrationTest.register("CC-5311", "Nadia", "42101-8888888-3").getCitizen_Id();
		String vital = "citizenId=" + patientId + "&temperature=&tempPoint=&syst=120&dias=80&bpType=&pulse=72&respRate=&height=&weight=&bsl=&bslType=";

		assertEquals("false", json("cc_.cc_patient_vital_signs/add-vital-from-android", vital, null));
		assertEquals("true", json("cc_.cc_patient_vital_signs/add-vital-from-android", vital, "CC-5311:secret1"));
		assertEquals("120", new JSONArray(json("cc_.cc_patient_vital_signs/get-patient-latest-vitals", "citizenId=" + patientId, "CC-5311:secret1")).getJSONObject(0).getString("Syst"));
		assertEquals(1, CC_Patient_Vital_SignsServiceHttp.getPatientLatestVitals(new HttpPrincipal("http://127.0.0.1:" + Host.getPort(), "CC-5311@liferay.com", "secret1", true), patientId).size());
	}

	@Test
	public void strangerReadsNoHistoryOfAnotherPatient() throws Exception {
		long patientId = RegistrationTest.register("CC-5309", "Javed", "42101-8888888-9").getCitizen_Id();
		long strangerId = RegistrationTest.register("CC-5310", "Kiran", "42101-8888888-0").getCitizen_Id();
		CC_Patient_History history = CC_Patient_HistoryLocalServiceUtil.createCC_Patient_History(id());

		history.setCitizen_Id(patientId);
		CC_Patient_HistoryLocalServiceUtil.addCC_Patient_History(history);

		try {
			signIn(strangerId);
			assertTrue(CC_Patient_HistoryServiceUtil.getPatientHistoryListByPatientId(patientId).isEmpty());
			assertEquals(0, ((PatientHistoryMasterVO)CC_Patient_HistoryServiceUtil.getPatientHistoryByPatientId(patientId)).getPatientHistoryMasterId());
			signIn(patientId);
			assertEquals(1, CC_Patient_HistoryServiceUtil.getPatientHistoryListByPatientId(patientId).size());
			assertEquals(history.getPatient_History_Master_Id(), ((PatientHistoryMasterVO)CC_Patient_HistoryServiceUtil.getPatientHistoryByPatientId(patientId)).getPatientHistoryMasterId());
		}
		finally {
			PrincipalThreadLocal.setName(null);
		}
	}

	@Test
	public void strangerNeitherReadsNorWritesDentalChartOfAnotherPatient() throws Exception {
		long patientId = RegistrationTest.register("CC-5305", "Farah", "42101-8888888-5").getCitizen_Id();
		long strangerId = RegistrationTest.register("CC-5306", "Ghazala", "42101-8888888-6").getCitizen_Id();
		REG_Clinic clinic = clinic(facility("Dental Chart Hospital", 1, false).getOrgId(), 1, 0);
		CC_Dentition tooth = CC_DentitionLocalServiceUtil.createCC_Dentition(id());
		CC_Patient_Dental_Chart chart = CC_Patient_Dental_ChartLocalServiceUtil.createCC_Patient_Dental_Chart(id());

		tooth.setTooth_Category("Permanent");
		tooth.setJaw_Qtr_Name("UpperRight");
		CC_DentitionLocalServiceUtil.addCC_Dentition(tooth);
		chart.setCitizen_Id(patientId);
		chart.setClinic_Id(clinic.getClinic_Id());
		chart.setDentition_Id(tooth.getDentition_Id());
		chart.setRemarks("Caries");
		CC_Patient_Dental_ChartLocalServiceUtil.addCC_Patient_Dental_Chart(chart);

		String chartJson = "{\"Dental_Chart_Id\":%d,\"Citizen_Id\":%d,\"Clinic_Id\":" + clinic.getClinic_Id() + ",\"Remarks\":\"Filled\"}";

		try {
			signIn(strangerId);
			assertTrue(CC_DentitionServiceUtil.getToothJaws(clinic.getClinic_Id(), patientId).isEmpty());
			assertTrue(CC_Patient_Dental_ChartServiceUtil.updateCC_Patient_Dental_Chart(String.format(chartJson, chart.getDental_Chart_Id(), strangerId), 0).isEmpty());
			assertTrue(CC_Patient_Dental_ChartServiceUtil.addCC_Patient_Dental_Chart(String.format(chartJson, id(), patientId), 0).isEmpty());
			signIn(patientId);
			assertTrue(CC_DentitionServiceUtil.getToothJaws(clinic.getClinic_Id(), patientId).stream().anyMatch(jaw -> "Caries".equals(((ToothTreatmentDetail)jaw).getRemarks())));
			assertEquals(1, CC_Patient_Dental_ChartServiceUtil.updateCC_Patient_Dental_Chart(String.format(chartJson, chart.getDental_Chart_Id(), patientId), 0).size());
		}
		finally {
			PrincipalThreadLocal.setName(null);
		}
	}

	@Test
	public void prescriptionSignedByDoctorWithoutMiddleName() throws Exception {
		long doctorId = RegistrationTest.register("CC-5001", "Rabia", "42101-6666666-6").getCitizen_Id();
		REG_Clinic clinic = clinic(facility("Prescription Hospital", 1, false).getOrgId(), 1, doctorId);
		CC_Patient_Visit visit = CC_Patient_VisitLocalServiceUtil.getVisitForPatient(id(), 0, clinic.getClinic_Id(), clinic.getParent_Organization_Id(), 2);
		CC_ePrescription prescription = CC_ePrescriptionLocalServiceUtil.addPrescription(null, null, null, null, false, null, null, null, null, null, clinic.getClinic_Id(), visit.getPatient_Id(), visit, 0, 0, null, null, null, false, false, doctorId, null, false, null, false, null, null, null, false, false, null, false, null, 0, null, false, null, 0, null, null);

		assertTrue(prescription.getSigned_By().matches("Rabia +Khan"));
	}

	@Test
	public void strangerGetsNoPrescriptionOfAnotherPatient() throws Exception {
		long patientId = RegistrationTest.register("CC-5307", "Hamid", "42101-8888888-7").getCitizen_Id();
		long strangerId = RegistrationTest.register("CC-5308", "Iqra", "42101-8888888-8").getCitizen_Id();
		REG_Clinic clinic = clinic(facility("Prescription PDF Hospital", 1, false).getOrgId(), 1, 0);
		CC_Patient_Visit visit = CC_Patient_VisitLocalServiceUtil.getVisitForPatient(patientId, 0, clinic.getClinic_Id(), clinic.getParent_Organization_Id(), 2);

		CC_ePrescriptionLocalServiceUtil.addPrescription(null, null, null, null, false, null, null, null, null, null, clinic.getClinic_Id(), patientId, visit, 0, 0, null, null, null, false, false, 0, null, false, null, false, null, null, null, false, false, null, false, null, 0, null, false, null, 0, null, null);

		try {
			signIn(strangerId);
			assertEquals("", CC_ePrescriptionServiceUtil.generateEPrescriptionForAndroid(visit.getVisit_Id()));
			signIn(patientId);
			assertTrue(new String(Base64.getDecoder().decode(CC_ePrescriptionServiceUtil.generateEPrescriptionForAndroid(visit.getVisit_Id()))).startsWith("%PDF"));
		}
		finally {
			PrincipalThreadLocal.setName(null);
		}
	}

	@Test
	public void chronicOfUnknownClinicIsRolledBack() throws Exception {
		CC_Patient_Chronics chronics = CC_Patient_ChronicsLocalServiceUtil.createCC_Patient_Chronics(id());

		chronics.setCitizen_Id(id());
		chronics.setClinic_Id(id());

		try {
			CC_Patient_ChronicsLocalServiceUtil.addCCPatientChronics(chronics);
			fail();
		}
		catch (NoSuchREG_ClinicException noSuchREG_ClinicException) {
			assertTrue(CC_Patient_ChronicsLocalServiceUtil.getPatientChronics(0, chronics.getCitizen_Id(), null, 0, 0, 0).isEmpty());
		}

		chronics.setClinic_Id(clinic(facility("Chronics Hospital", 1, false).getOrgId(), 1, 0).getClinic_Id());
		CC_Patient_ChronicsLocalServiceUtil.addCCPatientChronics(chronics);

		assertEquals(1, CC_Patient_ChronicsLocalServiceUtil.getPatientChronics(0, chronics.getCitizen_Id(), null, 0, 0, 0).size());
	}

	@Test
	public void favouritesAndNoteTemplatesOfClinic() throws Exception {
		REG_Clinic clinic = clinic(facility("Templates Hospital", 1, false).getOrgId(), 1, 0);
		CC_Favourite_List favourite = CC_Favourite_ListLocalServiceUtil.createCC_Favourite_List(id());

		favourite.setClinic_Id(clinic.getClinic_Id());
		favourite.setFavourite_Type("MEDICINE");
		favourite.setMedicine_Id(4411);
		favourite.setActivated(true);
		CC_Favourite_ListLocalServiceUtil.addFavouriteList(favourite);

		assertEquals(4411, CC_Favourite_ListLocalServiceUtil.getFavouriteListOfProvider("MEDICINE", clinic.getClinic_Id(), true).get(0).getMedicine_Id());
		assertTrue(CC_Favourite_ListLocalServiceUtil.getFavouriteListOfProvider("CPT", clinic.getClinic_Id(), true).isEmpty());

		CC_Notes_Template template = CC_Notes_TemplateLocalServiceUtil.createCC_Notes_Template(id());

		template.setClinic_Id(clinic.getClinic_Id());
		template.setTemplate_Name("Follow-up Visit");
		template.setTemplate_Text("Review in two weeks");
		CC_Notes_TemplateLocalServiceUtil.addNoteTemplate(template);

		assertEquals("Review in two weeks", CC_Notes_TemplateLocalServiceUtil.searchNotesTemplatesByName("follow-up%").get(0).getTemplate_Text());
	}

	@Test
	public void guestReadsDisplaySettingsButNotTheKey() throws Exception {
		assertEquals(Host.getProperties().getProperty("serverUrl"), CC_Patient_Document_MServiceUtil.getPropsUtilValue("serverUrl"));
		assertNull(CC_Patient_Document_MServiceUtil.getPropsUtilValue("cc.encryption.key"));
	}

	@Test(expected = SystemException.class)
	public void patientDocumentOfAnUnknownUserIsRefused() throws Exception {
		CC_Patient_Document_MServiceUtil.addPatientDocument("{}", 0, 0, id());
	}

	@Test
	public void vaccinationDueAtMidnightIsFoundFromLaterThatDay() throws Exception {
		Calendar due = Calendar.getInstance();

		due.set(2025, Calendar.MARCH, 5, 0, 0, 0);
		due.set(Calendar.MILLISECOND, 0);

		CC_Patient_Vaccination_Chart chart = CC_Patient_Vaccination_ChartLocalServiceUtil.createCC_Patient_Vaccination_Chart(id());

		chart.setCitizen_Id(id());
		chart.setDue_Date(due.getTime());
		CC_Patient_Vaccination_ChartLocalServiceUtil.addCC_Patient_Vaccination_Chart(chart);

		assertEquals(1, CC_Patient_Vaccination_ChartLocalServiceUtil.getPatientItSelfVaccination(chart.getCitizen_Id(), new Date(due.getTimeInMillis() + 36900500L), null).size());
	}

	@Test
	public void renewedVaccinationsReachTheOtherInstallationWithTheirActivatedFlags() throws Exception {
		long clinicId = clinic(facility("Vaccination Hospital", 1, true).getOrgId(), id(), id()).getClinic_Id();
		long citizenId = id();
		List<CC_Patient_Vaccination_Chart> charts = new ArrayList<>();

		for (int i = 0; i < 2; i++) {
			CC_Patient_Vaccination_Chart chart = CC_Patient_Vaccination_ChartLocalServiceUtil.createCC_Patient_Vaccination_Chart();

			chart.setCitizen_Id(citizenId);
			chart.setClinic_Id(clinicId);
			chart.setActivated(true);
			charts.add(chart);
		}

		CC_Patient_Vaccination_ChartLocalServiceUtil.addCCPatientVaccinationChart(charts.get(0));
		CC_Patient_Vaccination_ChartLocalServiceUtil.renewPatientVaccination(List.of(charts.get(0)), List.of(charts.get(1)));

		// the other installation holds neither entry yet and applies the queued add, update and add in turn
		for (CC_Patient_Vaccination_Chart chart : charts) {
			CC_Patient_Vaccination_ChartLocalServiceUtil.deleteCC_Patient_Vaccination_Chart(chart.getPatient_Vaccination_Id());
		}

		for (CCSync sync : syncs(PatientVaccinationDTO.class).stream().filter(row -> new Gson().fromJson(row.getJsonContent(), PatientVaccinationDTO.class).getCitizen_Id() == citizenId).sorted(Comparator.comparingLong(CCSync::getSyncId)).collect(Collectors.toList())) {
			if (sync.getPriority() == 72) {
				CC_Patient_Vaccination_ChartLocalServiceUtil.addCCPatientVaccinationChartWithSync(sync.getJsonContent(), sync.getSyncId());
			}
			else {
				CC_Patient_Vaccination_ChartLocalServiceUtil.updateCCPatientVaccinationChartWithSync(sync.getJsonContent(), sync.getSyncId());
			}
		}

		List<CC_Patient_Vaccination_Chart> active = CC_Patient_Vaccination_ChartLocalServiceUtil.getCC_Patient_Vaccination_ChartByPatientIdAndClinicIdAndTemplateId(0, citizenId, clinicId);

		assertEquals(1, active.size());
		assertEquals(charts.get(1).getPatient_Vaccination_Id(), active.get(0).getPatient_Vaccination_Id());
	}

	@Test
	public void patientRemovesOnlyTheLabImagesTheyUploaded() throws Exception {
		SEC_User patient = secUser();
		CC_Loinc_Result_Images own = labImage(patient.getCitizen_Id());
		CC_Loinc_Result_Images doctors = labImage(id());
		LabHistoryVO labHistory = new LabHistoryVO();

		labHistory.setLabImageIdsToDelete(List.of(own.getCC_Loinc_Result_Image_Id(), doctors.getCC_Loinc_Result_Image_Id()));
		labHistory.setLabDmsIdsToDelete(List.of(own.getImage_File_Id(), doctors.getImage_File_Id()));

		assertEquals("success", CC_Patient_VisitServiceUtil.addUpdateImages(new Gson().toJson(labHistory), 0, 0, patient.getSEC_User_Id(), "labs").getString("result"));
		assertTrue(labImages(own.getPatient_Loinc_Id()).isEmpty());
		assertEquals(StatusCode.SUCCESS, DocumentUtil.getFileEntryById(doctors.getImage_File_Id()).getStatusCode());
		assertEquals(1, labImages(doctors.getPatient_Loinc_Id()).size());
	}

	@Test
	public void otherDocumentIsUploadedWithoutAProcedure() throws Exception {
		SEC_User patient = secUser();
		PatientAttachmentBean attachment = new PatientAttachmentBean();

		attachment.setCitizenId(patient.getCitizen_Id());
		attachment.setClinicId(clinic(facility("Attachments Hospital", 1, false).getOrgId(), 1, 0).getClinic_Id());
		attachment.setDocType("Referral");
		attachment.setDocSubject("Referral letter");

		assertEquals("success", CC_Patient_VisitServiceUtil.addUpdateImages(new Gson().toJson(attachment), 0, 0, patient.getSEC_User_Id(), "others").getString("result"));

		DynamicQuery query = CC_Patient_Document_MLocalServiceUtil.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", patient.getCitizen_Id()));

		assertEquals("Referral letter", ((CC_Patient_Document_M)CC_Patient_Document_MLocalServiceUtil.dynamicQuery(query).get(0)).getDoc_Subject());
	}

	@Test
	public void ultrasoundUpdateLinksItsNewDocument() throws Exception {
		LIS_Patient_Ultrasound ultrasound = LIS_Patient_UltrasoundLocalServiceUtil.createPatientUltrasound();

		LIS_Patient_UltrasoundLocalServiceUtil.addPatientUltrasound(ultrasound, null, null);

		PatientDocumentsDTO document = new PatientDocumentsDTO();

		document.setPatient_Doc_Id(id());
		document.setDoc_Type("Ultrasound");
		LIS_Patient_UltrasoundLocalServiceUtil.updatePatientUltrasound(ultrasound, null, null, new Gson().toJson(document), null);

		assertEquals(document.getPatient_Doc_Id(), LIS_Patient_UltrasoundLocalServiceUtil.getLIS_Patient_Ultrasound(ultrasound.getUltrasound_Master_Id()).getPatient_Doc_Id());
	}

	static SEC_User secUser() throws Exception {
		SEC_User secUser = SEC_UserLocalServiceUtil.createSEC_User(id());

		secUser.setCitizen_Id(id());

		return SEC_UserLocalServiceUtil.addSEC_User(secUser);
	}

	static CC_Loinc_Result_Images labImage(long uploadedBy) throws Exception {
		CC_Loinc_Result_Images image = CC_Loinc_Result_ImagesLocalServiceUtil.createCC_Loinc_Result_Images(id());

		image.setPatient_Loinc_Id(id());
		image.setUploaded_By(uploadedBy);
		image.setUpload_Date_Time(new Date());
		image.setImage_File_Id((Long)DocumentUtil.addFileToDMS("result.png", "image/png", new byte[] {1}, 0, 0, "LOINC_RESULTS_IMAGES", 0, 0).getData());

		return CC_Loinc_Result_ImagesLocalServiceUtil.addCC_Loinc_Result_Images(image);
	}

	static List<Object> labImages(long patientLoincId) {
		DynamicQuery query = CC_Loinc_Result_ImagesLocalServiceUtil.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("Patient_Loinc_Id", patientLoincId));

		return CC_Loinc_Result_ImagesLocalServiceUtil.dynamicQuery(query);
	}

	@Test
	public void syncedComplaintKeepsItsType() throws Exception {
		REG_Clinic clinic = clinic(facility("Complaint Hospital", 1, true).getOrgId(), 1, 0);
		CC_Complaint complaint = CC_ComplaintLocalServiceUtil.addComplaint(clinic.getClinic_Id(), clinic.getParent_Organization_Id(), 0, "Itchy rash", "Significant Sign");
		CCSync sync = syncs(ComplaintDTO.class).stream().filter(row -> new Gson().fromJson(row.getJsonContent(), ComplaintDTO.class).getComlaintId() == complaint.getComplaint_Id()).findFirst().get();

		// the other installation does not hold the complaint yet
		CC_ComplaintLocalServiceUtil.deleteCC_Complaint(complaint.getComplaint_Id());
		CC_ComplaintLocalServiceUtil.addComplaintWithSync(sync.getSyncId(), sync.getJsonContent());

		assertEquals("Significant Sign", CC_ComplaintLocalServiceUtil.getCC_Complaint(complaint.getComplaint_Id()).getComplaint_Type());
	}

	@Test
	public void syncedDentalOrdersetEditRemovesTheDeletedMedicine() throws Exception {
		CC_Dental_Orderset orderset = CC_Dental_OrdersetLocalServiceUtil.addCC_Dental_Orderset(CC_Dental_OrdersetLocalServiceUtil.createCC_Dental_Orderset(id()));
		CC_DOS_Medication medicine = CC_DOS_MedicationLocalServiceUtil.createCC_DOS_Medication(id());

		medicine.setDental_Orderset_Id(orderset.getDental_Orderset_Id());
		CC_DOS_MedicationLocalServiceUtil.addCC_DOS_Medication(medicine);

		DentalOrdersetDTO dto = new DentalOrdersetDTO();

		dto.setDental_Orderset_Id(orderset.getDental_Orderset_Id());
		dto.setDeletedMedicineIds(Set.of(medicine.getDOS_Medication_Id()));

		CCSync sync = CCSyncLocalServiceUtil.addCCSync(CCSyncLocalServiceUtil.createCCSync());

		CC_Dental_OrdersetLocalServiceUtil.updateDentalOrdersetWithSync(new Gson().toJson(dto), sync.getSyncId());

		assertNull(CC_DOS_MedicationLocalServiceUtil.fetchCC_DOS_Medication(medicine.getDOS_Medication_Id()));
	}

	@Test
	public void dermaOrdersetEditSyncsTheComplaintsItKeeps() throws Exception {
		REG_Clinic clinic = clinic(facility("Derma Hospital", 1, true).getOrgId(), 1, 0);
		CC_Orderset orderset = CC_OrdersetLocalServiceUtil.createOrderset();

		orderset.setClinic_Id(clinic.getClinic_Id());
		orderset.setIs_Derma(true);
		CC_OrdersetLocalServiceUtil.addCC_Orderset(orderset);

		CC_OS_Complaint kept = CC_OS_ComplaintLocalServiceUtil.createCC_OS_Complaint(id());

		kept.setOrderset_Id(orderset.getOrderset_Id());
		kept.setPatient_Complaint("Acne");
		CC_OS_ComplaintLocalServiceUtil.addCC_OS_Complaint(kept);

		CC_OS_Complaint added = CC_OS_ComplaintLocalServiceUtil.createCC_OS_Complaint(id());

		added.setOrderset_Id(orderset.getOrderset_Id());
		added.setPatient_Complaint("Eczema");
		CC_OrdersetLocalServiceUtil.updateOrderSet(orderset, List.of(added), null, null, null, null, null, null, null, null, null, null, null, null);

		OrdersetDTO dto = syncs(OrdersetDTO.class).stream().map(row -> new Gson().fromJson(row.getJsonContent(), OrdersetDTO.class)).filter(row -> row.getOrderset_Id() == orderset.getOrderset_Id()).findFirst().get();

		assertEquals(Set.of(kept.getOS_Complaint_Id(), added.getOS_Complaint_Id()), dto.getComplaintsList().stream().map(OsComplaintDTO::getOS_Complaint_Id).collect(Collectors.toSet()));
	}

	@Test
	public void medicineForTwoWeeksEndsFourteenDaysAfterTheVisit() throws Exception {
		REG_Clinic clinic = clinic(facility("Weeks Hospital", 1, false).getOrgId(), 1, 0);
		CC_Patient_Visit visit = CC_Patient_VisitLocalServiceUtil.getVisitForPatient(id(), 0, clinic.getClinic_Id(), clinic.getParent_Organization_Id(), 2);
		long medicineId = id();

		CC_ePrescriptionLocalServiceUtil.addPrescription(null, null, null, null, false, List.of(medicineId + "#Amoxil#After meals#1#1#2#1#1#28#false#Weeks#null#false#false#false#true"), null, null, null, null, clinic.getClinic_Id(), visit.getPatient_Id(), visit, 0, 0, null, null, null, false, false, 0, null, false, null, false, null, null, null, false, false, null, false, null, 0, null, false, null, 0, null, null);

		CC_Medication_Order order = medicationOrder(medicineId);

		assertEquals(14, Math.round((order.getEnd_Date().getTime() - order.getStart_Date().getTime()) / 86400000.0));
	}

	@Test
	public void consultationRecordWithMedicineLackingInstructionsAndFrequencyIsSaved() throws Exception {
		long patientId = RegistrationTest.register("CC-5202", "Sana", "42101-7777777-2").getCitizen_Id();
		REG_Clinic clinic = clinic(facility("Telecare Hospital", 1, false).getOrgId(), 1, 0);
		CC_Appt_Calendar appointment = CC_Appt_CalendarLocalServiceUtil.createCC_Appt_Calendar(id());

		appointment.setClinic_Id(clinic.getClinic_Id());
		CC_Appt_CalendarLocalServiceUtil.addCC_Appt_Calendar(appointment);

		CC_Patient_Visit visit = CC_Patient_VisitLocalServiceUtil.getVisitForPatient(patientId, appointment.getAppt_Id(), clinic.getClinic_Id(), clinic.getParent_Organization_Id(), 6);
		MD_Medicine_Brand brand = MD_Medicine_BrandLocalServiceUtil.createMD_Medicine_Brand(id());

		brand.setMed_Code("AMX-" + brand.getMedicine_Id());
		brand.setMedicine_Name("Amoxil");
		MD_Medicine_BrandLocalServiceUtil.addMD_Medicine_Brand(brand);

		String record = "{\"VisitNumber\":\"" + appointment.getAppt_Id() + "\",\"MedicalRecordNumber\":\"CC-5202\",\"ProviderName\":\"Dr Rabia\",\"Medicines\":[{\"MedicineCode\":\"" + brand.getMed_Code() + "\",\"Dose\":\"1\",\"Duration\":\"5\",\"Quantity\":\"10\",\"Route\":\"Oral\"}]}";

		assertTrue(CC_ePrescriptionServiceUtil.savePatientConsultationRecord(Base64.getEncoder().encodeToString(record.getBytes())).endsWith("?visitId=" + visit.getVisit_Id()));
		assertEquals(10, medicationOrder(brand.getMedicine_Id()).getQty_Prescribed_By_Doctor());
	}

	@Test
	public void inProgressConsultationStatusKeepsTheAppointment() throws Exception {
		CC_Appt_Calendar appointment = CC_Appt_CalendarLocalServiceUtil.createCC_Appt_Calendar(id());

		CC_Appt_CalendarLocalServiceUtil.addCC_Appt_Calendar(appointment);

		String status = "{\"VisitNumber\":\"" + appointment.getAppt_Id() + "\",\"Status\":\"In Progress\"}";

		CC_ePrescriptionServiceUtil.updatePatientConsultationStatus(Base64.getEncoder().encodeToString(status.getBytes()));

		CC_Appt_Calendar stored = CC_Appt_CalendarLocalServiceUtil.getCC_Appt_Calendar(appointment.getAppt_Id());

		assertEquals("In Progress", stored.getExternal_Consultation_Status());
		assertEquals(appointment.getAppt_Status(), stored.getAppt_Status());
	}

	static CC_Medication_Order medicationOrder(long medicineId) throws Exception {
		DynamicQuery query = CC_Medication_OrderLocalServiceUtil.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("Medicine_Id", medicineId));

		return (CC_Medication_Order)CC_Medication_OrderLocalServiceUtil.dynamicQuery(query).get(0);
	}

}
