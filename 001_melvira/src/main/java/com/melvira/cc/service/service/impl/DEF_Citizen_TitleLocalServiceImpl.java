/*
 * Manages citizen title records. It creates entities with counter-issued ids, lists them with an
 * optional Activated filter, and finds them by exact or substring title. addNewTitle and editTitle
 * resolve the local installer from cc_installation: facility id 0 for "cloud", otherwise the
 * facility named after "Tennant_". Each writes the title, queues a CCSyncGlobal row carrying it as
 * CitizenTitleDTO JSON, and returns true. The WithSync methods apply JSON from another
 * installation, keyed by the DTO id, and append the local installer, held here as a string, to the
 * delivering row's syncedBy. Every add or edit path throws PortalException when cc_installation is
 * missing or blank.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.CitizenTitleDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Citizen_Title;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Citizen_TitleLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Citizen_TitleLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Citizen_TitleUtil;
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
 * The implementation of the def citizen title local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Citizen_TitleLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Citizen_TitleLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Citizen_TitleLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Citizen_Title", service = AopService.class)
public class DEF_Citizen_TitleLocalServiceImpl extends
		DEF_Citizen_TitleLocalServiceBaseImpl {

	static Log logger = LogFactoryUtil
			.getLog(DEF_Citizen_TitleLocalServiceImpl.class);

	/**
	 * Create Citizen Title entity
	 * 
	 * @return titleObj
	 * @throws SystemException
	 */
	public DEF_Citizen_Title createCitizenTitle() throws SystemException {
		// Ids come from a counter keyed by the class name. The create call only builds an unsaved
		// object, which becomes a row once it is added.
		long DEF_Citizen_TitleId = CounterLocalServiceUtil
				.increment(DEF_Citizen_Title.class.getName());

		DEF_Citizen_Title def_Citizen_Title = DEF_Citizen_TitleUtil
				.getPersistence().create(DEF_Citizen_TitleId);
		return def_Citizen_Title;

	}

	/**
	 * Get all Citizens title
	 * 
	 * @param all
	 * @param status
	 * @return
	 * @throws SystemException
	 */
	public List<DEF_Citizen_Title> getAllCitizenTitle(boolean all, boolean status)
			throws SystemException {
		DynamicQuery query = def_Citizen_TitleLocalService.dynamicQuery();
		// When all is true, status is ignored and every row is returned. Otherwise only rows whose
		// Activated equals status are returned.
		if (!all)
			query.add(RestrictionsFactoryUtil.eq("Activated", status));
		return def_Citizen_TitleLocalService.dynamicQuery(query);
	}

	/**
	 * Get Citizen by title
	 * 
	 * @param title
	 * @return
	 * @throws SystemException
	 */
	public List<DEF_Citizen_Title> getCitizenByTitle(String title)
			throws SystemException {
		DynamicQuery query = def_Citizen_TitleLocalService.dynamicQuery();
		// Returns every row whose Title equals the argument exactly, as a list that is empty when
		// none match.
		query.add(RestrictionsFactoryUtil.eq("Title", title));
		return def_Citizen_TitleLocalService.dynamicQuery(query);
	}

	/**
	 * Search by citizen title
	 * 
	 * @param title
	 * @return
	 * @throws SystemException
	 */
	public List<DEF_Citizen_Title> searchByTitle(String title)
			throws SystemException {
		DynamicQuery query = def_Citizen_TitleLocalService.dynamicQuery();
		// Matches the term as a case-insensitive substring, so "mr" finds "Mrs". A null term is
		// searched as the text "null".
		query.add(RestrictionsFactoryUtil.ilike("Title", "%" + title + "%"));
		return def_Citizen_TitleLocalService.dynamicQuery(query);
	}

	/**
	 * Add new Citizen title
	 * 
	 * @param title
	 * @return
	 * @throws SystemException
	 * @throws PortalException
	 */
	public boolean addNewTitle(String title, boolean activeOrInactive) throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		// A null or blank property means nothing is written, and the method throws at the end
		// instead.
		if (installation != null && !installation.trim().equals("")) {
			
			long facilityId;
			// "cloud" in any letter case gives facility id 0. Otherwise the part after "Tennant_"
			// is looked up as a facility name, and a value lacking "Tennant_" makes the [1] index
			// throw before any write.
			if (installation.equalsIgnoreCase("cloud")) {
				facilityId = 0;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				facilityId = facility.getFacility_ID();
			}
		
			// Called through the service util, createCitizenTitle takes the next counter id
			// without storing the row. That id is copied into the DTO before the title is saved
			// further down.
			DEF_Citizen_Title myTitle = DEF_Citizen_TitleLocalServiceUtil.createCitizenTitle();
			myTitle.setActivated(activeOrInactive);
			myTitle.setTitle(title);
			CitizenTitleDTO myDTO = new CitizenTitleDTO();
			myDTO.setCitizen_Title_Id(myTitle.getCitizen_Title_Id());
			myDTO.setTitle(myTitle.getTitle());
			myDTO.setActivated(myTitle.getActivated());
			CCSyncGlobal CCSyncObj = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(
					CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			CCSyncObj.set_className(myDTO.getClass().getName());
			CCSyncObj.setCreatedDate(Calendar.getInstance().getTime());
			CCSyncObj.setJsonContent(CCSyncLocalServiceUtil.convertToJson(myDTO));
			// Title adds are queued with priority 1, and edits with priority 2.
			CCSyncObj.setPriority(1);
			if (facilityId == 0) {
				CCSyncObj.setSyncedBy("cloud,");
			} else {
				CCSyncObj.setSyncedBy(facilityId + ",");
			}
			
			// The title is stored before the sync row, so a failed title insert leaves no sync row
			// behind.
			DEF_Citizen_TitleLocalServiceUtil.addDEF_Citizen_Title(myTitle);
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(CCSyncObj);
			logger.info(
					"Citizen Title has been added successfully!");
		
				
			return true;
		} else {
			throw new PortalException(
					"#### Please review cc_installation property");

		}
	}
	
	/**
	 * Edit the title
	 * @param titleId
	 * @param newTitle
	 * @param newActivated
	 * @return
	 * @throws SystemException
	 * @throws PortalException
	 */
	public boolean editTitle(long titleId, String newTitle, boolean newActivated) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			
			long facilityId;
			if (installation.equalsIgnoreCase("cloud")) {
				facilityId = 0;
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				facilityId = facility.getFacility_ID();
			}
		
			// fetch returns null for an unknown titleId, so the next setter throws
			// NullPointerException before anything is written.
			DEF_Citizen_Title titleToEdit = DEF_Citizen_TitleLocalServiceUtil.fetchDEF_Citizen_Title(titleId);
			titleToEdit.setActivated(newActivated);
			titleToEdit.setTitle(newTitle);
			CitizenTitleDTO myDTO = new CitizenTitleDTO();
			myDTO.setCitizen_Title_Id(titleToEdit.getCitizen_Title_Id());
			myDTO.setTitle(titleToEdit.getTitle());
			myDTO.setActivated(titleToEdit.getActivated());
			CCSyncGlobal CCSyncObj = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(
					CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			CCSyncObj.set_className(myDTO.getClass().getName());
			CCSyncObj.setCreatedDate(Calendar.getInstance().getTime());
			CCSyncObj.setJsonContent(CCSyncLocalServiceUtil.convertToJson(myDTO));
			CCSyncObj.setPriority(2);
			if (facilityId == 0) {
				CCSyncObj.setSyncedBy("cloud,");
			} else {
				CCSyncObj.setSyncedBy(facilityId + ",");
			}
			
			// The edited title is saved, and then a new sync row is added rather than an earlier
			// one being changed.
			DEF_Citizen_TitleLocalServiceUtil.updateDEF_Citizen_Title(titleToEdit);
			CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(CCSyncObj);
			logger.info(
					"Title updated successfully");
			
			//handle variables
			titleId = 0;
			newTitle = null;
			newActivated = false;
		
				
			return true;
		} else {
			throw new PortalException(
					"#### Please review cc_installation property");

		}
	}
	
	public DEF_Citizen_Title addCitizenTitleWithSync(String jsonSyncContent,
			long pkSync) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {
			
			// The installer is held as text: "cloud", or the facility id in decimal, for example
			// "12".
			String facilityId;
			if (installation.equalsIgnoreCase("cloud")) {
				facilityId = "cloud";
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				facilityId = facility.getFacility_ID()+"";
			}

			DEF_Citizen_Title citizenTitle = null;

			Gson gson = new Gson();
			CitizenTitleDTO myDTO = gson.fromJson(jsonSyncContent,
					CitizenTitleDTO.class);
			// The primary key is taken from the DTO instead of the counter, so the row keeps the
			// id carried in the JSON.
			citizenTitle = def_Citizen_TitleLocalService
					.createDEF_Citizen_Title(myDTO.getCitizen_Title_Id());
			citizenTitle.setTitle(myDTO.getTitle());
			citizenTitle.setActivated(myDTO.isActivated());
			citizenTitle = def_Citizen_TitleLocalService
					.addDEF_Citizen_Title(citizenTitle);
			
			CCSyncGlobal item = CCSyncGlobalLocalServiceUtil
					.getCCSyncGlobal(pkSync);

			// Appends with one comma and no trailing comma, so "cloud," becomes "cloud,,12" for
			// facility 12.
			item.setSyncedBy(item.getSyncedBy() +","+ facilityId);

			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(item);
			logger.info("#### Citizen Title added successfully with sync");

			return citizenTitle;

		} else {
			throw new PortalException(
					"#### Please review cc_installation property");

		}
	}
	
	public DEF_Citizen_Title updateCitizenTitleWithSync(String jsonSyncContent, long sysnPk)
			throws SystemException, PortalException {

		String installation = PropsUtil.get("cc_installation");
		if (installation != null && !installation.trim().equals("")) {

			String facilityId;
			if (installation.equalsIgnoreCase("cloud")) {
				facilityId = "cloud";
			} else {
				REG_Health_Facility facility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation
								.split("Tennant_")[1]);
				facilityId = facility.getFacility_ID()+"";
			}
			
			DEF_Citizen_Title citizenTitle = null;

			Gson gson = new Gson();
			CitizenTitleDTO myDTO = gson.fromJson(jsonSyncContent,
					CitizenTitleDTO.class);
			// getDEF_Citizen_Title throws when the DTO id has no row, so only an existing title is
			// updated. Its title and activated flag are replaced.
			citizenTitle = def_Citizen_TitleLocalService.getDEF_Citizen_Title(myDTO
					.getCitizen_Title_Id());
			citizenTitle.setTitle(myDTO.getTitle());
			citizenTitle.setActivated(myDTO.isActivated());
			citizenTitle = def_Citizen_TitleLocalService
					.updateDEF_Citizen_Title(citizenTitle);
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil
					.getCCSyncGlobal(sysnPk);

			// Appends with a " , " separator and a trailing comma, so "cloud," becomes "cloud, ,
			// 12," for facility 12.
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()
					+ " , "+ facilityId + ",");

			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
			logger.info("#### Citizen Title updated successfully with sync");

			return citizenTitle;

		} else {
			throw new PortalException(
					"#### Please review cc_installation property");

		}

	}
	
}
