/*
 * Manages the country reference records and records each local change for replication between
 * installations. addNewCountry and editCountry save a country, copy it into a CountryDTO, and
 * store that DTO as JSON in a new CCSyncGlobal row whose SyncedBy list starts with this
 * installation. addCountryWithSync and updateCountryWithSync apply such a JSON payload received
 * from elsewhere, then append this installation to the SyncedBy list of the given sync row. Each
 * of these four methods first resolves the installation from the cc_installation portal property
 * and throws PortalException when it is missing or blank. The remaining methods are read-only
 * dynamic queries over the country table.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.CountryDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Country;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_CountryLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_CountryLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_CountryUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ country local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_CountryLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_CountryLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Country", service = AopService.class)
public class DEF_CountryLocalServiceImpl extends DEF_CountryLocalServiceBaseImpl {

	/**
	 * Shared by all methods of this class, which log each successful add or update at info level.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_CountryLocalServiceImpl.class);

	/**
	 * The primary key comes from the portal counter named after the DEF_Country class, so ids keep
	 * increasing across calls. The returned entity is not yet persisted; addNewCountry saves it
	 * later with addDEF_Country.
	 */
	public DEF_Country createCountry() throws SystemException {

		long countryId = CounterLocalServiceUtil.increment(DEF_Country.class.getName());
		DEF_Country country = DEF_CountryUtil.getPersistence().create(countryId);
		return country;
	}

	/**
	 * When all is true the status flag is ignored and every country is returned; the remote
	 * service calls it as (true, false) to list all countries. For example, (false, true) returns
	 * only activated countries and (false, false) returns only deactivated ones.
	 */
	public List<DEF_Country> getAllCountries(boolean all, boolean status) throws SystemException {
		DynamicQuery query = def_CountryLocalService.dynamicQuery();
		if (!all) {
			query.add(RestrictionsFactoryUtil.eq("Activated", status));
		}
		// Results are sorted by name in ascending order in every case, whether or not the status
		// filter was added.
		query.addOrder(OrderFactoryUtil.asc("Country_Name"));
		return def_CountryLocalService.dynamicQuery(query);
	}

	/**
	 * The name must match exactly. When several rows match, the first row the query returns is
	 * used, and no order is set on it. Returns null when nothing matches.
	 */
	public DEF_Country getCountryByName(String Country_Name) throws SystemException {

		DynamicQuery query = def_CountryLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Country_Name", Country_Name));
		List<DEF_Country> list = def_CountryLocalService.dynamicQuery(query);
		if (list != null && list.size() > 0) {
			return list.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Same single-result pattern as the name lookup: the first exact match on the geo location id,
	 * or null.
	 */
	public DEF_Country getCountryByGeoLocation(long Geo_Loc_Id) throws SystemException {
		DynamicQuery query = def_CountryLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Geo_Loc_Id", Geo_Loc_Id));
		List<DEF_Country> list = def_CountryLocalService.dynamicQuery(query);
		if (list != null && list.size() > 0) {
			return list.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Returns a whole country record, the first whose Nationality equals the argument exactly, or
	 * null.
	 */
	public DEF_Country getCountryByNationality(String Nationality) throws SystemException {
		DynamicQuery query = def_CountryLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Nationality", Nationality));
		List<DEF_Country> list = def_CountryLocalService.dynamicQuery(query);
		if (list != null && list.size() > 0) {
			return list.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Unlike the other list queries, no sort order is added, so callers get rows in database
	 * order. The result is empty, not null, when no country has the flag set to the given value.
	 */
	public List<DEF_Country> getCountryByHaveStates(boolean status) throws SystemException {
		DynamicQuery query = def_CountryLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Have_States", status));
		return def_CountryLocalService.dynamicQuery(query);
	}

	/**
	 * Filters on the idd_ property and returns the first match or null.
	 */
	public DEF_Country getCountryByIDD(String idd_) throws SystemException {
		DynamicQuery query = def_CountryLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("idd_", idd_));
		List<DEF_Country> list = def_CountryLocalService.dynamicQuery(query);
		if (list != null && list.size() > 0) {
			return list.get(0);
		} else
			return null;
	}

	/**
	 * Looks up by primary key through a query rather than a direct fetch, so a missing id yields
	 * null instead of an exception. The whole country row is returned.
	 */
	public DEF_Country getNationalityByCountryID(Long id) throws SystemException {
		DynamicQuery query = def_CountryLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Country_Id", id));
		List<DEF_Country> list = def_CountryLocalService.dynamicQuery(query);
		if (list != null && list.size() > 0) {
			return list.get(0);
		}
		else return null;
	}

	/**
	 * The name is wrapped in wildcards for a case-insensitive substring match, so "ger" finds
	 * "Germany" and "Niger". A null argument becomes the literal text "%null%" through string
	 * concatenation.
	 */
	public List<DEF_Country> searchByCountry(String Country_Name) throws SystemException {
		DynamicQuery query = def_CountryLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("Country_Name", "%" + Country_Name + "%"));
		return def_CountryLocalService.dynamicQuery(query);
	}

	/**
	 * Same filter rules as getAllCountries, but sorted by the Nationality property, so callers can
	 * list nationalities alphabetically.
	 */
	public List<DEF_Country> getAllNationalities(boolean all, boolean status) throws SystemException {
		DynamicQuery query = def_CountryLocalService.dynamicQuery();
		if (!all) {
			query.add(RestrictionsFactoryUtil.eq("Activated", status));
		}
		query.addOrder(OrderFactoryUtil.asc("Nationality"));
		return def_CountryLocalService.dynamicQuery(query);
	}

	/**
	 * Always returns true. Problems surface as exceptions from the property check, the facility
	 * lookup or persistence.
	 */
	public boolean addNewCountry(String name, String abv, boolean countryActive, String iSOCountryCode, String nationality, boolean haveStates)
			throws SystemException, PortalException {

		// The value is either "cloud", in any letter case, which selects facility id 0, or a value
		// containing "Tennant_". The text after that marker is the facility name.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");

		long healthFacilityId = 0;

		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			// The second element after splitting on "Tennant_" is the facility name. A value
			// without that marker has no element at index 1, so the indexing throws.
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		// The id is assigned here, before the DTO is built, so the JSON carries the same
		// Country_Id. addCountryWithSync on a receiving installation creates the row under that
		// id.
		DEF_Country newCountry = DEF_CountryLocalServiceUtil.createCountry();
		newCountry.setCountry_Name(name);
		newCountry.setCountry_Abrv(abv);
		newCountry.setActivated(countryActive);
		newCountry.setHave_States(haveStates);
		newCountry.setISO_Country_Code(iSOCountryCode);
		newCountry.setNationality(nationality);

		// The DTO holds only the fields that are replicated. This same JSON shape is what
		// addCountryWithSync and updateCountryWithSync parse with Gson.
		CountryDTO countryDto = new CountryDTO();
		countryDto.setCountry_Id(newCountry.getCountry_Id());
		countryDto.setCountry_Name(newCountry.getCountry_Name());
		countryDto.setCountry_Abrv(newCountry.getCountry_Abrv());
		countryDto.setActivated(newCountry.isActivated());
		countryDto.setHave_States(newCountry.isHave_States());
		countryDto.setNationality(newCountry.getNationality());
		countryDto.setGeo_Loc_Id(newCountry.getGeo_Loc_Id());
		countryDto.setISO_Country_Code(iSOCountryCode);
		countryDto.setNationality(nationality);

		// The sync row gets its own counter-based key. That key is the syncPk a receiving
		// installation later passes back to the WithSync methods.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(
				CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(countryDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(countryDto));
		ccSyncGlobal.setPriority(3); // json object for newly added country

		// SyncedBy is a comma-terminated list of the installations that already hold the change.
		// It starts with the originator, "cloud," or for example "12," for facility 12, and
		// receivers append to it.
		if (healthFacilityId == 0)
			ccSyncGlobal.setSyncedBy("cloud,");
		else
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");

		// The country is saved before its sync record, so a stored sync record refers to a country
		// that was saved first.
		DEF_CountryLocalServiceUtil.addDEF_Country(newCountry);
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		logger.info("Country added successfully");

		return true;
	}

	/**
	 * The same flow as addNewCountry, applied to an existing row.
	 */
	public boolean editCountry(long countryId, String countryNewName, String newAbv, boolean newActive, String iSOCountryCode,
			String nationality, boolean newHaveState) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");

		long healthFacilityId = 0;

		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		// The row is looked up by the given id and modified in place. The id is expected to exist,
		// since the result is used without a check.
		DEF_Country country2Edit = DEF_CountryLocalServiceUtil.fetchDEF_Country(countryId);

		country2Edit.setCountry_Name(countryNewName);
		country2Edit.setCountry_Abrv(newAbv);
		country2Edit.setActivated(newActive);
		country2Edit.setHave_States(newHaveState);
		country2Edit.setISO_Country_Code(iSOCountryCode);
		country2Edit.setNationality(nationality);

		// The DTO is built after the setters run, so it reflects the new values and the existing
		// Geo_Loc_Id, which this method does not change.
		CountryDTO countryDto = new CountryDTO();
		countryDto.setCountry_Id(country2Edit.getCountry_Id());
		countryDto.setCountry_Name(country2Edit.getCountry_Name());
		countryDto.setCountry_Abrv(country2Edit.getCountry_Abrv());
		countryDto.setActivated(country2Edit.isActivated());
		countryDto.setHave_States(country2Edit.isHave_States());
		countryDto.setNationality(country2Edit.getNationality());
		countryDto.setGeo_Loc_Id(country2Edit.getGeo_Loc_Id());
		countryDto.setISO_Country_Code(iSOCountryCode);
		countryDto.setNationality(nationality);

		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(
				CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(countryDto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(countryDto));
		ccSyncGlobal.setPriority(4); // json object for updated country

		if (healthFacilityId == 0)
			ccSyncGlobal.setSyncedBy("cloud,");
		else
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");

		// The country is updated first, then the sync record is added, in the same order as
		// addNewCountry.
		DEF_CountryLocalServiceUtil.updateDEF_Country(country2Edit);
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		logger.info("Country updated");
		return true;

	}

	/**
	 * Applies a country created on another installation. It reuses the sender's Country_Id instead
	 * of drawing from the local counter, so the same country has the same key everywhere.
	 */
	public DEF_Country addCountryWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {

		DEF_Country defCountry = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");

		long healthFacilityId = 0;

		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		// * as it's new then means we need to create
		Gson gson = new Gson();
		CountryDTO countryDTO = gson.fromJson(jsonContent, CountryDTO.class);

		// createDEF_Country builds an unsaved entity under the given id. addDEF_Country below
		// persists it, and its return value replaces the local reference.
		defCountry = def_CountryLocalService.createDEF_Country(countryDTO.getCountry_Id());

		defCountry.setCountry_Name(countryDTO.getCountry_Name());
		defCountry.setActivated(countryDTO.isActivated());
		defCountry.setHave_States(countryDTO.isHave_States());
		defCountry.setCountry_Abrv(countryDTO.getCountry_Abrv());
		defCountry.setNationality(countryDTO.getNationality());
		defCountry.setGeo_Loc_Id(countryDTO.getGeo_Loc_Id());
		defCountry.setISO_Country_Code(countryDTO.getISO_Country_Code());

		defCountry = def_CountryLocalService.addDEF_Country(defCountry);

		// Reupdate sync item
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		// Appends instead of overwriting, so for example "cloud," becomes "cloud,12," when
		// facility 12 applies the change. The row named by syncPk must already exist here.
		if (healthFacilityId == 0) {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + "cloud,");
		} else {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + healthFacilityId + ",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

		logger.info("#### Country added successfully with sync");
		return defCountry;
	}

	/**
	 * Applies an update received as JSON, with every replicated field, including Geo_Loc_Id, taken
	 * from the payload.
	 */
	public DEF_Country updateCountryWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		DEF_Country defCountry = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");

		long healthFacilityId = 0;

		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = facility.getFacility_ID();
		}

		Gson gson = new Gson();
		CountryDTO countryDTO = gson.fromJson(jsonContent, CountryDTO.class);

		// The country must already exist locally under the sender's id. The lookup is by primary
		// key, not by name.
		defCountry = def_CountryLocalService.getDEF_Country(countryDTO.getCountry_Id());
		defCountry.setCountry_Name(countryDTO.getCountry_Name());
		defCountry.setActivated(countryDTO.isActivated());
		defCountry.setHave_States(countryDTO.isHave_States());
		defCountry.setCountry_Abrv(countryDTO.getCountry_Abrv());
		defCountry.setNationality(countryDTO.getNationality());
		defCountry.setGeo_Loc_Id(countryDTO.getGeo_Loc_Id());
		defCountry.setISO_Country_Code(countryDTO.getISO_Country_Code());

		defCountry = def_CountryLocalService.updateDEF_Country(defCountry);

		// Reupdate sync item
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		// Records this installation as done on the originating sync row, in the same way as
		// addCountryWithSync.
		if (healthFacilityId == 0) {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + "cloud,");
		} else {
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + healthFacilityId + ",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

		logger.info("#### Country updated successfully with sync");
		return defCountry;
	}
}
