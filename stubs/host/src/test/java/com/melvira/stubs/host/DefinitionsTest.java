package com.melvira.stubs.host;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.gson.Gson;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.security.auth.HttpPrincipal;
import com.melvira.cc.dtos.CityDTO;
import com.melvira.cc.dtos.MaritalStatusDTO;
import com.melvira.cc.dtos.TheraputicGroupDTO;
import com.melvira.cc.service.exception.NoSuchDEF_CityException;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CCSyncGlobalUtil;
import com.melvira.cc.service.model.DEF_City;
import com.melvira.cc.service.model.DEF_Dosage_Route;
import com.melvira.cc.service.model.DEF_Employment_Status;
import com.melvira.cc.service.model.DEF_Marital_Status;
import com.melvira.cc.service.model.DEF_TimeZone;
import com.melvira.cc.service.service.DEF_CityLocalServiceUtil;
import com.melvira.cc.service.service.DEF_Dosage_RouteLocalServiceUtil;
import com.melvira.cc.service.service.DEF_Employment_StatusLocalServiceUtil;
import com.melvira.cc.service.service.DEF_Marital_StatusLocalServiceUtil;
import com.melvira.cc.service.service.DEF_Theraputic_GroupLocalServiceUtil;
import com.melvira.cc.service.service.DEF_TimeZoneLocalServiceUtil;
import com.melvira.cc.service.service.http.DEF_CityServiceHttp;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Properties;

import org.json.JSONArray;
import org.junit.Test;

// Definitions, sync, JSON web services and the tunnel, on DEF_City
public class DefinitionsTest extends HostCase {

	@Test
	public void addEditListAndSearchCities() throws Exception {
		long countryId = id();

		assertTrue(DEF_CityLocalServiceUtil.addNewCity("Hyderabad", "HYD", 7, true, countryId));
		DEF_CityLocalServiceUtil.addNewCity("Sukkur", "SKR", 7, false, countryId);

		List<DEF_City> cities = DEF_CityLocalServiceUtil.getCitiesByCountry(countryId);

		assertEquals(1, cities.size());
		assertEquals("HYD", cities.get(0).getCity_Abrv());
		assertEquals("Hyderabad", DEF_CityLocalServiceUtil.searchByCityName("YDERAB").get(0).getCity());

		DEF_CityLocalServiceUtil.editCity(cities.get(0).getCity_Id(), "Hyderabad Sindh", "HYS", 8, false, countryId);

		assertTrue(DEF_CityLocalServiceUtil.getCitiesByCountry(countryId).isEmpty());
		assertEquals("HYS", DEF_CityLocalServiceUtil.getDEF_City(cities.get(0).getCity_Id()).getCity_Abrv());
		assertEquals(2, DEF_CityLocalServiceUtil.getCitiesByStatus(false, false).stream().filter(city -> city.getCountry_id() == countryId).count());
	}

	@Test
	public void addQueuesGlobalSyncThatAnotherInstallationApplies() throws Exception {
		long countryId = id();

		DEF_CityLocalServiceUtil.addNewCity("Quetta", "QTA", 9, true, countryId);

		DEF_City city = DEF_CityLocalServiceUtil.getCityByName("Quetta");
		CCSyncGlobal sync = globalSync(city);

		assertEquals(5, sync.getPriority());
		assertEquals("cloud,", sync.getSyncedBy());

		// the other installation does not hold the city yet
		DEF_CityLocalServiceUtil.deleteDEF_City(city.getCity_Id());
		DEF_CityLocalServiceUtil.addCityWithSync(sync.getJsonContent(), sync.getSyncGlobalId());

		assertEquals("QTA", DEF_CityLocalServiceUtil.getCitiesByCountry(countryId).get(0).getCity_Abrv());
		assertEquals("cloud, , cloud,", CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(sync.getSyncGlobalId()).getSyncedBy());
	}

