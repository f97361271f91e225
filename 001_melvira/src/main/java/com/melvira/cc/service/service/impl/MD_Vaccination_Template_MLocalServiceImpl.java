/*
 * Manages vaccination template masters and their detail rows, and mirrors each local change to
 * other installations through queued sync records. The local add, update and delete methods first
 * resolve the owning health facility from the "cc_installation" property. They then write the
 * master and its details, and only when that facility is syncable do they serialize a master DTO
 * with its detail DTOs to JSON and store it as a CCSync record with status 1. The matching
 * WithSync methods are the receiving side: they parse that JSON, apply the same change under the
 * sender's primary keys, and mark the consumed CCSync record with status 2. The finder methods
 * build dynamic queries over the master table and add filters only for arguments that are set.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.VaccinationTemplateDetailDTO;
import com.melvira.cc.dtos.VaccinationTemplateMasterDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.MD_Vaccination_Template_D;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.MD_Vaccination_Template_DLocalServiceUtil;
import com.melvira.cc.service.model.MD_Vaccination_Template_M;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.MD_Vaccination_Template_MLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.MD_Vaccination_Template_MLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.MD_Vaccination_Template_MUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * Registered as an OSGi component under the AopService type for the template master model; the
 * md_Vaccination_Template_MLocalService field used below is not declared here and comes from the
 * generated base class.
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.MD_Vaccination_Template_M", service = AopService.class)
public class MD_Vaccination_Template_MLocalServiceImpl extends MD_Vaccination_Template_MLocalServiceBaseImpl {
	
	/**
	 * Shared by every method, and used only for success messages; failures surface as exceptions
	 * rather than as log entries.
	 */
	static Log logger = LogFactoryUtil.getLog(MD_Vaccination_Template_MLocalServiceImpl.class);
	
	/**
	 * Draws the next id from the portal counter keyed by the master class name, then creates an
	 * entity with it that is not yet stored; the caller must still persist it, for example through
	 * addMDVaccinationTempalteM.
	 */
	public MD_Vaccination_Template_M createVaccinationTemplateM() throws SystemException{
		long pkId = CounterLocalServiceUtil.increment(MD_Vaccination_Template_M.class.getName());
		return MD_Vaccination_Template_MUtil.getPersistence().create(pkId);
	}
	
	/**
	 * When isAllRequired is true, activeOrDeactive is ignored and every master row is returned;
	 * otherwise only rows whose Activated column equals the flag come back. For example, (false,
	 * true) returns active templates and (false, false) returns deactivated ones.
	 */
	public List<MD_Vaccination_Template_M> getAllVaccinationTemplateMs(boolean isAllRequired, boolean activeOrDeactive) throws SystemException {

		DynamicQuery dq = DynamicQueryFactoryUtil.forClass(MD_Vaccination_Template_M.class, null);
		if (isAllRequired) {
			return MD_Vaccination_Template_MLocalServiceUtil.dynamicQuery(dq);
		} else {
			dq.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
			return MD_Vaccination_Template_MLocalServiceUtil.dynamicQuery(dq);

		}
	}

	/**
	 * Each filter joins the query only when its argument is set: a non-null name, or an id greater
	 * than zero. So ("Routine", 0, 5) matches the name "Routine" in clinic 5 for any type, and
	 * (null, 0, 0) returns every master. Names are compared by exact equality, not as a pattern.
	 */
	public List<MD_Vaccination_Template_M> getVaccinationTemplateMs(String Vacc_Temp_Name,long Vacc_Type_Id,long Clinic_Id) throws SystemException {
		DynamicQuery dq = DynamicQueryFactoryUtil.forClass(MD_Vaccination_Template_M.class, null);
		if (Vacc_Temp_Name!=null) {
			dq.add(RestrictionsFactoryUtil.eq("Vacc_Temp_Name",Vacc_Temp_Name));
		}
		if (Vacc_Type_Id>0) {
			dq.add(RestrictionsFactoryUtil.eq("Vacc_Type_Id",Vacc_Type_Id));
		}
		if (Clinic_Id>0) {
			dq.add(RestrictionsFactoryUtil.eq("Clinic_Id",Clinic_Id));
		}
		return MD_Vaccination_Template_MLocalServiceUtil.dynamicQuery(dq);	
	}
	
	/**
	 * Exact match on the Provider_Id column, with no filter on activation, so both active and
	 * deactivated templates are returned.
	 */
	public List<MD_Vaccination_Template_M> getMD_Vaccination_Template_MByProviderId(long providerId) throws SystemException {
        DynamicQuery query = DynamicQueryFactoryUtil.forClass(MD_Vaccination_Template_M.class, null);
        query.add(RestrictionsFactoryUtil.eq("Provider_Id", providerId));
       return  MD_Vaccination_Template_MLocalServiceUtil.dynamicQuery(query);
    }
	
	
	/**
	 * Adds a master and its details, then queues a sync record for the facility when that facility
	 * is syncable. vaccinations must not be null, because it is iterated before any check; an
	 * empty list adds no details and sends an empty detail list.
	 */
	public MD_Vaccination_Template_M addMDVaccinationTempalteM(
			MD_Vaccination_Template_M md_Vaccination_Template_M,List<MD_Vaccination_Template_D> vaccinations) throws PortalException, SystemException {
		long healthFacilityId;
		// The property decides how the facility id is found; a missing or blank value makes the
		// method throw before anything is written.
		String installation_type = PropsUtil.get("cc_installation");
		if (installation_type != null && !installation_type.trim().equals("")) {
			// In a cloud installation the clinic's parent organization id serves as the facility
			// id, so the master's Clinic_Id must name an existing clinic or getREG_Clinic throws.
			if (installation_type.equalsIgnoreCase("cloud")) {
				healthFacilityId = REG_ClinicLocalServiceUtil.getREG_Clinic(md_Vaccination_Template_M.getClinic_Id()).getParent_Organization_Id();
				
			} else {
				// Otherwise the facility name is the text after the first "Tennant_" marker, so a
				// value of "Tennant_Alpha" gives the name "Alpha"; the value must contain the
				// marker for index 1 to exist.
				String[] tennantNames = installation_type.split("Tennant_");
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(tennantNames[1]);
				healthFacilityId = healthFacility.getFacility_ID();
			}
			
			// The master is saved before its details and before the sync check, so it is stored
			// even when no sync record follows.
			md_Vaccination_Template_M = md_Vaccination_Template_MLocalService.addMD_Vaccination_Template_M(md_Vaccination_Template_M);
			
			// Each detail is added exactly as given and its Vacc_Temp_Id is not set here, so
			// callers must link every detail to the master's id before this call.
			for (MD_Vaccination_Template_D md_Vaccination_Template_D : vaccinations) {
				 // Only the loop variable receives the returned entity, so the DTOs below are
				 // built from the objects still held in the caller's list.
				 md_Vaccination_Template_D = MD_Vaccination_Template_DLocalServiceUtil.addMD_Vaccination_Template_D(md_Vaccination_Template_D);
			}
			
			// For a facility that is not syncable, the method stops here and returns the saved
			// master without creating a CCSync row.
			boolean isSyncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(healthFacilityId);
			if (!isSyncRequired) {
				return md_Vaccination_Template_M;
			}
			
			// The DTO copies every master field, including its primary key, so the receiving side
			// can recreate the row under the same id.
			VaccinationTemplateMasterDTO vaccinationTemplateMasterDTO = new VaccinationTemplateMasterDTO();
			vaccinationTemplateMasterDTO.setVacc_Temp_Id(md_Vaccination_Template_M.getVacc_Temp_Id());
			vaccinationTemplateMasterDTO.setVacc_Temp_Name(md_Vaccination_Template_M.getVacc_Temp_Name());
			vaccinationTemplateMasterDTO.setVacc_Type_Id(md_Vaccination_Template_M.getVacc_Type_Id());
			vaccinationTemplateMasterDTO.setActivated(md_Vaccination_Template_M.getActivated());
			vaccinationTemplateMasterDTO.setClinic_Id(md_Vaccination_Template_M.getClinic_Id());
			vaccinationTemplateMasterDTO.setVacc_Kit_Name(md_Vaccination_Template_M.getVacc_Kit_Name());
			vaccinationTemplateMasterDTO.setDoctor_Id(md_Vaccination_Template_M.getDoctor_Id());
			vaccinationTemplateMasterDTO.setCompanyId(md_Vaccination_Template_M.getCompanyId());
			vaccinationTemplateMasterDTO.setGroupId(md_Vaccination_Template_M.getGroupId());
			vaccinationTemplateMasterDTO.setProvider_Id(md_Vaccination_Template_M.getProvider_Id());
			
			List<VaccinationTemplateDetailDTO> vaccinationTemplateDetailDTOs = new ArrayList<>();
			
			// Each detail becomes a DTO that carries its own primary key and its Vacc_Temp_Id,
			// which links it back to the master when it is rebuilt on the receiving side.
			if(vaccinations!=null&& vaccinations.size()>0) {
				for (MD_Vaccination_Template_D md_Vaccination_Template_D2 : vaccinations) {
					VaccinationTemplateDetailDTO vaccinationTemplateDetailDTO = new VaccinationTemplateDetailDTO();
					vaccinationTemplateDetailDTO.setMD_Vacc_Temp_D_Id(md_Vaccination_Template_D2.getMD_Vacc_Temp_D_Id());
					vaccinationTemplateDetailDTO.setVaccine_Id(md_Vaccination_Template_D2.getVaccine_Id());
					vaccinationTemplateDetailDTO.setAge_Slab(md_Vaccination_Template_D2.getAge_Slab());
					vaccinationTemplateDetailDTO.setDose_Counter(md_Vaccination_Template_D2.getDose_Counter());
					vaccinationTemplateDetailDTO.setDose_Type(md_Vaccination_Template_D2.getDose_Type());
					vaccinationTemplateDetailDTO.setAge(md_Vaccination_Template_D2.getAge());
					vaccinationTemplateDetailDTO.setVacc_Temp_Id(md_Vaccination_Template_D2.getVacc_Temp_Id());
					vaccinationTemplateDetailDTO.setAge_Unit(md_Vaccination_Template_D2.getAge_Unit());
					vaccinationTemplateDetailDTO.setCpt_Id(md_Vaccination_Template_D2.getCpt_Id());
					
					vaccinationTemplateDetailDTOs.add(vaccinationTemplateDetailDTO);
				}
			}
			
			vaccinationTemplateMasterDTO.setVaccinationTemplateDetailDTOs(vaccinationTemplateDetailDTOs);
			
			Gson gson = new Gson();

			// Status 1 marks a newly queued record; the WithSync methods set the consumed record
			// to 2. All three local paths use the DTO class name and differ only in priority: add
			// 69, update 70, delete 71.
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(VaccinationTemplateMasterDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(vaccinationTemplateMasterDTO));
			// The facility resolved above becomes the record's organization id.
			ccSync.setOrganizationId(healthFacilityId);
			ccSync.setPriority(69);
			ccSync.setSyncStatus(1);
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
			
			logger.info("Vaccination Template has been added successfully!");
			return md_Vaccination_Template_M;

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	/**
	 * Applies an add received as JSON from another installation. The property only has to be
	 * non-blank here; its value is not used further.
	 */
	public MD_Vaccination_Template_M addMDVaccinationTempalteMWithSync(String jsonContent, long ccSyncId) throws SystemException, PortalException {
		String installation_type = PropsUtil.get("cc_installation");
		if (installation_type != null && !installation_type.trim().equals("")) {
			MD_Vaccination_Template_M md_Vaccination_Template_M= null;
			MD_Vaccination_Template_D md_Vaccination_Template_D= null;
			Gson gson = new Gson();

			VaccinationTemplateMasterDTO vaccinationTemplateMasterDTO = gson.fromJson(jsonContent,VaccinationTemplateMasterDTO.class);
			// The DTO's Vacc_Temp_Id is used instead of a counter value, so the row keeps the same
			// primary key it has on the sending installation and later update and delete payloads
			// can find it.
			md_Vaccination_Template_M  = md_Vaccination_Template_MLocalService.createMD_Vaccination_Template_M(vaccinationTemplateMasterDTO.getVacc_Temp_Id());
			md_Vaccination_Template_M.setVacc_Temp_Name(vaccinationTemplateMasterDTO.getVacc_Temp_Name());
			md_Vaccination_Template_M.setVacc_Type_Id(vaccinationTemplateMasterDTO.getVacc_Type_Id());
			md_Vaccination_Template_M.setActivated(vaccinationTemplateMasterDTO.isActivated());
			md_Vaccination_Template_M.setClinic_Id(vaccinationTemplateMasterDTO.getClinic_Id());
			md_Vaccination_Template_M.setVacc_Kit_Name(vaccinationTemplateMasterDTO.getVacc_Kit_Name());
			md_Vaccination_Template_M.setDoctor_Id(vaccinationTemplateMasterDTO.getDoctor_Id());
			md_Vaccination_Template_M.setCompanyId(vaccinationTemplateMasterDTO.getCompanyId());
			md_Vaccination_Template_M.setGroupId(vaccinationTemplateMasterDTO.getGroupId());
			md_Vaccination_Template_M.setProvider_Id(vaccinationTemplateMasterDTO.getProvider_Id());
			
			md_Vaccination_Template_M = md_Vaccination_Template_MLocalService.addMD_Vaccination_Template_M(md_Vaccination_Template_M);
			
			// Gson leaves this list null when the JSON has no detail array, and the null check
			// below covers that case.
			List<VaccinationTemplateDetailDTO> vaccinationTemplateDetailDTOs = vaccinationTemplateMasterDTO.getVaccinationTemplateDetailDTOs();
			
			if(vaccinationTemplateDetailDTOs!=null && vaccinationTemplateDetailDTOs.size()>0) {
				for (VaccinationTemplateDetailDTO vaccinationTemplateDetailDTO : vaccinationTemplateDetailDTOs) {
					// As with the master, the sender's detail id is reused as the primary key, so
					// that a later delete payload carrying that id finds this row.
					md_Vaccination_Template_D = MD_Vaccination_Template_DLocalServiceUtil.createMD_Vaccination_Template_D(vaccinationTemplateDetailDTO.getMD_Vacc_Temp_D_Id());

					md_Vaccination_Template_D.setVaccine_Id(vaccinationTemplateDetailDTO.getVaccine_Id());
					md_Vaccination_Template_D.setAge_Slab(vaccinationTemplateDetailDTO.getAge_Slab());
					md_Vaccination_Template_D.setDose_Counter(vaccinationTemplateDetailDTO.getDose_Counter());
					md_Vaccination_Template_D.setDose_Type(vaccinationTemplateDetailDTO.getDose_Type());
					md_Vaccination_Template_D.setAge(vaccinationTemplateDetailDTO.getAge());
					md_Vaccination_Template_D.setVacc_Temp_Id(vaccinationTemplateDetailDTO.getVacc_Temp_Id());
					md_Vaccination_Template_D.setAge_Unit(vaccinationTemplateDetailDTO.getAge_Unit());
					md_Vaccination_Template_D.setCpt_Id(vaccinationTemplateDetailDTO.getCpt_Id());
					md_Vaccination_Template_D = MD_Vaccination_Template_DLocalServiceUtil.addMD_Vaccination_Template_D(md_Vaccination_Template_D);
				}
			}
			
			// The record is marked as 2 only after the master and details are written. getCCSync
			// throws if no record has ccSyncId, and by then those writes have already been issued.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(ccSyncId);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

			logger.info("#### Vaccination Template added successfully with sync");
			return md_Vaccination_Template_M;
		}else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
/**
 * Follows the same flow as addMDVaccinationTempalteM, but updates the master and each given detail
 * and queues the record with priority 70. Details left out of the list are not changed, and
 * vaccinations must not be null.
 */
public MD_Vaccination_Template_M updateMDVaccinationTempalteM(
			MD_Vaccination_Template_M md_Vaccination_Template_M,List<MD_Vaccination_Template_D> vaccinations) throws PortalException, SystemException {
		long healthFacilityId;
		String installation_type = PropsUtil.get("cc_installation");
		if (installation_type != null && !installation_type.trim().equals("")) {
			if (installation_type.equalsIgnoreCase("cloud")) {
				healthFacilityId = REG_ClinicLocalServiceUtil.getREG_Clinic(md_Vaccination_Template_M.getClinic_Id()).getParent_Organization_Id();
				
			} else {
				String[] tennantNames = installation_type.split("Tennant_");
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(tennantNames[1]);
				healthFacilityId = healthFacility.getFacility_ID();
			}
			
			// The update is written before the sync check, so the change stands even for a
			// facility that is not syncable.
			md_Vaccination_Template_M = md_Vaccination_Template_MLocalService.updateMD_Vaccination_Template_M(md_Vaccination_Template_M);
			
			for (MD_Vaccination_Template_D md_Vaccination_Template_D : vaccinations) {
				 md_Vaccination_Template_D = MD_Vaccination_Template_DLocalServiceUtil.updateMD_Vaccination_Template_D(md_Vaccination_Template_D);
			}
			
			boolean isSyncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(healthFacilityId);
			if (!isSyncRequired) {
				return md_Vaccination_Template_M;
			}
			
			VaccinationTemplateMasterDTO vaccinationTemplateMasterDTO = new VaccinationTemplateMasterDTO();
			vaccinationTemplateMasterDTO.setVacc_Temp_Id(md_Vaccination_Template_M.getVacc_Temp_Id());
			vaccinationTemplateMasterDTO.setVacc_Temp_Name(md_Vaccination_Template_M.getVacc_Temp_Name());
			vaccinationTemplateMasterDTO.setVacc_Type_Id(md_Vaccination_Template_M.getVacc_Type_Id());
			vaccinationTemplateMasterDTO.setActivated(md_Vaccination_Template_M.getActivated());
			vaccinationTemplateMasterDTO.setClinic_Id(md_Vaccination_Template_M.getClinic_Id());
			vaccinationTemplateMasterDTO.setVacc_Kit_Name(md_Vaccination_Template_M.getVacc_Kit_Name());
			vaccinationTemplateMasterDTO.setDoctor_Id(md_Vaccination_Template_M.getDoctor_Id());
			vaccinationTemplateMasterDTO.setCompanyId(md_Vaccination_Template_M.getCompanyId());
			vaccinationTemplateMasterDTO.setGroupId(md_Vaccination_Template_M.getGroupId());
			vaccinationTemplateMasterDTO.setProvider_Id(md_Vaccination_Template_M.getProvider_Id());
			
			// The payload carries the full state of every passed detail, and the receiving update
			// uses it either to overwrite matching rows or to create them.
			List<VaccinationTemplateDetailDTO> vaccinationTemplateDetailDTOs = new ArrayList<>();
			
			if(vaccinations!=null&& vaccinations.size()>0) {
				for (MD_Vaccination_Template_D md_Vaccination_Template_D2 : vaccinations) {
					VaccinationTemplateDetailDTO vaccinationTemplateDetailDTO = new VaccinationTemplateDetailDTO();
					vaccinationTemplateDetailDTO.setMD_Vacc_Temp_D_Id(md_Vaccination_Template_D2.getMD_Vacc_Temp_D_Id());
					vaccinationTemplateDetailDTO.setVaccine_Id(md_Vaccination_Template_D2.getVaccine_Id());
					vaccinationTemplateDetailDTO.setAge_Slab(md_Vaccination_Template_D2.getAge_Slab());
					vaccinationTemplateDetailDTO.setDose_Counter(md_Vaccination_Template_D2.getDose_Counter());
					vaccinationTemplateDetailDTO.setDose_Type(md_Vaccination_Template_D2.getDose_Type());
					vaccinationTemplateDetailDTO.setAge(md_Vaccination_Template_D2.getAge());
					vaccinationTemplateDetailDTO.setVacc_Temp_Id(md_Vaccination_Template_D2.getVacc_Temp_Id());
					vaccinationTemplateDetailDTO.setAge_Unit(md_Vaccination_Template_D2.getAge_Unit());
					vaccinationTemplateDetailDTO.setCpt_Id(md_Vaccination_Template_D2.getCpt_Id());
					
					vaccinationTemplateDetailDTOs.add(vaccinationTemplateDetailDTO);
				}
			}
			
			vaccinationTemplateMasterDTO.setVaccinationTemplateDetailDTOs(vaccinationTemplateDetailDTOs);
			
			Gson gson = new Gson();

			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(VaccinationTemplateMasterDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(vaccinationTemplateMasterDTO));
			ccSync.setOrganizationId(healthFacilityId);
			ccSync.setPriority(70);
			ccSync.setSyncStatus(1);
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
			
			logger.info("Vaccination Template has been updated successfully!");
			return md_Vaccination_Template_M;

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	

	/**
	 * Receiving side of an update: the master must already exist and is overwritten, while each
	 * detail is updated or created by its id before the CCSync record is marked as 2.
	 */
	public MD_Vaccination_Template_M updateMDVaccinationTempalteMWithSync(String jsonContent, long ccSyncId) throws SystemException, PortalException {
		String installation_type = PropsUtil.get("cc_installation");
		if (installation_type != null && !installation_type.trim().equals("")) {
			MD_Vaccination_Template_M md_Vaccination_Template_M= null;
			MD_Vaccination_Template_D md_Vaccination_Template_D= null;
			Gson gson = new Gson();

			VaccinationTemplateMasterDTO vaccinationTemplateMasterDTO = gson.fromJson(jsonContent,VaccinationTemplateMasterDTO.class);
			// fetch returns null when no master has this id, so the row must already exist here;
			// the DTO's fields then overwrite it, including CompanyId and GroupId.
			md_Vaccination_Template_M  = md_Vaccination_Template_MLocalService.fetchMD_Vaccination_Template_M(vaccinationTemplateMasterDTO.getVacc_Temp_Id());
			md_Vaccination_Template_M.setVacc_Temp_Name(vaccinationTemplateMasterDTO.getVacc_Temp_Name());
			md_Vaccination_Template_M.setVacc_Type_Id(vaccinationTemplateMasterDTO.getVacc_Type_Id());
			md_Vaccination_Template_M.setActivated(vaccinationTemplateMasterDTO.isActivated());
			md_Vaccination_Template_M.setClinic_Id(vaccinationTemplateMasterDTO.getClinic_Id());
			md_Vaccination_Template_M.setVacc_Kit_Name(vaccinationTemplateMasterDTO.getVacc_Kit_Name());
			md_Vaccination_Template_M.setDoctor_Id(vaccinationTemplateMasterDTO.getDoctor_Id());
			md_Vaccination_Template_M.setCompanyId(vaccinationTemplateMasterDTO.getCompanyId());
			md_Vaccination_Template_M.setGroupId(vaccinationTemplateMasterDTO.getGroupId());
			md_Vaccination_Template_M.setProvider_Id(vaccinationTemplateMasterDTO.getProvider_Id());
			
			md_Vaccination_Template_M = md_Vaccination_Template_MLocalService.updateMD_Vaccination_Template_M(md_Vaccination_Template_M);
			
			List<VaccinationTemplateDetailDTO> vaccinationTemplateDetailDTOs = vaccinationTemplateMasterDTO.getVaccinationTemplateDetailDTOs();
			
			if(vaccinationTemplateDetailDTOs!=null && vaccinationTemplateDetailDTOs.size()>0) {
				for (VaccinationTemplateDetailDTO vaccinationTemplateDetailDTO : vaccinationTemplateDetailDTOs) {
					// A detail that is not known locally, for example one added on the sender in
					// the same edit, is created under the sender's id and then stored through the
					// same update call as existing ones.
					md_Vaccination_Template_D = MD_Vaccination_Template_DLocalServiceUtil.fetchMD_Vaccination_Template_D(vaccinationTemplateDetailDTO.getMD_Vacc_Temp_D_Id());
					if(md_Vaccination_Template_D == null) {
						md_Vaccination_Template_D = MD_Vaccination_Template_DLocalServiceUtil.createMD_Vaccination_Template_D(vaccinationTemplateDetailDTO.getMD_Vacc_Temp_D_Id());
					}

					md_Vaccination_Template_D.setVaccine_Id(vaccinationTemplateDetailDTO.getVaccine_Id());
					md_Vaccination_Template_D.setAge_Slab(vaccinationTemplateDetailDTO.getAge_Slab());
					md_Vaccination_Template_D.setDose_Counter(vaccinationTemplateDetailDTO.getDose_Counter());
					md_Vaccination_Template_D.setDose_Type(vaccinationTemplateDetailDTO.getDose_Type());
					md_Vaccination_Template_D.setAge(vaccinationTemplateDetailDTO.getAge());
					md_Vaccination_Template_D.setVacc_Temp_Id(vaccinationTemplateDetailDTO.getVacc_Temp_Id());
					md_Vaccination_Template_D.setAge_Unit(vaccinationTemplateDetailDTO.getAge_Unit());
					md_Vaccination_Template_D.setCpt_Id(vaccinationTemplateDetailDTO.getCpt_Id());
					md_Vaccination_Template_D = MD_Vaccination_Template_DLocalServiceUtil.updateMD_Vaccination_Template_D(md_Vaccination_Template_D);
				}
			}
			
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(ccSyncId);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

			logger.info("#### Vaccination Template added successfully with sync");
			return md_Vaccination_Template_M;
		}else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	
	/**
	 * Deletes a template master and every detail whose Vacc_Temp_Id equals the given id, then
	 * queues a delete record with priority 71 when the facility is syncable.
	 * deleteMD_Vaccination_Template_M throws if no master has that id, and it does so before any
	 * detail is touched.
	 */
	public MD_Vaccination_Template_M deleteMDVaccinationTempalteM(long MD_Vacc_Temp_M_Id) throws PortalException, SystemException { 
		long healthFacilityId;
		String installation_type = PropsUtil.get("cc_installation");
		if (installation_type != null && !installation_type.trim().equals("")) {
			// The removed entity is kept because its Clinic_Id is still needed below to resolve
			// the cloud facility after the row is gone.
			MD_Vaccination_Template_M md_Vaccination_Template_M = md_Vaccination_Template_MLocalService.deleteMD_Vaccination_Template_M(MD_Vacc_Temp_M_Id);
			List<VaccinationTemplateDetailDTO> vaccinationTemplateDetailDTOs = new ArrayList<>();
			
			// The projection onto MD_Vacc_Temp_D_Id returns only the ids, as Long objects rather
			// than entities, which is why each element is cast below.
			DynamicQuery vaccinationquery = MD_Vaccination_Template_DLocalServiceUtil.dynamicQuery();
			vaccinationquery.add(RestrictionsFactoryUtil.eq("Vacc_Temp_Id", MD_Vacc_Temp_M_Id));
			vaccinationquery.setProjection(ProjectionFactoryUtil.property("MD_Vacc_Temp_D_Id"));
			List<Object> vaccinationPKs = MD_Vaccination_Template_DLocalServiceUtil.dynamicQuery(vaccinationquery);
		        
			if (vaccinationPKs != null && vaccinationPKs.size() > 0) {
				for (Object object : vaccinationPKs) {
					
					long MD_Vacc_Temp_D_Id = (Long) object;
					MD_Vaccination_Template_DLocalServiceUtil.deleteMD_Vaccination_Template_D(MD_Vacc_Temp_D_Id);
					// Each DTO carries only the detail id, since that is all the receiving delete
					// reads.
					VaccinationTemplateDetailDTO vaccinationTemplateDetailDTO = new VaccinationTemplateDetailDTO();
					vaccinationTemplateDetailDTO.setMD_Vacc_Temp_D_Id(MD_Vacc_Temp_D_Id);
					vaccinationTemplateDetailDTOs.add(vaccinationTemplateDetailDTO);
				}
				
			}
			
			
			// Here the facility is resolved after the deletes, unlike in add and update, so a
			// failing lookup throws after the delete calls have run.
			if (installation_type.equalsIgnoreCase("cloud")) {
				healthFacilityId = REG_ClinicLocalServiceUtil.getREG_Clinic(md_Vaccination_Template_M.getClinic_Id()).getParent_Organization_Id();
				
			} else {
				String[] tennantNames = installation_type.split("Tennant_");
				REG_Health_Facility healthFacility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(tennantNames[1]);
				healthFacilityId = healthFacility.getFacility_ID();
			}
			
			boolean isSyncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(healthFacilityId);
			if (!isSyncRequired) {
				return md_Vaccination_Template_M;
			}
			
			// Only the template id and the detail ids go into the payload; all other master fields
			// stay at their DTO defaults.
			VaccinationTemplateMasterDTO vaccinationTemplateMasterDTO = new VaccinationTemplateMasterDTO();
			vaccinationTemplateMasterDTO.setVacc_Temp_Id(MD_Vacc_Temp_M_Id);
			vaccinationTemplateMasterDTO.setVaccinationTemplateDetailDTOs(vaccinationTemplateDetailDTOs);
			
			Gson gson = new Gson();

			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(VaccinationTemplateMasterDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(vaccinationTemplateMasterDTO));
			ccSync.setOrganizationId(healthFacilityId);
			ccSync.setPriority(71);
			ccSync.setSyncStatus(1);
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
			
			logger.info("Vaccination Template has been deleted successfully!");
			return md_Vaccination_Template_M;

		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	/**
	 * Receiving side of a delete: it removes the master with the sender's id, then each listed
	 * detail by id, and marks the CCSync record as 2. A missing master or detail makes its delete
	 * call throw, so the record is then not marked.
	 */
	public MD_Vaccination_Template_M deleteMDVaccinationTempalteMWithSync(String jsonContent, long ccSyncId) throws SystemException, PortalException {
		String installation_type = PropsUtil.get("cc_installation");
		if (installation_type != null && !installation_type.trim().equals("")) {
			MD_Vaccination_Template_M md_Vaccination_Template_M= null;
			MD_Vaccination_Template_D md_Vaccination_Template_D= null;
			Gson gson = new Gson();

			VaccinationTemplateMasterDTO vaccinationTemplateMasterDTO = gson.fromJson(jsonContent,VaccinationTemplateMasterDTO.class);
			
			md_Vaccination_Template_M = md_Vaccination_Template_MLocalService.deleteMD_Vaccination_Template_M(vaccinationTemplateMasterDTO.getVacc_Temp_Id());
			
			List<VaccinationTemplateDetailDTO> vaccinationTemplateDetailDTOs = vaccinationTemplateMasterDTO.getVaccinationTemplateDetailDTOs();
			
			if(vaccinationTemplateDetailDTOs!=null && vaccinationTemplateDetailDTOs.size()>0) {
				for (VaccinationTemplateDetailDTO vaccinationTemplateDetailDTO : vaccinationTemplateDetailDTOs) {
					
					md_Vaccination_Template_D = MD_Vaccination_Template_DLocalServiceUtil.deleteMD_Vaccination_Template_D(vaccinationTemplateDetailDTO.getMD_Vacc_Temp_D_Id());
				}
			}
			
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(ccSyncId);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

			logger.info("#### Vaccination Template deleted successfully with sync");
			return md_Vaccination_Template_M;
		}else {
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	

}
