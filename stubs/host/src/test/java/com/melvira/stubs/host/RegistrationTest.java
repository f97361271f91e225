package com.melvira.stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.liferay.portal.kernel.service.RoleLocalServiceUtil;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.REG_Address;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.Reg_Patient_File;
import com.melvira.cc.service.service.REG_AddressLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;
import com.melvira.encryption.CloudClinikEncryptUtil;

import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Date;
import java.util.Map;

import org.junit.Test;

// Registration and search, and the activation code e-mail
public class RegistrationTest extends HostCase {

	static REG_Citizen register(String ccNo, String firstName, String cnic) throws Exception {
		REG_Citizen citizen = REG_CitizenLocalServiceUtil.createREG_Citizen(id());

		citizen.setCompanyId(Long.parseLong(Host.getProperties().getProperty("company.id")));
		citizen.setCloudclinik_No(ccNo);
		citizen.setFirst_Name(firstName);
		citizen.setLast_Name("Khan");
		citizen.setGender("Male");
		citizen.setDOB(new Date(0));
		citizen.setNational_Identity(cnic);
		citizen.setMobile("03001234567");

		REG_Address address = REG_AddressLocalServiceUtil.createAddress();

		address.setCitizen_Id(citizen.getCitizen_Id());
		address.setStreet_Address("12 Mall Road");
		address.setCity_Id(5);

		SEC_User user = SEC_UserLocalServiceUtil.createSEC_User(0);

		user.setCitizen_Id(citizen.getCitizen_Id());
		user.setCloudclinik_No(ccNo);
		user.setPassword("secret1");
		user.setActivation_Code("A1B2");

		return REG_CitizenLocalServiceUtil.addCitizen(citizen, address, user, 0, null);
	}

	@Test
	public void registerStoresEncryptedCitizenWithAddressesAndUser() throws Exception {
		REG_Citizen citizen = register("CC-2001", " Ali ", "42101-1111111-1");
		long citizenId = citizen.getCitizen_Id();

		assertEquals("Ali", REG_CitizenLocalServiceUtil.getCitizenByCitizenId(citizenId).getFirst_Name());
		assertNotEquals("Ali", REG_CitizenLocalServiceUtil.getREG_Citizen(citizenId).getFirst_Name());
		assertEquals(citizenId, REG_CitizenLocalServiceUtil.getRegCitizenByCNIC(CloudClinikEncryptUtil.encrypt("42101-1111111-1")).get(0).getCitizen_Id());
		assertNull(REG_CitizenLocalServiceUtil.getRegCitizenByCNIC("42101-1111111-1"));
		assertEquals(2, REG_AddressLocalServiceUtil.getAddressByCitizen(citizenId).size());

		long userId = SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(citizenId).getSEC_User_Id();

		assertTrue(RoleLocalServiceUtil.hasUserRole(userId, citizen.getCompanyId(), "reg-patient", false));
		assertFalse(RoleLocalServiceUtil.hasUserRole(userId, citizen.getCompanyId(), "Power User", false));
	}

	@Test
	public void findsCitizenByNameThroughSearchIndex() throws Exception {
		REG_Citizen citizen = register("CC-2002", "Zainab", "42101-2222222-2");

		// what the portal's citizen indexer writes
		HttpURLConnection connection = (HttpURLConnection)new URL(Host.getProperties().getProperty("elastic.search.liferay") + "/reg_citizen/_doc/" + citizen.getCitizen_Id()).openConnection();

		connection.setRequestMethod("PUT");
		connection.setDoOutput(true);

		try (OutputStream out = connection.getOutputStream()) {
			out.write(("{\"Citizen_Id\":\"" + citizen.getCitizen_Id() + "\",\"First_Name\":\"Zainab\",\"Last_Name\":\"Khan\"}").getBytes(StandardCharsets.UTF_8));
		}

		assertEquals(201, connection.getResponseCode());
		assertEquals("42101-2222222-2", REG_CitizenLocalServiceUtil.getCitizensByName("zainab").get(0).getNational_Identity());
		assertNull(REG_CitizenLocalServiceUtil.getCitizensByName("Nobody"));
	}

	@Test
	public void nextPatientFileNumberSkipsTakenNumbers() throws Exception {
		REG_Health_Facility facility = facility("Files Hospital", 5, false);
		Reg_Patient_File file = Reg_Patient_FileLocalServiceUtil.createReg_Patient_File(id());

		file.setCitizen_Id(77);
		file.setOrganizationId(facility.getOrgId());
		file.setFile_Number(" 1 ");
		file.setActivated(true);
		Reg_Patient_FileLocalServiceUtil.addPatientFile(file);

		assertEquals("1", Reg_Patient_FileLocalServiceUtil.getPatientFileByHfIdAndCitizenId(77, facility.getOrgId()).getFile_Number());
		assertEquals("2", Reg_Patient_FileLocalServiceUtil.getNextPatientFileNumberByHfId(facility.getOrgId()));
	}

	@Test
	public void updatedPatientFileOfUnencryptedRowReadsBackPlainNumber() throws Exception {
		REG_Health_Facility facility = facility("Old Files Hospital", 5, false);
		Reg_Patient_File file = Reg_Patient_FileLocalServiceUtil.createReg_Patient_File(id());

		// a row stored before file numbers were encrypted
		file.setCitizen_Id(78);
		file.setOrganizationId(facility.getOrgId());
		file.setFile_Number("7");
		file.setActivated(true);
		Reg_Patient_FileLocalServiceUtil.addReg_Patient_File(file);

		file = Reg_Patient_FileLocalServiceUtil.getPatientFileByHfIdAndCitizenId(78, facility.getOrgId());
		file.setRemarks("moved");
		Reg_Patient_FileLocalServiceUtil.updatePatientFile(file);

		assertEquals("7", Reg_Patient_FileLocalServiceUtil.getPatientFileByHfIdAndCitizenId(78, facility.getOrgId()).getFile_Number());
	}

	@Test
	public void resendActivationCodeMailsTheCitizen() throws Exception {
		REG_Citizen citizen = register("CC-2003", "Omar", "42101-3333333-3");

		assertTrue(REG_CitizenLocalServiceUtil.resendActivationCode("CC-2003"));

		Map<String, String> notice = notice(citizen.getCitizen_Id());

		assertEquals("REGISTRATION", notice.get("event"));
		assertEquals("A1B2", notice.get("code"));
		assertEquals("Omar", notice.get("firstName"));
		assertFalse(REG_CitizenLocalServiceUtil.resendActivationCode("CC-9999"));
	}

}
