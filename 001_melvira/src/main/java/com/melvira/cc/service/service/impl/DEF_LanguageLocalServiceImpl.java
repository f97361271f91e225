/*
 * Manages language records in the database: it creates new ones with counter-issued ids, runs
 * lookups by name or active flag, and saves records while logging each save for other
 * installations to pick up. Each saving method first reads the cc_installation property to tell
 * whether it is running in the cloud (facility id 0) or at a facility found by name. The local add
 * and edit methods save the language, copy it into a LanguageDTO and store that as JSON in a new
 * CCSyncGlobal entry. The two WithSync methods go the other way: they rebuild the language from
 * such JSON, save it, and append this installation to the existing entry's syncedBy list.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.LanguageDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Language;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_LanguageLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_LanguageLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_LanguageUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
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
 * The implementation of the def language local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_LanguageLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_LanguageLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_LanguageLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Language", service = AopService.class)
public class DEF_LanguageLocalServiceImpl extends DEF_LanguageLocalServiceBaseImpl {
	static Log logger = LogFactoryUtil.getLog(DEF_LanguageLocalServiceImpl.class);

	@Override
	public DEF_Language createLanguage() throws SystemException {
		// The counter is keyed on the model class name, so every call gets a fresh id from the
		// same sequence.
		long languageId = CounterLocalServiceUtil.increment(DEF_Language.class.getName());
		// The entity is only built in memory with that id; nothing is stored until it is passed to
		// an add method.
		DEF_Language language = DEF_LanguageUtil.getPersistence().create(languageId);
		return language;
	}

	@Override
	public List<DEF_Language> getAllLanguages() throws SystemException {
		// An empty dynamic query has no restrictions, so it matches every language row.
		DynamicQuery query = def_LanguageLocalService.dynamicQuery();

		return def_LanguageLocalService.dynamicQuery(query);
	}

	@Override
	public DEF_Language getLanguageByName(String Lanuage_Name) throws SystemException {
		DynamicQuery query = def_LanguageLocalService.dynamicQuery();
		// The property name must match the model's own spelling, "Lanuage_Name"; a corrected
		// spelling would not match the column.
		query.add(RestrictionsFactoryUtil.eq("Lanuage_Name", Lanuage_Name));

		List<DEF_Language> list = def_LanguageLocalService.dynamicQuery(query);

		// When several rows share the name, the first one the query returns is used; when none
		// match, callers get null.
		if (list != null && list.size() > 0) {
			return list.get(0);
		}

		return null;
	}

	@Override
	public List<DEF_Language> getLanguagesByActiveStatus(boolean status) throws SystemException {

		DynamicQuery query = def_LanguageLocalService.dynamicQuery();
		// Filters on the boolean Activated column, so passing false lists the deactivated
		// languages.
		query.add(RestrictionsFactoryUtil.eq("Activated", status));

		return def_LanguageLocalService.dynamicQuery(query);
	}

	@Override
	public List<DEF_Language> searchByName(String Language_Name) throws SystemException {
		DynamicQuery query = def_LanguageLocalService.dynamicQuery();
		// The input is wrapped in % and matched case-insensitively, so "eng" finds "English"; any
		// % or _ typed by the caller also acts as a wildcard.
		query.add(RestrictionsFactoryUtil.ilike("Lanuage_Name", "%" + Language_Name + "%"));

		return def_LanguageLocalService.dynamicQuery(query);
	}

	@Override
	public DEF_Language addDefLanguage(DEF_Language def_Language) throws SystemException, PortalException {
		// The same installation check opens all four saving methods: a missing or blank property
		// stops the call before anything is saved.
		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		} else {
			long healthFacilityId;

			// The word "cloud" in any letter case selects facility id 0, which later becomes the
			// "cloud," marker.
			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			} else {
				// The facility name is the text after "Tennant_"; for example "Tennant_North"
				// looks up the facility named "North".
				REG_Health_Facility hospital = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = hospital.getFacility_ID();
			}

			// The caller must already have set the language id, for example through
			// createLanguage, because the DTO below copies that id into the sync payload.
			DEF_LanguageLocalServiceUtil.addDEF_Language(def_Language);

			LanguageDTO languageDTO = new LanguageDTO();
			languageDTO.setLanuage_Id(def_Language.getLanuage_Id());
			languageDTO.setActivated(def_Language.isActivated());
			languageDTO.setLanguage_Symbol(def_Language.getLanguage_Symbol());
			languageDTO.setLanuage_Name(def_Language.getLanuage_Name());

			// The sync entry gets its own id from a counter keyed on the CCSyncGlobal class name,
			// separate from the language counter.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			// The stored class name lets a reader of the entry know which type to rebuild from the
			// JSON.
			ccSyncGlobal.set_className(languageDTO.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(languageDTO));
			// Adds use priority 58 while edits use 59.
			ccSyncGlobal.setPriority(58);

			// syncedBy starts with just this installation's marker, for example "cloud," or "12,".
			if (healthFacilityId == 0)
				ccSyncGlobal.setSyncedBy("cloud,");
			else
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");

			// The language is saved before this entry, so a failure here can leave a saved
			// language with no sync entry.
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

			logger.info("Language has been added successfully!");

			return def_Language;
		}
	}

	@Override
	public DEF_Language editDefLanguage(DEF_Language def_Language) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		} else {
			long healthFacilityId;

			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			} else {
				REG_Health_Facility hospital = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = hospital.getFacility_ID();
			}

			// The record is updated in place under its existing id, which the DTO carries in the
			// sync payload.
			DEF_LanguageLocalServiceUtil.updateDEF_Language(def_Language);

			LanguageDTO languageDTO = new LanguageDTO();
			languageDTO.setLanuage_Id(def_Language.getLanuage_Id());
			languageDTO.setActivated(def_Language.isActivated());
			languageDTO.setLanguage_Symbol(def_Language.getLanguage_Symbol());
			languageDTO.setLanuage_Name(def_Language.getLanuage_Name());

			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
					.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(languageDTO.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
			ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(languageDTO));
			ccSyncGlobal.setPriority(59);

			if (healthFacilityId == 0)
				ccSyncGlobal.setSyncedBy("cloud,");
			else
				ccSyncGlobal.setSyncedBy(healthFacilityId + ",");

			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

			logger.info("Language has been updated successfully!");

			return def_Language;
		}
	}

	@Override
	public DEF_Language addDefLanguageWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		} else {
			long healthFacilityId;

			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			} else {
				REG_Health_Facility hospital = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = hospital.getFacility_ID();
			}

			DEF_Language def_Language = null;

			Gson gson = new Gson();
			// The JSON is expected to have the LanguageDTO shape that addDefLanguage and
			// editDefLanguage write.
			LanguageDTO languageDTO = gson.fromJson(jsonContent, LanguageDTO.class);

			// The id comes from the payload rather than the counter, so the language keeps the
			// same primary key on every installation.
			def_Language = def_LanguageLocalService.createDEF_Language(languageDTO.getLanuage_Id());
			def_Language.setActivated(languageDTO.isActivated());
			def_Language.setLanguage_Symbol(languageDTO.getLanguage_Symbol());
			def_Language.setLanuage_Name(languageDTO.getLanuage_Name());

			def_Language = def_LanguageLocalService.addDEF_Language(def_Language);

			// syncPk must name an existing sync entry; it is the one that carried the JSON.
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);

			// This installation is appended to the existing list, so "cloud," becomes "cloud, ,
			// 12," when facility 12 applies it.
			if (healthFacilityId == 0)
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + "cloud,");
			else
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + healthFacilityId + ",");

			// The updated syncedBy is written back, recording that this installation has applied
			// the entry.
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

			logger.info("#### Language added successfully with Sync");

			return def_Language;
		}
	}

	@Override
	public DEF_Language updateDefLanguageWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		} else {
			long healthFacilityId;

			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			} else {
				REG_Health_Facility hospital = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = hospital.getFacility_ID();
			}

			DEF_Language def_Language = null;

			Gson gson = new Gson();
			LanguageDTO languageDTO = gson.fromJson(jsonContent, LanguageDTO.class);

			// Unlike the add path, the language must already exist here, because it is fetched by
			// the payload's id before being changed.
			def_Language = def_LanguageLocalService.getDEF_Language(languageDTO.getLanuage_Id());
			def_Language.setActivated(languageDTO.isActivated());
			def_Language.setLanguage_Symbol(languageDTO.getLanguage_Symbol());
			def_Language.setLanuage_Name(languageDTO.getLanuage_Name());

			// Only the active flag, symbol and name come from the payload; the id stays as it was
			// fetched.
			def_Language = def_LanguageLocalService.updateDEF_Language(def_Language);

			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);

			// syncedBy is extended in the same way as in addDefLanguageWithSync.
			if (healthFacilityId == 0)
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + "cloud,");
			else
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + " , " + healthFacilityId + ",");

			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

			logger.info("#### Language updated successfully with sync");

			return def_Language;
		}
	}
}
