package com.melvira.stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.melvira.cc.dtos.PatientVisitDTO;
import com.melvira.cc.dtos.PatientVitalsDTO;
import com.melvira.cc.service.exception.NoSuchREG_ClinicException;
import com.melvira.cc.service.model.CC_Favourite_List;
import com.melvira.cc.service.model.CC_Notes_Template;
import com.melvira.cc.service.model.CC_Patient_Chronics;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.CC_Patient_Vital_Signs;
import com.melvira.cc.service.model.CC_ePrescription;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_Favourite_ListLocalServiceUtil;
import com.melvira.cc.service.service.CC_Notes_TemplateLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_ChronicsLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Vital_SignsLocalServiceUtil;
import com.melvira.cc.service.service.CC_ePrescriptionLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

// Jobs 5 (visits), 6 (clinical records) and 7 (orders and templates)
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
	public void prescriptionSignedByDoctorWithoutMiddleName() throws Exception {
		long doctorId = RegistrationTest.register("CC-5001", "Rabia", "42101-6666666-6").getCitizen_Id();
		REG_Clinic clinic = clinic(facility("Prescription Hospital", 1, false).getOrgId(), 1, doctorId);
		CC_Patient_Visit visit = CC_Patient_VisitLocalServiceUtil.getVisitForPatient(id(), 0, clinic.getClinic_Id(), clinic.getParent_Organization_Id(), 2);
		CC_ePrescription prescription = CC_ePrescriptionLocalServiceUtil.addPrescription(null, null, null, null, false, null, null, null, null, null, clinic.getClinic_Id(), visit.getPatient_Id(), visit, 0, 0, null, null, null, false, false, doctorId, null, false, null, false, null, null, null, false, false, null, false, null, 0, null, false, null, 0, null, null);

		assertTrue(prescription.getSigned_By().matches("Rabia +Khan"));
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

}
