/*
 * Manages season records. Each local add, update or delete (addDefSeason, updateDefSeason,
 * deleteDefSeason) also writes a CCSyncGlobal entry holding a JSON copy of the season. The
 * matching WithSync methods do the reverse: they apply a season JSON payload taken from an
 * existing sync entry, then append this installation to that entry's syncedBy list. Every mutating
 * method first resolves the installation from the cc_installation property, and does so before
 * touching any data. The query methods build dynamic queries through the injected
 * def_SeasonLocalService.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.SeasonDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Season;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_SeasonLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_SeasonUtil;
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
 * The implementation of the DEF_Season local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_SeasonLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_SeasonLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_SeasonLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Season", service = AopService.class)
public class DEF_SeasonLocalServiceImpl extends DEF_SeasonLocalServiceBaseImpl {

	static Log logger = LogFactoryUtil.getLog(DEF_SeasonLocalServiceImpl.class);

	/**
	 * Draws the next ID from the counter keyed by the DEF_Season class name and builds an unsaved
	 * instance; nothing is stored until it is passed to addDefSeason or addDEF_Season.
	 */
	public DEF_Season createSeason() throws SystemException {
		long DEF_SeasonId = CounterLocalServiceUtil.increment(DEF_Season.class.getName());
		DEF_Season def_Season = DEF_SeasonUtil.getPersistence().create(DEF_SeasonId);
		return def_Season;
	}

	/**
	 * When all is true the status argument is ignored and every season is returned; otherwise only
	 * seasons whose Activated equals status are returned, so all=false with status=false yields
	 * just the deactivated ones.
	 */
	public List<DEF_Season> getAllSeasons(boolean all, boolean status) throws SystemException {
		DynamicQuery query = def_SeasonLocalService.dynamicQuery();
		if (!all)
			query.add(RestrictionsFactoryUtil.eq("Activated", status));

		return def_SeasonLocalService.dynamicQuery(query);
	}

	/**
	 * Exact match on Season_Desc; if several seasons share the description the first row returned
	 * wins, and null means no match.
	 */
	public DEF_Season getSeasonByName(String Season_Desc) throws SystemException {
		DynamicQuery query = def_SeasonLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Season_Desc", Season_Desc));
		List<DEF_Season> list = def_SeasonLocalService.dynamicQuery(query);
		if (list != null && list.size() > 0)
			return list.get(0);

		return null;
	}

	/**
	 * Case-insensitive substring match built by wrapping the text in wildcards, so "win" finds
	 * "Winter".
	 */
	public List<DEF_Season> searchSeasonByName(String Season_Desc) throws SystemException {
		DynamicQuery query = def_SeasonLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.ilike("Season_Desc", "%" + Season_Desc + "%"));
		return def_SeasonLocalService.dynamicQuery(query);
	}

	public DEF_Season addDefSeason(DEF_Season def_Season) throws PortalException, SystemException {
		// An unset or blank property throws before any write. Otherwise "cloud" (any case) becomes
		// facility ID 0. Any other value must contain "Tennant_": the text after it is looked up
		// as a facility name, so "Tennant_North" looks up "North". Without that marker the split
		// gives one element and indexing [1] throws.
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId;
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		} else {
			if (installation.equalsIgnoreCase("cloud"))
				healthFacilityId = 0;
			else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
		}

		// The season is saved first, so the sync DTO copies the stored values rather than the
		// caller's input.
		def_Season = def_SeasonLocalService.addDEF_Season(def_Season);

		// Sync
		SeasonDTO seasonDTO = new SeasonDTO();
		seasonDTO.setActivated(def_Season.getActivated());
		seasonDTO.setSeason_Id(def_Season.getSeason_Id());
		seasonDTO.setSeason_Desc(def_Season.getSeason_Desc());

		// The sync entry gets its own ID from a separate counter keyed by the CCSyncGlobal class
		// name.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(seasonDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(seasonDTO));
		// Add entries use priority 46, update entries 47 and delete entries 48.
		ccSyncGlobal.setPriority(46);
		// syncedBy starts with the originating installation followed by a comma: "cloud," for the
		// cloud, or for example "12," for facility 12.
		if (healthFacilityId == 0)
			ccSyncGlobal.setSyncedBy("cloud,");
		else
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Season has been added successfully!");
		return def_Season;
	}

	/**
	 * Applies a season received through sync. It parses the JSON into a SeasonDTO, creates the
	 * season under the ID carried in the payload, stores it, and then records this installation on
	 * sync entry syncPk.
	 */
	public DEF_Season addDefSeasonWithSync(String jsonContent, long syncPk)
			throws PortalException, SystemException {
		String installation = PropsUtil.get("cc_installation");
		String healthFacilityId;
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		} else {
			if (installation.equalsIgnoreCase("cloud"))
				healthFacilityId = "cloud";
			else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				// The facility ID is kept as text so that it and "cloud" can be appended to
				// syncedBy the same way.
				healthFacilityId = facility.getFacility_ID()+"";
			}
		}

		DEF_Season def_Season = null;
		Gson gson = new Gson();
		SeasonDTO seasonDTO = gson.fromJson(jsonContent, SeasonDTO.class);

		// Uses the payload's Season_Id instead of the counter, so the season keeps the same
		// primary key it has where it was created.
		def_Season = def_SeasonLocalService.createDEF_Season(seasonDTO.getSeason_Id());
		def_Season.setActivated(seasonDTO.isActivated());
		def_Season.setSeason_Desc(seasonDTO.getSeason_Desc());

		def_Season = def_SeasonLocalService.addDEF_Season(def_Season);

		// The sync entry must already exist. Its syncedBy gets "," plus this installation
		// appended, so "cloud," becomes "cloud,,12" when facility 12 applies it.
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);

		logger.info("#### Season added successfully with sync");
		return def_Season;
	}

	/**
	 * Same flow as addDefSeason, but it updates the season and queues a priority 47 sync entry
	 * carrying the updated values.
	 */
	public DEF_Season updateDefSeason(DEF_Season def_Season) throws PortalException, SystemException {

		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId;
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		} else {
			if (installation.equalsIgnoreCase("cloud"))
				healthFacilityId = 0;
			else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
		}

		// The DTO is built from the returned entity, so the sync entry reflects what was actually
		// persisted.
		def_Season = def_SeasonLocalService.updateDEF_Season(def_Season);

		SeasonDTO seasonDTO = new SeasonDTO();
		seasonDTO.setActivated(def_Season.getActivated());
		seasonDTO.setSeason_Id(def_Season.getSeason_Id());
		seasonDTO.setSeason_Desc(def_Season.getSeason_Desc());

		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(seasonDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(seasonDTO));
		ccSyncGlobal.setPriority(47);
		if (healthFacilityId == 0)
			ccSyncGlobal.setSyncedBy("cloud,");
		else
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Season has been updated successfully!");
		return def_Season;
	}

	/**
	 * Applies a season update received through sync. The season is found by the payload's
	 * Season_Id, and only Activated and Season_Desc are copied from the payload before saving.
	 */
	public DEF_Season updateDefSeasonWithSync(String jsonContent, long syncPk)
			throws PortalException, SystemException {
		String installation = PropsUtil.get("cc_installation");
		String healthFacilityId;
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		} else {
			if (installation.equalsIgnoreCase("cloud"))
				healthFacilityId = "cloud";
			else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID()+"";
			}
		}

		DEF_Season def_Season = null;
		Gson gson = new Gson();
		SeasonDTO seasonDTO = gson.fromJson(jsonContent, SeasonDTO.class);

		// fetchDEF_Season yields null when no season has that ID, so the season must already exist
		// here before its fields are set.
		def_Season = def_SeasonLocalService.fetchDEF_Season(seasonDTO.getSeason_Id());
		def_Season.setActivated(seasonDTO.isActivated());
		def_Season.setSeason_Desc(seasonDTO.getSeason_Desc());

		def_Season = def_SeasonLocalService.updateDEF_Season(def_Season);

		// Marks this installation on the originating sync entry in the same way as
		// addDefSeasonWithSync.
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);

		logger.info("#### Season updated successfully with sync");
		return def_Season;
	}

	/**
	 * Same flow as addDefSeason, but for removal. deleteDEF_Season returns the removed entity, and
	 * its fields fill the priority 48 sync entry.
	 */
	public DEF_Season deleteDefSeason(long season_Id) throws PortalException, SystemException {
		String installation = PropsUtil.get("cc_installation");
		long healthFacilityId;
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		} else {
			if (installation.equalsIgnoreCase("cloud"))
				healthFacilityId = 0;
			else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID();
			}
		}

		// The returned deleted season is what supplies the ID, description and Activated flag for
		// the sync payload.
		DEF_Season def_Season = def_SeasonLocalService.deleteDEF_Season(season_Id);

		SeasonDTO seasonDTO = new SeasonDTO();
		seasonDTO.setActivated(def_Season.getActivated());
		seasonDTO.setSeason_Id(def_Season.getSeason_Id());
		seasonDTO.setSeason_Desc(def_Season.getSeason_Desc());

		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(seasonDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(seasonDTO));
		ccSyncGlobal.setPriority(48);
		if (healthFacilityId == 0)
			ccSyncGlobal.setSyncedBy("cloud,");
		else
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Season has been deleted successfully!");
		return def_Season;
	}

	/**
	 * Applies a deletion received through sync. Only Season_Id is read from the payload; the other
	 * fields are ignored.
	 */
	public DEF_Season deleteDefSeasonWithSync(String jsonContent, long syncPk)
			throws PortalException, SystemException {
		String installation = PropsUtil.get("cc_installation");
		String healthFacilityId;
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		} else {
			if (installation.equalsIgnoreCase("cloud"))
				healthFacilityId = "cloud";
			else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = facility.getFacility_ID()+"";
			}
		}

		DEF_Season def_Season = null;
		Gson gson = new Gson();
		SeasonDTO seasonDTO = gson.fromJson(jsonContent, SeasonDTO.class);

		def_Season = def_SeasonLocalService.deleteDEF_Season(seasonDTO.getSeason_Id());

		// The sync entry is updated only after the delete returns, so a failed delete leaves
		// syncedBy unchanged.
		CCSyncGlobal item = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		item.setSyncedBy(item.getSyncedBy() + "," + healthFacilityId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);

		logger.info("#### Season deleted successfully with sync");
		return def_Season;
	}

}
