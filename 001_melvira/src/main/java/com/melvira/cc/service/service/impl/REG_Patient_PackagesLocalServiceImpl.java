/*
 * Stores patient insurance package records and records every local change in a global sync table
 * so other installations can replay it. The plain add and update methods first work out which
 * installation is running from the cc_installation property, save the entity, then copy it into an
 * InsurancePackageDTO and queue that DTO as JSON in a new CCSyncGlobal row tagged with this
 * installation. The WithSync variants work the other way round: they rebuild the entity from such
 * JSON, save it, and then add this installation's tag to the existing sync row's syncedBy list.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.InsurancePackageDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.REG_Patient_Packages;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Patient_PackagesLocalServiceUtil;
import com.melvira.cc.service.service.base.REG_Patient_PackagesLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.REG_Patient_PackagesUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg patient packages local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.REG_Patient_PackagesLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see REG_Patient_PackagesLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.REG_Patient_Packages", service = AopService.class)
public class REG_Patient_PackagesLocalServiceImpl
		extends REG_Patient_PackagesLocalServiceBaseImpl {
	/**
	 * Class-wide logger shared by all methods; each write logs one info line after its sync
	 * bookkeeping is saved.
	 */
	static Log logger = LogFactoryUtil
			.getLog(REG_Patient_PackagesLocalServiceImpl.class);
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.REG_Patient_PackagesLocalServiceUtil}
	 * to access the reg patient packages local service.
	 */

	public REG_Patient_Packages createREG_Patient_Packages() throws SystemException {
		// The counter keyed by the entity class name supplies the next ID, so IDs made here follow
		// the same sequence as other counter users of that name.
		long REG_Patient_PackagesId = CounterLocalServiceUtil.increment(REG_Patient_Packages.class.getName());
		
		// The persistence layer only builds the instance with that key; nothing is saved until a
		// caller passes it to an add method.
		REG_Patient_Packages REG_Patient_Packages = REG_Patient_PackagesUtil.getPersistence().create(REG_Patient_PackagesId);
		
		return REG_Patient_Packages;
		}
	
	/**
	 * Returns every package row, because the query built below has no restrictions added.
	 */
	public List<REG_Patient_Packages> getAllREG_Patient_Packages() throws SystemException
	{
		// An empty dynamic query matches all rows, so the result grows with the table and is never
		// filtered.
		DynamicQuery query=reg_Patient_PackagesLocalService.dynamicQuery();
		return REG_Patient_PackagesLocalServiceUtil.dynamicQuery(query);
	}
	
	/**
	 * Saves a new package and queues an add event for it in the global sync table; the argument
	 * object itself is returned.
	 */
	public REG_Patient_Packages addRegPatientPackages(
			REG_Patient_Packages reg_Patient_Packages)
			throws SystemException, PortalException {
	
		// The property is either "cloud" (any case) or a value naming a facility; any other value
		// goes into the facility branch.
		String installation=PropsUtil.get("cc_installation");
		long healthFacilityId=0l;
		// A missing or blank property stops the call before anything is saved, so neither the
		// entity nor a sync row is written.
		if(null==installation || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");
		if(installation.equalsIgnoreCase("cloud"))
		{
			healthFacilityId=0l;
		}else{
			// The facility name is the text after the "Tennant_" marker, so a value of
			// "Tennant_North" looks up the facility named "North"; the lookup happens before
			// saving, so a failure here also leaves nothing written.
			REG_Health_Facility rhf=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId=rhf.getFacility_ID();
		}
		// The return value of the add call is discarded, and the caller's object is what the
		// method returns and copies into the DTO.
		REG_Patient_PackagesLocalServiceUtil.addREG_Patient_Packages(reg_Patient_Packages);
		
		//Create InsurancePackageDTO object
		InsurancePackageDTO insurancePackageDTO=new InsurancePackageDTO();
		// The field-by-field copy must list the same fields as the mapping in the WithSync
		// methods, or a field added on one side will not reach the other installations.
		insurancePackageDTO.setActivated(reg_Patient_Packages.isActivated());
		insurancePackageDTO.setCompanyId(reg_Patient_Packages.getCompanyId());
		insurancePackageDTO.setCoverage_Limit(reg_Patient_Packages.getCoverage_Limit());
		insurancePackageDTO.setCurrency_ID(reg_Patient_Packages.getCurrency_ID());
		insurancePackageDTO.setFixed_Pmt(reg_Patient_Packages.getFixed_Pmt());
		insurancePackageDTO.setIns_Co_Id(reg_Patient_Packages.getIns_Co_Id());
		insurancePackageDTO.setIPD_Limit(reg_Patient_Packages.getIPD_Limit());
		insurancePackageDTO.setIs_Fully_Covered(reg_Patient_Packages.isIs_Fully_Covered());
		insurancePackageDTO.setLast_Modification_Date(reg_Patient_Packages.getLast_Modification_Date());
		insurancePackageDTO.setModified_by(reg_Patient_Packages.getModified_by());
		insurancePackageDTO.setOPD_Limit(reg_Patient_Packages.getOPD_Limit());
		insurancePackageDTO.setPatient_Pkg_Id(reg_Patient_Packages.getPatient_Pkg_Id());
		insurancePackageDTO.setPercentage_Pmt(reg_Patient_Packages.getPercentage_Pmt());
		insurancePackageDTO.setPkg_Name(reg_Patient_Packages.getPkg_Name());
		
		// Each event gets its own CCSyncGlobal row with a key from the counter for that class
		// name.
		CCSyncGlobal ccSyncGlobal= CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		// Stores the DTO type name beside the JSON so that the type of the payload is on record.
		ccSyncGlobal.set_className(InsurancePackageDTO.class.getName());
		
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		// The JSON holds only the DTO's fields, not the entity itself, and is the payload the
		// WithSync methods later parse with Gson.
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(insurancePackageDTO));
		// Add events carry priority 73, while the matching update method uses 74.
		ccSyncGlobal.setPriority(73);
		
		// syncedBy starts as this installation's tag followed by a comma: "cloud," on the cloud,
		// or the facility ID such as "42," elsewhere; an ID of 0 is treated the same as cloud.
		if(healthFacilityId==0){
			ccSyncGlobal.setSyncedBy("cloud,");
		}else{
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		// The sync row is saved only after the entity write call has returned without an
		// exception.
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Insurance Package added successfully");
		return reg_Patient_Packages;
	}
	
	/**
	 * Same steps as the add method, but it updates the existing row and queues an update event.
	 */
	public REG_Patient_Packages updateRegPatientPackages(
			REG_Patient_Packages reg_Patient_Packages)
			throws SystemException, PortalException {
	
		String installation=PropsUtil.get("cc_installation");
		long healthFacilityId=0l;
		if(null==installation || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");
		if(installation.equalsIgnoreCase("cloud"))
		{
			healthFacilityId=0l;
		}else{
			REG_Health_Facility rhf=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId=rhf.getFacility_ID();
		}
		REG_Patient_PackagesLocalServiceUtil.updateREG_Patient_Packages(reg_Patient_Packages);
		
		//Create InsurancePackageDTO object
		InsurancePackageDTO insurancePackageDTO=new InsurancePackageDTO();
		insurancePackageDTO.setActivated(reg_Patient_Packages.isActivated());
		insurancePackageDTO.setCompanyId(reg_Patient_Packages.getCompanyId());
		insurancePackageDTO.setCoverage_Limit(reg_Patient_Packages.getCoverage_Limit());
		insurancePackageDTO.setCurrency_ID(reg_Patient_Packages.getCurrency_ID());
		insurancePackageDTO.setFixed_Pmt(reg_Patient_Packages.getFixed_Pmt());
		insurancePackageDTO.setIns_Co_Id(reg_Patient_Packages.getIns_Co_Id());
		insurancePackageDTO.setIPD_Limit(reg_Patient_Packages.getIPD_Limit());
		insurancePackageDTO.setIs_Fully_Covered(reg_Patient_Packages.isIs_Fully_Covered());
		insurancePackageDTO.setLast_Modification_Date(reg_Patient_Packages.getLast_Modification_Date());
		insurancePackageDTO.setModified_by(reg_Patient_Packages.getModified_by());
		insurancePackageDTO.setOPD_Limit(reg_Patient_Packages.getOPD_Limit());
		insurancePackageDTO.setPatient_Pkg_Id(reg_Patient_Packages.getPatient_Pkg_Id());
		insurancePackageDTO.setPercentage_Pmt(reg_Patient_Packages.getPercentage_Pmt());
		insurancePackageDTO.setPkg_Name(reg_Patient_Packages.getPkg_Name());
		
		CCSyncGlobal ccSyncGlobal= CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(InsurancePackageDTO.class.getName());
		
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(insurancePackageDTO));
		// Update events carry priority 74, so they can be told apart from adds.
		ccSyncGlobal.setPriority(74);
		
		if(healthFacilityId==0){
			ccSyncGlobal.setSyncedBy("cloud,");
		}else{
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Insurance Package updated successfully");
		return reg_Patient_Packages;
	}
	
	
	/**
	 * Replays an add received from another installation: builds the entity from jsonContent and
	 * marks the sync row syncPk as handled here.
	 */
	public REG_Patient_Packages addRegPatientPackagesWithSync(
			String jsonContent,long syncPk)
			throws SystemException, PortalException {
		REG_Patient_Packages reg_Patient_Packages=null;	
		String installation=PropsUtil.get("cc_installation");
		long healthFacilityId=0l;
		if(null==installation || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");
		if(installation.equalsIgnoreCase("cloud"))
		{
			healthFacilityId=0l;
		}else{
			REG_Health_Facility rhf=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId=rhf.getFacility_ID();
		}
		
		Gson gson=new Gson();
		
		//Create InsurancePackageDTO object
		InsurancePackageDTO insurancePackageDTO=gson.fromJson(jsonContent, InsurancePackageDTO.class);
		// The new entity takes its key from the package ID in the JSON instead of the counter, so
		// the same package keeps the same ID on every installation.
		reg_Patient_Packages =  reg_Patient_PackagesLocalService.createREG_Patient_Packages(insurancePackageDTO.getPatient_Pkg_Id());
	
		
		// This mapping is the reverse of the DTO copy in the add and update methods and must stay
		// in step with it.
		reg_Patient_Packages.setActivated(insurancePackageDTO.isActivated());
		reg_Patient_Packages.setCompanyId(insurancePackageDTO.getCompanyId());
		reg_Patient_Packages.setCoverage_Limit(insurancePackageDTO.getCoverage_Limit());
		reg_Patient_Packages.setCurrency_ID(insurancePackageDTO.getCurrency_ID());
		reg_Patient_Packages.setFixed_Pmt(insurancePackageDTO.getFixed_Pmt());
		reg_Patient_Packages.setIns_Co_Id(insurancePackageDTO.getIns_Co_Id());
		reg_Patient_Packages.setIPD_Limit(insurancePackageDTO.getIPD_Limit());
		reg_Patient_Packages.setIs_Fully_Covered(insurancePackageDTO.isIs_Fully_Covered());
		reg_Patient_Packages.setLast_Modification_Date(insurancePackageDTO.getLast_Modification_Date());
		reg_Patient_Packages.setModified_by(insurancePackageDTO.getModified_by());
		reg_Patient_Packages.setOPD_Limit(insurancePackageDTO.getOPD_Limit());
		reg_Patient_Packages.setPatient_Pkg_Id(insurancePackageDTO.getPatient_Pkg_Id());
		reg_Patient_Packages.setPercentage_Pmt(insurancePackageDTO.getPercentage_Pmt());
		reg_Patient_Packages.setPkg_Name(insurancePackageDTO.getPkg_Name());
		
		// Here the saved instance returned by the service replaces the local reference and is what
		// the method returns.
		reg_Patient_Packages=reg_Patient_PackagesLocalService.addREG_Patient_Packages(reg_Patient_Packages);
		// syncPk must name an existing CCSyncGlobal row, which is the row that carried this JSON.
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		if(healthFacilityId==0){

			// The tag is appended rather than replacing the list, so "42," becomes "42, , cloud,"
			// after the cloud applies the change.
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , cloud,");
		}else{
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+healthFacilityId+",");
		}
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		logger.info("#### Insurance Package added successfully with sync");
		return reg_Patient_Packages;
	}
	
	/**
	 * Replays an update received from another installation onto the row with the same package ID,
	 * then appends this installation to the sync row's syncedBy list.
	 */
	public REG_Patient_Packages updateRegPatientPackagesWithSync(
			String jsonContent,long syncPk)
			throws SystemException, PortalException {
	
		
		REG_Patient_Packages reg_Patient_Packages=null;	
		String installation=PropsUtil.get("cc_installation");
		long healthFacilityId=0l;
		if(null==installation || installation.trim().equals(""))
			throw new PortalException("#### Please review cc_installation property");
		if(installation.equalsIgnoreCase("cloud"))
		{
			healthFacilityId=0l;
		}else{
			REG_Health_Facility rhf=REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId=rhf.getFacility_ID();
		}
		
		Gson gson=new Gson();
		
		//Create InsurancePackageDTO object
		InsurancePackageDTO insurancePackageDTO=gson.fromJson(jsonContent, InsurancePackageDTO.class);
		// Loads the existing row by the package ID from the JSON; every field listed below is then
		// overwritten with the incoming values.
		reg_Patient_Packages =  reg_Patient_PackagesLocalService.getREG_Patient_Packages(insurancePackageDTO.getPatient_Pkg_Id());
	
		
		reg_Patient_Packages.setActivated(insurancePackageDTO.isActivated());
		reg_Patient_Packages.setCompanyId(insurancePackageDTO.getCompanyId());
		reg_Patient_Packages.setCoverage_Limit(insurancePackageDTO.getCoverage_Limit());
		reg_Patient_Packages.setCurrency_ID(insurancePackageDTO.getCurrency_ID());
		reg_Patient_Packages.setFixed_Pmt(insurancePackageDTO.getFixed_Pmt());
		reg_Patient_Packages.setIns_Co_Id(insurancePackageDTO.getIns_Co_Id());
		reg_Patient_Packages.setIPD_Limit(insurancePackageDTO.getIPD_Limit());
		reg_Patient_Packages.setIs_Fully_Covered(insurancePackageDTO.isIs_Fully_Covered());
		reg_Patient_Packages.setLast_Modification_Date(insurancePackageDTO.getLast_Modification_Date());
		reg_Patient_Packages.setModified_by(insurancePackageDTO.getModified_by());
		reg_Patient_Packages.setOPD_Limit(insurancePackageDTO.getOPD_Limit());
		reg_Patient_Packages.setPatient_Pkg_Id(insurancePackageDTO.getPatient_Pkg_Id());
		reg_Patient_Packages.setPercentage_Pmt(insurancePackageDTO.getPercentage_Pmt());
		reg_Patient_Packages.setPkg_Name(insurancePackageDTO.getPkg_Name());
		
		// The update call's result replaces the reference, so the caller gets the instance the
		// service saved.
		reg_Patient_Packages=reg_Patient_PackagesLocalService.updateREG_Patient_Packages(reg_Patient_Packages);
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		if(healthFacilityId==0){
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , cloud,");
		}else{
			// On a facility with ID 7, syncedBy "cloud," becomes "cloud, , 7,"; nothing here
			// checks whether the tag is already in the list.
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+healthFacilityId+",");
		}
		// The sync row is written back only after the entity update has returned without an
		// exception.
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		logger.info("#### Insurance Package updated successfully with sync");
		return reg_Patient_Packages;
	}
}
