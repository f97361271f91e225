package com.melvira.stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.model.Organization;
import com.liferay.portal.kernel.security.auth.PrincipalThreadLocal;
import com.liferay.portal.kernel.service.GroupLocalServiceUtil;
import com.liferay.portal.kernel.service.OrganizationLocalServiceUtil;
import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.liferay.portal.kernel.service.UserGroupRoleLocalServiceUtil;
import com.liferay.portal.kernel.service.UserLocalServiceUtil;
import com.melvira.cc.dtos.ClinicScheduleDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.model.MD_Health_Insurance_Contract;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_Clinic_Schedule;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.REG_Insurance_Company;
import com.melvira.cc.service.service.MD_Health_Insurance_ContractLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicServiceUtil;
import com.melvira.cc.service.service.REG_Clinic_ScheduleLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.REG_Insurance_CompanyLocalServiceUtil;

import java.util.Date;
import java.util.List;

import org.junit.Test;

// Clinics, doctors and schedules, and health facilities and insurance
public class ClinicsTest extends HostCase {

	@Test
	public void findDoctorBySpecialityAndCity() throws Exception {
		long cityId = id();
		REG_Clinic clinic = clinic(facility("Doctors Hospital", cityId, false).getOrgId(), 31, 0);

		List<REG_Clinic> found = REG_CitizenLocalServiceUtil.findDoctor(null, "31", null, String.valueOf(cityId), null);

		assertEquals(1, found.size());
		assertEquals(clinic.getClinic_Id(), found.get(0).getClinic_Id());
		assertNull(REG_CitizenLocalServiceUtil.findDoctor(null, "32", null, String.valueOf(cityId), null));
		assertNull(REG_CitizenLocalServiceUtil.findDoctor("", "", "", "", ""));
	}

	@Test
	public void clinicsOfUserAreListedOnlyForThatUser() throws Exception {
		long userId = id();
		long strangerId = RegistrationTest.register("CC-5304", "Erum", "42101-8888888-4").getCitizen_Id();
		Organization unit = OrganizationLocalServiceUtil.addOrganization(0, 0, "Own Clinic", false);
		REG_Clinic clinic = REG_ClinicLocalServiceUtil.createREG_Clinic(unit.getOrganizationId());

		clinic.setClinic_Name("Own Clinic");
		clinic.setActivated(true);
		REG_ClinicLocalServiceUtil.addREG_Clinic(clinic);
		UserLocalServiceUtil.addOrganizationUsers(unit.getOrganizationId(), new long[] {userId});

		try {
			PrincipalThreadLocal.setName(userId);
			assertEquals("Own Clinic", REG_ClinicServiceUtil.getClinicsByUserId(userId, false).getJSONObject(0).getString("Clinic_Name"));
			signIn(strangerId);
			assertNull(REG_ClinicServiceUtil.getClinicsByUserId(userId, false));
		}
		finally {
			PrincipalThreadLocal.setName(null);
		}
	}

	@Test
	public void scheduleIsBookableOnlyOnceActivatedAndSyncsOnHybridFacility() throws Exception {
		REG_Health_Facility facility = facility("Hybrid Hospital", 1, true);
		REG_Clinic clinic = clinic(facility.getOrgId(), 1, 0);
		REG_Clinic_Schedule schedule = REG_Clinic_ScheduleLocalServiceUtil.createREG_Clinic_Schedule(id());

		schedule.setClinic_Id(clinic.getClinic_Id());
		schedule.setAppt_Duration(15);
		REG_Clinic_ScheduleLocalServiceUtil.addClinicSchedule(schedule, null);

		assertTrue(REG_Clinic_ScheduleLocalServiceUtil.getActiveClinicScheduleByClinic(clinic.getClinic_Id()).isEmpty());

		REG_Clinic_ScheduleLocalServiceUtil.updateClinicScheduleStatus(schedule.getClininc_Sch_Id(), true);

		assertEquals(15, REG_Clinic_ScheduleLocalServiceUtil.getActiveClinicScheduleByClinic(clinic.getClinic_Id()).get(0).getAppt_Duration());
		assertTrue(syncs(ClinicScheduleDTO.class).stream().anyMatch(sync -> (sync.getOrganizationId() == facility.getOrgId()) && (sync.getSyncStatus() == 1)));
	}