	// The one global sync row whose content is the city's DTO as Gson writes it
	static CCSyncGlobal globalSync(DEF_City city) throws Exception {
		CityDTO dto = new CityDTO();

		dto.setCity_Id(city.getCity_Id());
		dto.setCity(city.getCity());
		dto.setActivated(city.isActivated());
		dto.setState_Id(city.getState_Id());
		dto.setCity_Abrv(city.getCity_Abrv());
		dto.setCountry_Id(city.getCountry_id());

		DynamicQuery query = DynamicQueryFactoryUtil.forClass(CCSyncGlobal.class, CCSyncGlobal.class.getClassLoader());

		query.add(RestrictionsFactoryUtil.eq("JsonContent", new Gson().toJson(dto)));

		List<CCSyncGlobal> syncs = CCSyncGlobalUtil.getPersistence().findWithDynamicQuery(query);

		assertEquals(1, syncs.size());

		return syncs.get(0);
	}

	@Test
	public void installationSettingDecidesWhoQueuedTheChange() throws Exception {
		Properties properties = Host.getProperties();
		long facilityId = facility("Tenant Hospital", 1, false).getFacility_ID();
		long countryId = id();

		try {
			properties.setProperty("cc_installation", "Tennant_Tenant Hospital");
			DEF_CityLocalServiceUtil.addNewCity("Mardan", "MRD", 3, true, countryId);

			assertEquals(facilityId + ",", globalSync(DEF_CityLocalServiceUtil.getCityByName("Mardan")).getSyncedBy());

			properties.setProperty("cc_installation", " ");
			DEF_CityLocalServiceUtil.addNewCity("Swat", "SWT", 3, true, countryId);
			fail();
		}
		catch (PortalException portalException) {
			assertEquals(1, DEF_CityLocalServiceUtil.getCitiesByCountry(countryId).size());
		}
		finally {
			properties.setProperty("cc_installation", "cloud");
		}
	}

	@Test(expected = NoSuchDEF_CityException.class)
	public void updateWithSyncOfUnknownCityFails() throws Exception {
		CityDTO dto = new CityDTO();

		dto.setCity_Id(Long.MAX_VALUE);
		DEF_CityLocalServiceUtil.updateCityWithSync(new Gson().toJson(dto), 0);
	}

	@Test
	public void jsonWebServiceAnswersCitiesByName() throws Exception {
		DEF_CityLocalServiceUtil.addNewCity("Gwadar", "GWD", 9, true, id());

		try (InputStream in = new URL("http://127.0.0.1:" + Host.getPort() + "/api/jsonws/cc_.def_city/get-cities-by-name?cityName=Gwadar").openStream()) {
			JSONArray cities = new JSONArray(new String(in.readAllBytes(), StandardCharsets.UTF_8));

			assertEquals(1, cities.length());
			assertEquals("GWD", cities.getJSONObject(0).getString("city_Abrv"));
		}
	}

	@Test
	public void tunnelClientListsCities() throws Exception {
		DEF_CityLocalServiceUtil.addNewCity("Chitral", "CHT", 4, true, id());

		RegistrationTest.register("CC-1001", "Tariq", "42101-1001001-1");

		HttpPrincipal principal = new HttpPrincipal("http://127.0.0.1:" + Host.getPort(), "CC-1001@liferay.com", "secret1", true);

		assertEquals(DEF_CityLocalServiceUtil.getDEF_CitiesCount(), DEF_CityServiceHttp.getCitiesCount(principal));
		assertTrue(DEF_CityServiceHttp.getCities(principal).stream().anyMatch(city -> city.getCity().equals("Chitral")));
	}

