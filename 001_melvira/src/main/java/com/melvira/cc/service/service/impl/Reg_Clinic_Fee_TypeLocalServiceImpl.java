/*
 * Stores clinic fee type records and queues each local add or update for syncing. addClinicFeeType
 * and updateClinicFeeType save the entity and copy its fields into a ClinicFeeTypeDTO. When the
 * clinic's parent organization is syncable, they also write a CCSync row holding that DTO as JSON.
 * addClinicFeeTypeWithSync and updateClinicFeeTypeWithSync take such JSON plus a CCSync key, apply
 * the DTO to a row keyed by its fee type id, and then mark that CCSync row done. All four require
 * the cc_installation portal property to be non-blank; the other methods create blank entities,
 * list them, or read the price-edit flag.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ClinicFeeTypeDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.Reg_Clinic_Fee_Type;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Clinic_Fee_TypeLocalServiceUtil;
import com.melvira.cc.service.service.base.Reg_Clinic_Fee_TypeLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.Reg_Clinic_Fee_TypeUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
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
 * The implementation of the reg clinic fee type local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.service.Reg_Clinic_Fee_TypeLocalService</code> interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see Reg_Clinic_Fee_TypeLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.Reg_Clinic_Fee_Type",
	service = AopService.class
)
public class Reg_Clinic_Fee_TypeLocalServiceImpl
	extends Reg_Clinic_Fee_TypeLocalServiceBaseImpl {
	
	/**
	 * Shared static logger used by every method in the class, including the sync paths and the
	 * price-edit lookup.
	 */
	static Log log = LogFactoryUtil.getLog(Reg_Clinic_Fee_TypeLocalServiceImpl.class);
	
	/**
	 * The key comes from the counter service under this entity's class name, so each call gets a
	 * new id; the returned instance is not yet stored, and the caller must save it.
	 */
	public Reg_Clinic_Fee_Type createReg_Clinic_Fee_Type() throws SystemException{
		long pk = CounterLocalServiceUtil.increment(Reg_Clinic_Fee_Type.class.getName());
		return Reg_Clinic_Fee_TypeUtil.getPersistence().create(pk);
	}
	
	/**
	 * When all is true, the filter flag is ignored and every row is returned; otherwise only rows
	 * whose Activated equals activeOrDeactive come back, so (false, false) returns just the
	 * deactivated fee types.
	 */
	public List<Reg_Clinic_Fee_Type> getAllReg_Clinic_Fee_Type(boolean all,boolean activeOrDeactive) throws SystemException{
		DynamicQuery dynamicQuery = Reg_Clinic_Fee_TypeLocalServiceUtil.dynamicQuery();
		if(all)
			return  Reg_Clinic_Fee_TypeLocalServiceUtil.dynamicQuery(dynamicQuery);
		else{
			// The string must match the entity's mapped property name, or the query fails at run
			// time.
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
			return  Reg_Clinic_Fee_TypeLocalServiceUtil.dynamicQuery(dynamicQuery);
		}
	}

	public Reg_Clinic_Fee_Type addClinicFeeType(
			Reg_Clinic_Fee_Type clinicFeeType) throws SystemException, PortalException {

			// A missing or whitespace-only property makes the method throw before anything is
			// written, so no row and no sync entry are created.
			String installation = PropsUtil.get("cc_installation");
			if(installation == null || installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			}else{
				// Adding DB Entry
				reg_Clinic_Fee_TypeLocalService.addReg_Clinic_Fee_Type(clinicFeeType);
				
				// Creating DTO 
				ClinicFeeTypeDTO clinicFeeTypeDTO = new ClinicFeeTypeDTO();
				// The DTO is filled from the saved entity, and feeTypeId carries its primary key
				// so addClinicFeeTypeWithSync can recreate the row under the same id.
				clinicFeeTypeDTO.setActivated(clinicFeeType.getActivated());
				clinicFeeTypeDTO.setAmount(clinicFeeType.getAmount());
				clinicFeeTypeDTO.setClinicId(clinicFeeType.getClinic_Id());
				clinicFeeTypeDTO.setCurrencyId(clinicFeeType.getCurrency_ID());
				clinicFeeTypeDTO.setDateFrom(clinicFeeType.getEffective_From());
				clinicFeeTypeDTO.setDateTo(clinicFeeType.getEffective_To());
				clinicFeeTypeDTO.setFeeType(clinicFeeType.getFee_Type());
				clinicFeeTypeDTO.setFeeTypeId(clinicFeeType.getClinic_Fee_Type_Id());
				clinicFeeTypeDTO.setIs_Default(clinicFeeType.isIs_Default());
				
				// This lookup runs after the insert and throws PortalException if no clinic has
				// this id.
				REG_Clinic regClinic = REG_ClinicLocalServiceUtil.getREG_Clinic(clinicFeeType.getClinic_Id());
				
				// Call to check for syncable
				boolean isHealthFacilitySyncable = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regClinic.getParent_Organization_Id());
				
				// When the organization is not syncable, no CCSync row is written, and the saved
				// entity is still returned.
				if(isHealthFacilitySyncable){
				
					// Make entry in sync module (priority 34 = fee type add, status 1 = pending)
					Gson gson = new Gson();
					CCSync ccsynch = CCSyncLocalServiceUtil.createCCSync();
					ccsynch.set_className(ClinicFeeTypeDTO.class.getName());
					ccsynch.setCreatedDate(Calendar.getInstance().getTime());
					// The stored class name records which type the JSON was serialized from, so a
					// reader can parse it back into a ClinicFeeTypeDTO.
					ccsynch.setJsonContent(gson.toJson(clinicFeeTypeDTO));
					// This is the same parent organization id that was passed to the syncable
					// check.
					ccsynch.setOrganizationId(regClinic.getParent_Organization_Id());
					ccsynch.setPriority(34);
					ccsynch.setSyncStatus(1);
					ccsynch = CCSyncLocalServiceUtil.addCCSync(ccsynch);	
					log.info("Clinic Fee Type added successfully.");
				}
				// Returns the argument object that was passed in, not the value returned by
				// addReg_Clinic_Fee_Type.
				return clinicFeeType;
			}
	}
	
	/**
	 * jsonContent must be a serialized ClinicFeeTypeDTO like the one addClinicFeeType writes, and
	 * ccSyncPk is the CCSync row that is marked complete once the entity is saved.
	 */
	public Reg_Clinic_Fee_Type addClinicFeeTypeWithSync(String jsonContent, long ccSyncPk) throws SystemException, PortalException {

		Reg_Clinic_Fee_Type clinicFeeType = null;
		String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else{
			
			// Parse json
			Gson gson = new Gson();
			// Fields missing from the JSON are left at the DTO's defaults and are copied onto the
			// entity as they are.
			ClinicFeeTypeDTO clinicFeeTypeDTO = gson.fromJson(jsonContent, ClinicFeeTypeDTO.class);
					
			// Adding DB Entry
			clinicFeeType = reg_Clinic_Fee_TypeLocalService.createReg_Clinic_Fee_Type(clinicFeeTypeDTO.getFeeTypeId());
			// The entity was created under the DTO's feeTypeId, so it keeps the key it had where
			// it was first added; each field is then overwritten from the DTO.
			clinicFeeType.setActivated(clinicFeeTypeDTO.isActivated());
			clinicFeeType.setAmount(clinicFeeTypeDTO.getAmount());
			clinicFeeType.setClinic_Id(clinicFeeTypeDTO.getClinicId());
			clinicFeeType.setCurrency_ID(clinicFeeTypeDTO.getCurrencyId());
			clinicFeeType.setEffective_From(clinicFeeTypeDTO.getDateFrom());
			clinicFeeType.setEffective_To(clinicFeeTypeDTO.getDateTo());
			clinicFeeType.setFee_Type(clinicFeeTypeDTO.getFeeType());
			clinicFeeType.setIs_Default(clinicFeeTypeDTO.isIs_Default());
			
			// The update call stores the new instance; if it throws, the steps below are skipped
			// and the CCSync row keeps its earlier status.
			reg_Clinic_Fee_TypeLocalService.updateReg_Clinic_Fee_Type(clinicFeeType);	
			
			// update ccsync entry (status 2 = completed)
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(ccSyncPk);
			// getCCSync above throws if no row has ccSyncPk, and that happens after the fee type
			// has already been saved.
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			
			log.info("#### Clinic Fee Type "+ clinicFeeType.getClinic_Fee_Type_Id()+" added successfully with sync.");
			return clinicFeeType;
		}
}
	

	/**
	 * Same flow as addClinicFeeType, but the row must already exist, and the queued entry uses the
	 * update priority.
	 */
	public Reg_Clinic_Fee_Type updateClinicFeeType(
			Reg_Clinic_Fee_Type clinicFeeType) throws SystemException, PortalException {

			String installation = PropsUtil.get("cc_installation");
			if(installation == null || installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			}else{
				// Updating DB Entry
				reg_Clinic_Fee_TypeLocalService.updateReg_Clinic_Fee_Type(clinicFeeType);
				
				// Creating DTO 
				ClinicFeeTypeDTO clinicFeeTypeDTO = new ClinicFeeTypeDTO();
				clinicFeeTypeDTO.setActivated(clinicFeeType.getActivated());
				clinicFeeTypeDTO.setAmount(clinicFeeType.getAmount());
				clinicFeeTypeDTO.setClinicId(clinicFeeType.getClinic_Id());
				clinicFeeTypeDTO.setCurrencyId(clinicFeeType.getCurrency_ID());
				clinicFeeTypeDTO.setDateFrom(clinicFeeType.getEffective_From());
				clinicFeeTypeDTO.setDateTo(clinicFeeType.getEffective_To());
				clinicFeeTypeDTO.setFeeType(clinicFeeType.getFee_Type());
				clinicFeeTypeDTO.setFeeTypeId(clinicFeeType.getClinic_Fee_Type_Id());
				clinicFeeTypeDTO.setIs_Default(clinicFeeType.isIs_Default());
				
				// As in the add path, a missing clinic makes this throw after the row has already
				// been updated.
				REG_Clinic regClinic = REG_ClinicLocalServiceUtil.getREG_Clinic(clinicFeeType.getClinic_Id());
				
				// Call to check for syncable
				boolean isHealthFacilitySyncable = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regClinic.getParent_Organization_Id());
				
				if(isHealthFacilitySyncable){
				
					// Make entry in sync module (priority 35 = fee type update, status 1 = pending)
					Gson gson = new Gson();
					CCSync ccsynch = CCSyncLocalServiceUtil.createCCSync();
					ccsynch.set_className(ClinicFeeTypeDTO.class.getName());
					ccsynch.setCreatedDate(Calendar.getInstance().getTime());
					ccsynch.setJsonContent(gson.toJson(clinicFeeTypeDTO));
					ccsynch.setOrganizationId(regClinic.getParent_Organization_Id());
					ccsynch.setPriority(35);
					ccsynch.setSyncStatus(1);
					ccsynch = CCSyncLocalServiceUtil.addCCSync(ccsynch);	
					log.info("Clinic Fee Type updated successfully.");
				}
				return clinicFeeType;
			}
	}
	
	/**
	 * Loads the existing row by the DTO's feeTypeId, and getReg_Clinic_Fee_Type throws if none
	 * exists, so nothing is changed and the CCSync row keeps its status.
	 */
	public Reg_Clinic_Fee_Type updateClinicFeeTypeWithSync(String jsonContent, long ccSyncPk) throws SystemException, PortalException {

		Reg_Clinic_Fee_Type clinicFeeType = null;
		String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}else{
			
			// Parse json
			Gson gson = new Gson();
			ClinicFeeTypeDTO clinicFeeTypeDTO = gson.fromJson(jsonContent, ClinicFeeTypeDTO.class);
					
			// Updating DB Entry
			clinicFeeType = reg_Clinic_Fee_TypeLocalService.getReg_Clinic_Fee_Type(clinicFeeTypeDTO.getFeeTypeId());
			// Every field, including the clinic id, is replaced by the DTO's value; this is not a
			// partial merge.
			clinicFeeType.setActivated(clinicFeeTypeDTO.isActivated());
			clinicFeeType.setAmount(clinicFeeTypeDTO.getAmount());
			clinicFeeType.setClinic_Id(clinicFeeTypeDTO.getClinicId());
			clinicFeeType.setCurrency_ID(clinicFeeTypeDTO.getCurrencyId());
			clinicFeeType.setEffective_From(clinicFeeTypeDTO.getDateFrom());
			clinicFeeType.setEffective_To(clinicFeeTypeDTO.getDateTo());
			clinicFeeType.setFee_Type(clinicFeeTypeDTO.getFeeType());
			clinicFeeType.setIs_Default(clinicFeeTypeDTO.isIs_Default());
			
			reg_Clinic_Fee_TypeLocalService.updateReg_Clinic_Fee_Type(clinicFeeType);	
			
			// update ccsync entry (status 2 = completed)
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(ccSyncPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			
			log.info("#### Clinic Fee Type "+ clinicFeeType.getClinic_Fee_Type_Id()+" updated successfully with sync.");
			return clinicFeeType;
		}
}

	/*
	 * Method to get checking for Feetype Amount editable or not
	 * 
	 * @param Clinic Fee type id
	 * @return Feetype Amount edit allowed or not
	 */
	public boolean isPriceEditAllowed(long clinicFeeTypeId) {
		// Stays false when no row matches or the query fails, so callers cannot tell "not allowed"
		// from "not found".
		boolean shouldAllowed = false;
		
		DynamicQuery dynamicQuery = reg_Clinic_Fee_TypeLocalService.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Fee_Type_Id", clinicFeeTypeId));
		// The projection returns only the Price_Edit_Allowed column, so the result list holds
		// Boolean values rather than entities.
		dynamicQuery.setProjection(ProjectionFactoryUtil.property("Price_Edit_Allowed"));
		List<Boolean> listClinicFeeType = null;
		try{
			listClinicFeeType =  reg_Clinic_Fee_TypeLocalService.dynamicQuery(dynamicQuery);
			if(listClinicFeeType != null && listClinicFeeType.size() > 0) {
				// The restriction is on the primary key, so the list holds at most one value, and
				// the first element is taken.
				shouldAllowed = listClinicFeeType.get(0);
			}else{
				log.info("No fee type exists with id :: "+clinicFeeTypeId);
			}
		}catch(SystemException e){
			// The SystemException is logged and not rethrown, so the method returns false instead
			// of failing.
			log.error(e);
		}
		return shouldAllowed;
	}

}