	@Test
	public void editedActiveScheduleStaysActiveWhereTheSyncIsApplied() throws Exception {
		REG_Health_Facility facility = facility("Hybrid Edit Hospital", 1, true);
		REG_Clinic clinic = clinic(facility.getOrgId(), 1, 0);
		REG_Clinic_Schedule schedule = REG_Clinic_ScheduleLocalServiceUtil.createREG_Clinic_Schedule(id());

		schedule.setClinic_Id(clinic.getClinic_Id());
		schedule.setAppt_Duration(15);
		REG_Clinic_ScheduleLocalServiceUtil.addClinicSchedule(schedule, null);
		REG_Clinic_ScheduleLocalServiceUtil.updateClinicScheduleStatus(schedule.getClininc_Sch_Id(), true);

		schedule = REG_Clinic_ScheduleLocalServiceUtil.getREG_Clinic_Schedule(schedule.getClininc_Sch_Id());
		schedule.setAppt_Duration(20);
		REG_Clinic_ScheduleLocalServiceUtil.updateClinicSchedule(schedule, null);

		CCSync sync = syncs(ClinicScheduleDTO.class).stream().filter(item -> (item.getOrganizationId() == facility.getOrgId()) && (item.getPriority() == 10)).findFirst().get();

		REG_Clinic_ScheduleLocalServiceUtil.updateClinicScheduleWithSync(sync.getJsonContent(), sync.getSyncId());

		assertEquals(20, REG_Clinic_ScheduleLocalServiceUtil.getActiveClinicScheduleByClinic(clinic.getClinic_Id()).get(0).getAppt_Duration());
	}

	@Test
	public void onlyHybridFacilitiesSyncOnCloud() throws Exception {
		assertTrue(REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(facility("Hybrid Two", 1, true).getOrgId()));
		assertFalse(REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(facility("Cloud Only", 1, false).getOrgId()));
	}

	@Test
	public void radiologyTechnicianOutsideAnyLaboratoryReachesNoFacility() throws Exception {
		long companyId = Long.parseLong(Host.getProperties().getProperty("company.id"));
		long userId = id();
		Organization unit = OrganizationLocalServiceUtil.addOrganization(0, 0, "Radiology Unit", false);

		facility("Unrelated Hospital", 1, false);
		UserGroupRoleLocalServiceUtil.addUserGroupRoles(userId, GroupLocalServiceUtil.getOrganizationGroup(companyId, unit.getOrganizationId()).getGroupId(), new long[] {RoleLocalServiceUtil.getRole(companyId, "org-radiology-technician").getRoleId()});

		assertTrue(REG_Health_FacilityLocalServiceUtil.getHealthFacilitesForRole("reg-radiology-technician", "", userId, companyId).isEmpty());
	}

	@Test
	public void contractedInsurersOfFacilityAreThoseWithValidContracts() throws Exception {
		long facilityId = facility("Insured Hospital", 1, false).getOrgId();
		REG_Insurance_Company valid = insurer("Jubilee", facilityId, 86400000L);

		insurer("Expired Co", facilityId, -86400000L * 3);

		List<REG_Insurance_Company> insurers = REG_Insurance_CompanyLocalServiceUtil.getContractInsuranceCompaniesByFacilityId(facilityId);

		assertEquals(1, insurers.size());
		assertEquals(valid.getIns_Co_Id(), insurers.get(0).getIns_Co_Id());
		assertNull(REG_Insurance_CompanyLocalServiceUtil.getContractInsuranceCompaniesByFacilityId(id()));
	}

	static REG_Insurance_Company insurer(String name, long facilityId, long validForMillis) throws Exception {
		REG_Insurance_Company insurer = REG_Insurance_CompanyLocalServiceUtil.createREG_Insurance_Company(id());

		insurer.setIns_Co_Short_Name(name);
		insurer.setActivated(true);
		REG_Insurance_CompanyLocalServiceUtil.addRegInsuranceCompany(insurer);

		MD_Health_Insurance_Contract contract = MD_Health_Insurance_ContractLocalServiceUtil.createMD_Health_Insurance_Contract(id());

		contract.setIns_Co_Id(insurer.getIns_Co_Id());
		contract.setOrganizationId(facilityId);
		contract.setActivated(true);
		contract.setValid_To(new Date(System.currentTimeMillis() + validForMillis));
		MD_Health_Insurance_ContractLocalServiceUtil.addMD_Health_Insurance_Contract(contract);

		return insurer;
	}

}
