package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.MedicineGenericsDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.MD_Generics;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.MD_GenericsLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.MD_GenericsLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.MD_GenericsUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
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
 * The implementation of the md_ generics local service.
 * 
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.MD_GenericsLocalService} interface.
 * 
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 * 
 * @see MD_GenericsLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.MD_GenericsLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.MD_Generics", service = AopService.class)
public class MD_GenericsLocalServiceImpl extends MD_GenericsLocalServiceBaseImpl {

	static Log logger = LogFactoryUtil.getLog(MD_GenericsLocalServiceImpl.class);

	/**
	 * Draws the next key from the counter for MD_Generics and returns an unsaved instance; the
	 * caller must persist it.
	 */
	public MD_Generics createGenerics() throws SystemException {
		long pk = CounterLocalServiceUtil.increment(MD_Generics.class.getName());
		return (MD_GenericsUtil.getPersistence().create(pk));
	}

	/**
	 * Returns every MD_Generics row with no restriction.
	 */
	public List<MD_Generics> getAllGenerics() throws SystemException {

		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(MD_Generics.class, null);
		List<MD_Generics> mdg = MD_GenericsLocalServiceUtil.dynamicQuery(dynamicQuery);
		return mdg;
	}

	/**
	 * A value of -1 or lower for either id leaves that filter out, so passing -1 for both returns
	 * all generics.
	 */
	public List<MD_Generics> getGenericsByTheraputic(long Theraputic_Group_Id, long Theraputic_Subgroup_Id)
			throws SystemException {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(MD_Generics.class, null);

		if (Theraputic_Group_Id > -1)
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Theraputic_Group_Id", Theraputic_Group_Id));

		if (Theraputic_Subgroup_Id > -1)
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Theraputic_Subgroup_Id", Theraputic_Subgroup_Id));

		List<MD_Generics> mdg = MD_GenericsLocalServiceUtil.dynamicQuery(dynamicQuery);
		return mdg;
	}

	/**
	 * A null name or short name leaves that filter out. Each value goes to a case-insensitive like
	 * match as given, so any wildcards must be in the argument itself.
	 */
	public List<MD_Generics> getGenericsByName(String Generic_Name, String Generic_Short_Name) throws SystemException {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(MD_Generics.class, null);
		if (Generic_Name != null)
			dynamicQuery.add(RestrictionsFactoryUtil.ilike("Generic_Name", Generic_Name));

		if (Generic_Short_Name != null)
			dynamicQuery.add(RestrictionsFactoryUtil.ilike("Generic_Short_Name", Generic_Short_Name));

		List<MD_Generics> mdg = MD_GenericsLocalServiceUtil.dynamicQuery(dynamicQuery);
		return mdg;
	}

	/**
	 * adds a new medicine generic
	 * 
	 * @param genericName
	 * @param genericShortName
	 * @param therapGrpId
	 * @param therapSubgrpId
	 * @return true if generic was added successfully
	 * @throws SystemException
	 * @throws PortalException
	 */
	@Override
	public boolean addMDGeneric(String genericName, String genericShortName, long therapGrpId, long therapSubgrpId)
			throws SystemException, PortalException {

		
		// current installation
		String installation = PropsUtil.get("cc_installation");
		
		// A missing or blank cc_installation is rejected here, before any id is drawn or any row
		// is written.
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		// installation id
		long healthFacilityId = 0;
		
		// if not a cloud installation, extract facility id
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			// get facility id of current installation
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			// For a non-cloud value the facility name is the text after "Tennant_", e.g.
			// "Tennant_North" looks up facility "North". A value without that marker makes the
			// split return one element and fails at index 1.
			healthFacilityId = healthFacility.getFacility_ID();
		}


		// generate medicine generic id
		long id = CounterLocalServiceUtil.increment(MD_Generics.class.getName());
		
		// create medicine generic
		MD_Generics mdGen = MD_GenericsLocalServiceUtil.createMD_Generics(id);
		mdGen.setGeneric_Name(genericName);
		mdGen.setGeneric_Short_Name(genericShortName);
		mdGen.setTheraputic_Group_Id(therapGrpId);
		mdGen.setTheraputic_Subgroup_Id(therapSubgrpId);
		
		// creating DTO
		MedicineGenericsDTO medicineGenericsDto = new MedicineGenericsDTO();
		medicineGenericsDto.setGeneric_Id(id);

		medicineGenericsDto.setTheraputic_Group_Id(mdGen.getTheraputic_Group_Id());
		medicineGenericsDto.setTheraputic_Subgroup_Id(mdGen.getTheraputic_Subgroup_Id());
		medicineGenericsDto.setGeneric_Name(mdGen.getGeneric_Name());
		medicineGenericsDto.setGeneric_Short_Name(mdGen.getGeneric_Short_Name());
		// Company, group, activation, strength and composite-salt flags are copied from the new
		// model as it stands, since this method does not set them itself.
		medicineGenericsDto.setCompanyId(mdGen.getCompanyId());
		medicineGenericsDto.setGroupId(mdGen.getGroupId());
		medicineGenericsDto.setActivated(mdGen.isActivated());
		medicineGenericsDto.setGeneric_Strength(mdGen.getGeneric_Strength());
		medicineGenericsDto.setIs_Composit_Salts(mdGen.isIs_Composit_Salts());