	@Test
	public void employmentStatusesAreListedByTheirActivatedFlag() throws Exception {
		DEF_Employment_Status employed = DEF_Employment_StatusLocalServiceUtil.createEmploymentStatus();

		employed.setEmp_status("Employed");
		employed.setActivated(true);
		DEF_Employment_StatusLocalServiceUtil.addDefEmploymentStatus(employed);

		DEF_Employment_Status retired = DEF_Employment_StatusLocalServiceUtil.createEmploymentStatus();

		retired.setEmp_status("Retired");
		DEF_Employment_StatusLocalServiceUtil.addDefEmploymentStatus(retired);

		List<DEF_Employment_Status> disabled = DEF_Employment_StatusLocalServiceUtil.getAllEmploymentStatuses(false, false);

		assertTrue(disabled.stream().anyMatch(status -> status.getEmp_status_id() == retired.getEmp_status_id()));
		assertTrue(disabled.stream().noneMatch(status -> status.getEmp_status_id() == employed.getEmp_status_id()));
	}

	@Test
	public void maritalStatusAddedAfterOneSyncedFromAnotherNodeGetsAFreeId() throws Exception {
		DEF_Marital_Status single = DEF_Marital_StatusLocalServiceUtil.createMaritalStatus();

		single.setMarital_status("Single");
		DEF_Marital_StatusLocalServiceUtil.addDefMaritalStatus(single);

		CCSyncGlobal sync = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
		MaritalStatusDTO dto = new MaritalStatusDTO();

		sync.setSyncedBy("12,");
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(sync);
		dto.setmStatus_ID(single.getMStatus_ID() + 1);
		dto.setMarital_status("Married");
		DEF_Marital_StatusLocalServiceUtil.addDefMaritalStatusWithSync(new Gson().toJson(dto), sync.getSyncGlobalId());

		DEF_Marital_Status widowed = DEF_Marital_StatusLocalServiceUtil.createMaritalStatus();

		widowed.setMarital_status("Widowed");
		DEF_Marital_StatusLocalServiceUtil.addDefMaritalStatus(widowed);

		assertEquals("Married", DEF_Marital_StatusLocalServiceUtil.getDEF_Marital_Status(dto.getmStatus_ID()).getMarital_status());
		assertEquals("Widowed", DEF_Marital_StatusLocalServiceUtil.getDEF_Marital_Status(widowed.getMStatus_ID()).getMarital_status());
	}

	@Test
	public void facilityWhoseNameHoldsAnUnderscoreAppliesAGroupSync() throws Exception {
		Properties properties = Host.getProperties();
		long facilityId = facility("North_Wing Hospital", 1, false).getFacility_ID();
		CCSyncGlobal sync = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal();
		TheraputicGroupDTO dto = new TheraputicGroupDTO();

		sync.setSyncedBy("cloud,");
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(sync);
		dto.setTheraputic_Group_Id(id());
		dto.setTheraputic_Group_Name("Analgesics");

		try {
			properties.setProperty("cc_installation", "Tennant_North_Wing Hospital");
			DEF_Theraputic_GroupLocalServiceUtil.addTheraputicGroupWithSync(new Gson().toJson(dto), sync.getSyncGlobalId());
		}
		finally {
			properties.setProperty("cc_installation", "cloud");
		}

		assertEquals("cloud," + facilityId + ",", CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(sync.getSyncGlobalId()).getSyncedBy());
	}

	@Test
	public void newDosageRouteTakesTheNextRouteId() throws Exception {
		long lastRouteId = CounterLocalServiceUtil.increment(DEF_Dosage_Route.class.getName());

		assertEquals(lastRouteId + 1, DEF_Dosage_RouteLocalServiceUtil.createDosageRoute().getDos_Route_Id());
	}

	@Test
	public void timeZonesAreFoundByPartOfTheirDescription() throws Exception {
		DEF_TimeZone timeZone = DEF_TimeZoneLocalServiceUtil.createTimeZone();

		timeZone.setTZ_Description("(GMT+05:00) Karachi, Tashkent");
		timeZone.setTZ_Offset("+05:00");
		DEF_TimeZoneLocalServiceUtil.addDEF_TimeZone(timeZone);

		assertEquals(timeZone.getTZ_Id(), DEF_TimeZoneLocalServiceUtil.searchByDescription("Karachi").get(0).getTZ_Id());
	}

}
