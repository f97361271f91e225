package com.melvira.stubs.host;

import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.security.auth.PrincipalThreadLocal;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CCSyncUtil;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.REG_Health_Facility_Preferences;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.stubs.servers.SmsEmailServer;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.junit.BeforeClass;

// Starts the host stand-in once for all test classes; rows the jobs only read are added here through the generated add methods.
public abstract class HostCase {

	@BeforeClass
	public static void startHost() throws Exception {
		Host.start(new Properties());
	}

	static long id() {
		return CounterLocalServiceUtil.increment("test");
	}

	// Signs in the citizen's user, as the JSON web service does for the citizen's app
	static void signIn(long citizenId) throws Exception {
		PrincipalThreadLocal.setName(SEC_UserLocalServiceUtil.getSECUserByCitizen_Id(citizenId).getSEC_User_Id());
	}

	// Posts the named parameters to a JSON web service, as the app does, signed in with "login:password" when given
	static String json(String path, String parameters, String credentials) throws Exception {
		HttpURLConnection connection = (HttpURLConnection)new URL("http://127.0.0.1:" + Host.getPort() + "/api/jsonws/" + path).openConnection();

		if (credentials != null) {
			connection.setRequestProperty("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
		}

		connection.setDoOutput(true);
		connection.getOutputStream().write(parameters.getBytes(StandardCharsets.UTF_8));

		try (InputStream in = connection.getInputStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	static REG_Health_Facility facility(String name, long cityId, boolean hybrid) throws Exception {
		REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil.createREG_Health_Facility(id());

		facility.setFacility_ID(facility.getOrgId());
		facility.setFacility_Name(name);
		facility.setCity_Id(cityId);
		facility.setFacility_Type("Hospital");
		facility.setActivated(true);
		REG_Health_FacilityLocalServiceUtil.addREG_Health_Facility(facility);

		if (hybrid) {
			REG_Health_Facility_Preferences preferences = REG_Health_Facility_PreferencesLocalServiceUtil.createREG_Health_Facility_Preferences(id());

			preferences.setOrgId(facility.getOrgId());
			preferences.setPref_Key("HEALTH_FACILITY_HYBRID_ENABLED");
			preferences.setPref_Value("TRUE");
			REG_Health_Facility_PreferencesLocalServiceUtil.addREGHealthFacilityPreferences(preferences);
		}

		return facility;
	}

	static REG_Clinic clinic(long orgId, long specialityId, long doctorId) throws Exception {
		REG_Clinic clinic = REG_ClinicLocalServiceUtil.createREG_Clinic(id());

		clinic.setParent_Organization_Id(orgId);
		clinic.setSpeciality_Id(specialityId);
		clinic.setCitizen_Id(doctorId);
		clinic.setClinic_Name("Clinic " + clinic.getClinic_Id());
		clinic.setActivated(true);

		return REG_ClinicLocalServiceUtil.addREG_Clinic(clinic);
	}

	// The notice the SMS/e-mail service received for the citizen; senders post from a thread of their own
	static Map<String, String> notice(long citizenId) throws InterruptedException {
		for (int i = 0; i < 50; i++, Thread.sleep(100)) {
			for (Map<String, String> notice : List.copyOf(SmsEmailServer.RECEIVED)) {
				if (notice.get("citizenId").equals(String.valueOf(citizenId))) {
					return notice;
				}
			}
		}

		return null;
	}

	static List<CCSync> syncs(Class<?> dtoClass) throws Exception {
		DynamicQuery query = DynamicQueryFactoryUtil.forClass(CCSync.class, CCSync.class.getClassLoader());

		query.add(RestrictionsFactoryUtil.eq("_className", dtoClass.getName()));

		return CCSyncUtil.getPersistence().findWithDynamicQuery(query);
	}

}