		// create sync object
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));

		// set sync object set_className
		ccSyncGlobal.set_className(medicineGenericsDto.getClass().getName());
		
		// set sync object created date
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		
		// set sync object json content
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(medicineGenericsDto));
		
		// set sync object priority
		ccSyncGlobal.setPriority(17); 
		
		// set sync object sync by
		if (healthFacilityId == 0) {
			// The SyncedBy column is a comma-terminated list of installations that already hold
			// this change; the receiving side appends its own entry with a trailing comma, so the
			// first entry must end with one too. A cloud installation records itself as "cloud,",
			// a tenant as its facility id, e.g. facility 42 gives "42,".
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}

		// add sync object
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		// add medicine generic
		MD_GenericsLocalServiceUtil.addMD_Generics(mdGen);

		// clear local variables
		mdGen = null;
		genericName = null;
		genericShortName = null;

		// add to log
		logger.info("Generic has been added successfully!");

		// everything is fine
		return true;
	}
	
	
	/**
	 * updates exiting medicine generic
	 * 
	 * @param genericId
	 * @param newGenericName
	 * @param newGenericShortName
	 * @param therapGrpId
	 * @param therapSubgrpId
	 * @return true if generic was updated succussfully
	 * @throws SystemException
	 * @throws PortalException
	 */
	@Override
	public boolean editGeneric(long genericId, String newGenericName, String newGenericShortName, long therapGrpId, long therapSubgrpId)
			throws SystemException, PortalException {

		
		// current installation
		String installation = PropsUtil.get("cc_installation");
		
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		// installation id
		long healthFacilityId = 0;
		
		// if not a cloud installation, extract facility id
		if (installation.equalsIgnoreCase("cloud")) {
			healthFacilityId = 0;
		} else {
			// get facility id of current installation
			REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
					.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId = healthFacility.getFacility_ID();
		}

		// fetch record to edit
		MD_Generics recordToEdit = MD_GenericsLocalServiceUtil.fetchMD_Generics(genericId);
		
		// edit fields for record to edit
		recordToEdit.setGeneric_Name(newGenericName);
		recordToEdit.setGeneric_Short_Name(newGenericShortName);
		recordToEdit.setTheraputic_Group_Id(therapGrpId);
		recordToEdit.setTheraputic_Subgroup_Id(therapSubgrpId);
		
		// creating DTO
		MedicineGenericsDTO medicineGenericsDto = new MedicineGenericsDTO();
		medicineGenericsDto.setGeneric_Id(genericId);

		medicineGenericsDto.setTheraputic_Group_Id(recordToEdit.getTheraputic_Group_Id());
		medicineGenericsDto.setTheraputic_Subgroup_Id(recordToEdit.getTheraputic_Subgroup_Id());
		medicineGenericsDto.setGeneric_Name(recordToEdit.getGeneric_Name());
		medicineGenericsDto.setGeneric_Short_Name(recordToEdit.getGeneric_Short_Name());
		medicineGenericsDto.setCompanyId(recordToEdit.getCompanyId());
		medicineGenericsDto.setGroupId(recordToEdit.getGroupId());
		medicineGenericsDto.setActivated(recordToEdit.isActivated());
		medicineGenericsDto.setGeneric_Strength(recordToEdit.getGeneric_Strength());
		medicineGenericsDto.setIs_Composit_Salts(recordToEdit.isIs_Composit_Salts());

		// create sync object
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil
				.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));

		// set sync object set_className
		ccSyncGlobal.set_className(medicineGenericsDto.getClass().getName());
		
		// set sync object created date
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		
		// set sync object json content
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(medicineGenericsDto));
		
		// set sync object priority
		ccSyncGlobal.setPriority(18);
		
		// set sync object sync by
		if (healthFacilityId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(healthFacilityId + ",");
		}

		// add sync object
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);

		// update existing generic
		MD_GenericsLocalServiceUtil.updateMD_Generics(recordToEdit);

		// clear local variables
		recordToEdit = null;
		genericId = 0;
		newGenericName = null;
		newGenericShortName = null;
		

		// add to log
		logger.info("Generic updated successfully");

		// everything is fine
		return true;
	}
	
	@Override
	public MD_Generics addMDGenericsWithSync(String jsonContent, long SyncPk)
			throws SystemException, PortalException {

		MD_Generics mdGenerics = null;

		try {
			String installation = PropsUtil.get("cc_installation");
			if (installation == null || installation.trim().equals(""))
				throw new PortalException("#### Please review cc_installation property");

			// installation id
			long healthFacilityId = 0;
			// if not a cloud installation, extract facility id
			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			} else {
				// get facility id of current installation
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = healthFacility.getFacility_ID();
			}

			Gson gson = new Gson();

			// The JSON is the MedicineGenericsDTO that addMDGeneric or editGeneric serialized, so
			// the field names on both sides must stay the same or values arrive unset.
			MedicineGenericsDTO mdGenericsDTO = gson.fromJson(jsonContent, MedicineGenericsDTO.class);

			// create record
			mdGenerics = md_GenericsLocalService.createMD_Generics(mdGenericsDTO.getGeneric_Id());

			// Set values of DTO to Local Service
			mdGenerics.setTheraputic_Group_Id(mdGenericsDTO.getTheraputic_Group_Id());
			mdGenerics.setTheraputic_Subgroup_Id(mdGenericsDTO.getTheraputic_Subgroup_Id());
			mdGenerics.setGeneric_Name(mdGenericsDTO.getGeneric_Name());
			mdGenerics.setGeneric_Short_Name(mdGenericsDTO.getGeneric_Short_Name());
			mdGenerics.setGeneric_Strength(mdGenericsDTO.getGeneric_Strength());
			mdGenerics.setCompanyId(mdGenericsDTO.getCompanyId());
			mdGenerics.setGroupId(mdGenericsDTO.getGroupId());
			mdGenerics.setActivated(mdGenericsDTO.isActivated());
			mdGenerics.setIs_Composit_Salts(mdGenericsDTO.isIs_Composit_Salts());

			// inserts a new entry in the database
			mdGenerics = md_GenericsLocalService.addMD_Generics(mdGenerics);

			// updates CCSyncGlobal item to add health facility ID in SyncedBy
			// column
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(SyncPk);
			if (healthFacilityId == 0) {
				// Appends rather than replaces, so every installation that applies the change adds
				// itself to the list. With "cloud," already stored and facility 42 applying it,
				// the value becomes "cloud,42,".
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + "cloud,");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + healthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);

		} catch (Exception e) {
			// Every failure, including a missing property, a failed lookup or bad JSON, is
			// rethrown as a PortalException wrapping the cause, so callers see only one exception
			// type.
			throw new PortalException(e);
		}

		logger.info("#### MD_Generics added successfully with sync");

		return mdGenerics;

	}

	@Override
	public MD_Generics updateMDGenericsWithSync(String jsonContent, long SyncPk)
			throws SystemException, PortalException {

		MD_Generics mdGenerics = null;

		try {

			String installation = PropsUtil.get("cc_installation");
			if (installation == null || installation.trim().equals(""))
				throw new PortalException("#### Please review cc_installation property");

			// installation id
			long healthFacilityId = 0;
			// if not a cloud installation, extract facility id
			if (installation.equalsIgnoreCase("cloud")) {
				healthFacilityId = 0;
			} else {
				// get facility id of current installation
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil
						.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId = healthFacility.getFacility_ID();
			}

			Gson gson = new Gson();

			MedicineGenericsDTO mdGenericsDTO = gson.fromJson(jsonContent, MedicineGenericsDTO.class);

			// load existing record
			mdGenerics = md_GenericsLocalService.getMD_Generics(mdGenericsDTO.getGeneric_Id());

			// Set values of DTO to Local Service
			mdGenerics.setTheraputic_Group_Id(mdGenericsDTO.getTheraputic_Group_Id());
			mdGenerics.setTheraputic_Subgroup_Id(mdGenericsDTO.getTheraputic_Subgroup_Id());
			mdGenerics.setGeneric_Name(mdGenericsDTO.getGeneric_Name());
			mdGenerics.setGeneric_Short_Name(mdGenericsDTO.getGeneric_Short_Name());
			mdGenerics.setGeneric_Strength(mdGenericsDTO.getGeneric_Strength());
			mdGenerics.setCompanyId(mdGenericsDTO.getCompanyId());
			mdGenerics.setGroupId(mdGenericsDTO.getGroupId());
			mdGenerics.setActivated(mdGenericsDTO.isActivated());
			mdGenerics.setIs_Composit_Salts(mdGenericsDTO.isIs_Composit_Salts());

			// updates the existing entry in the database
			mdGenerics = md_GenericsLocalService.updateMD_Generics(mdGenerics);

			// updates CCSyncGlobal item to add health facility ID in SyncedBy
			// column
			CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(SyncPk);
			if (healthFacilityId == 0) {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + "cloud,");
			} else {
				ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy() + healthFacilityId + ",");
			}
			CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		} catch (Exception e) {
			throw new PortalException(e);
		}

		logger.info("#### md_Generics updated successfully with sync");

		return mdGenerics;
	}

}
