/*
 * Stores health insurance contract records and links them to a sync queue held as CCSync rows.
 * addInsuranceContract and updateInsuranceContract save the entity, copy its fields into an
 * InsuranceContractDTO, and, when the organization's facility preferences allow syncing, queue
 * that DTO as JSON in a new CCSync row. addInsuranceContractWithSync and
 * updateInsuranceContractWithSync do the reverse: they parse that JSON, create or load the
 * contract by its id, save it and mark the named CCSync row as processed. All four of these
 * methods first require a non-blank cc_installation property and throw PortalException otherwise.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.InsuranceContractDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.MD_Health_Insurance_Contract;
import com.melvira.cc.service.service.MD_Health_Insurance_ContractLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.MD_Health_Insurance_ContractLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.MD_Health_Insurance_ContractUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The OSGi component is keyed by the model class name; md_Health_Insurance_ContractLocalService,
 * used below, is inherited from the base class.
 */
@Component(
	property = {
		"model.class.name=com.melvira.cc.service.model.MD_Health_Insurance_Contract"
	}, 
	service = AopService.class
)
public class MD_Health_Insurance_ContractLocalServiceImpl
	extends MD_Health_Insurance_ContractLocalServiceBaseImpl {

	
	// A static logger shared by all instances; it only records success messages.
	static Log log = LogFactoryUtil.getLog(MD_Health_Insurance_ContractLocalServiceImpl.class);

	
	// The id is the next value of the counter named after the model class, and the persistence
	// create only builds an instance in memory. A caller must still add it for a row to exist.
	public MD_Health_Insurance_Contract createMD_Health_Insurance_Contract() throws SystemException {
		
		
	long MD_Health_Insurance_ContractId = CounterLocalServiceUtil.increment(MD_Health_Insurance_Contract.class.getName());

		MD_Health_Insurance_Contract md_Health_Insurance_Contract = MD_Health_Insurance_ContractUtil.getPersistence().create(MD_Health_Insurance_ContractId);
	
	
	return md_Health_Insurance_Contract;
}
	
	public List<MD_Health_Insurance_Contract> getAllMD_Health_Insurance_Contract() throws SystemException {
	

		// With no criteria added, the query matches every contract row, so the list grows with the
		// table.
		DynamicQuery query = DynamicQueryFactoryUtil.forClass(MD_Health_Insurance_Contract.class,null);
		return MD_Health_Insurance_ContractLocalServiceUtil.dynamicQuery(query);
}
	
	// Saves the contract, then queues it for sync with priority 36 if its organization is
	// syncable; the returned object is the one passed in.
	public MD_Health_Insurance_Contract addInsuranceContract(MD_Health_Insurance_Contract insurance_Contract)
			throws SystemException, PortalException {
		// The property is read on every call; a null, empty or whitespace-only value falls through
		// to the exception in the else branch.
		String installation =PropsUtil.get("cc_installation");
	
		if(installation!=null && !installation.trim().equals("")){
		// The save happens before the sync check, so the contract is stored even when no sync row
		// is written.
		md_Health_Insurance_ContractLocalService.addMD_Health_Insurance_Contract(insurance_Contract);
		
		// The DTO carries the contract id and every copied field; its JSON is what the WithSync
		// methods parse back, so a field added here must also be set there.
		InsuranceContractDTO insuranceContractDTO = new InsuranceContractDTO();
		
		
		insuranceContractDTO.setActivated(insurance_Contract.isActivated());
		insuranceContractDTO.setContract_Id(insurance_Contract.getContract_Id());
		insuranceContractDTO.setContract_Title(insurance_Contract.getContract_Title());
		insuranceContractDTO.setCurrency_ID(insurance_Contract.getCurrency_ID());
		insuranceContractDTO.setDiscount_Margin(insurance_Contract.getDiscount_Margin());
		insuranceContractDTO.setFixed_Amount(insurance_Contract.getFixed_Amount());
		insuranceContractDTO.setHas_Disc(insurance_Contract.isHas_Disc());
		insuranceContractDTO.setHas_Fixed_Amount(insurance_Contract.isHas_Fixed_Amount());
		insuranceContractDTO.setHas_Fixed_Cpt_Price(insurance_Contract.isHas_Fixed_Cpt_Price());
		insuranceContractDTO.setIns_Co_Id(insurance_Contract.getIns_Co_Id());
		insuranceContractDTO.setLast_Modification_Date(insurance_Contract.getLast_Modification_Date());
		insuranceContractDTO.setModified_by(insurance_Contract.getModified_by());
		insuranceContractDTO.setOrganizationId(insurance_Contract.getOrganizationId());
		insuranceContractDTO.setPmt_Followup_Id(insurance_Contract.getPmt_Followup_Id());
		insuranceContractDTO.setPmt_Term_Id(insurance_Contract.getPmt_Term_Id());
		insuranceContractDTO.setValid_From(insurance_Contract.getValid_From());
		insuranceContractDTO.setValid_To(insurance_Contract.getValid_To());
		
	//to check if sync is required or not according to sync prefrence.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(
				insurance_Contract.getOrganizationId());
		// When the facility is not syncable, the method returns early and no CCSync row is
		// created.
		if (!syncRequired)
			return insurance_Contract;
		//set cc sync data
		Gson gson = new Gson();
		// A new CCSync row records the DTO class name, the current time, the JSON body and the
		// organization, so the receiving side knows which type to parse.
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(InsuranceContractDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(insuranceContractDTO));
		ccSync.setOrganizationId(insurance_Contract.getOrganizationId());
		// Priority 36 marks an add, while updateInsuranceContract uses 37 for the same DTO type.
		ccSync.setPriority(36);
		// New rows start at status 1; the WithSync methods set a processed row to 2.
		ccSync.setSyncStatus(1);
		ccSync=CCSyncLocalServiceUtil.addCCSync(ccSync);
		
		log.info("Insurance contract added successfully");
		return insurance_Contract;
		
		}
		else
		{
			
			// A missing or blank cc_installation aborts before anything is saved.
			throw new PortalException("#### Please review cc_installation property");
		}
		
	}
	
	// Applies an add received as JSON and marks sync row syncPk as done; unlike
	// addInsuranceContract, it never writes a new CCSync row.
	public MD_Health_Insurance_Contract addInsuranceContractWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		
		MD_Health_Insurance_Contract insurance_Contract=null;
		String installation =PropsUtil.get("cc_installation");
		
		if(installation!=null && !installation.trim().equals("")){
		
		Gson gson = new Gson();
		// Gson maps JSON keys onto InsuranceContractDTO fields by name, so the JSON must come from
		// the same DTO layout that addInsuranceContract serializes.
		InsuranceContractDTO insuranceContractDTO= gson.fromJson(jsonContent,InsuranceContractDTO.class);
		
		// The primary key is the contract id taken from the JSON rather than a counter value. This
		// keeps the id the same on both sides, unlike createMD_Health_Insurance_Contract().
		insurance_Contract =md_Health_Insurance_ContractLocalService.createMD_Health_Insurance_Contract(insuranceContractDTO.getContract_Id());
		insurance_Contract.setActivated(insuranceContractDTO.isActivated());
		insurance_Contract.setContract_Title(insuranceContractDTO.getContract_Title());
		insurance_Contract.setCurrency_ID(insuranceContractDTO.getCurrency_ID());
		insurance_Contract.setDiscount_Margin(insuranceContractDTO.getDiscount_Margin());
		insurance_Contract.setFixed_Amount(insuranceContractDTO.getFixed_Amount());
		insurance_Contract.setHas_Disc(insuranceContractDTO.isHas_Disc());
		insurance_Contract.setHas_Fixed_Amount(insuranceContractDTO.isHas_Fixed_Amount());
		insurance_Contract.setHas_Fixed_Cpt_Price(insuranceContractDTO.isHas_Fixed_Cpt_Price());
		insurance_Contract.setIns_Co_Id(insuranceContractDTO.getIns_Co_Id());
		insurance_Contract.setLast_Modification_Date(insuranceContractDTO.getLast_Modification_Date());
		insurance_Contract.setModified_by(insuranceContractDTO.getModified_by());
		insurance_Contract.setOrganizationId(insuranceContractDTO.getOrganizationId());
		insurance_Contract.setPmt_Followup_Id(insuranceContractDTO.getPmt_Followup_Id());
		insurance_Contract.setPmt_Term_Id(insuranceContractDTO.getPmt_Term_Id());
		insurance_Contract.setValid_From(insuranceContractDTO.getValid_From());
		insurance_Contract.setValid_To(insuranceContractDTO.getValid_To());
		
		// The update call stores the newly created instance as a new row.
		md_Health_Insurance_ContractLocalService.updateMD_Health_Insurance_Contract(insurance_Contract);
		//update the status of the processed sync item
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		// Status 2 is the value this class sets once a queued item has been applied; rows created
		// by the add and update methods start at 1.
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		
		log.info("Insurance contract added successfully with sync");
		return insurance_Contract;	
		}
		else
		{
			
			// The same installation guard as addInsuranceContract applies, checked before the JSON
			// is parsed.
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	// Mirrors addInsuranceContract but calls update on the passed contract and queues the sync row
	// with priority 37.
	public MD_Health_Insurance_Contract updateInsuranceContract(MD_Health_Insurance_Contract insurance_Contract)
			throws SystemException, PortalException {
		String installation =PropsUtil.get("cc_installation");
		
		if(installation!=null && !installation.trim().equals("")){
		// The contract is saved before the syncable check, so a non-syncable organization still
		// gets the update.
		md_Health_Insurance_ContractLocalService.updateMD_Health_Insurance_Contract(insurance_Contract);
		
		InsuranceContractDTO insuranceContractDTO = new InsuranceContractDTO();
		
		
		insuranceContractDTO.setActivated(insurance_Contract.isActivated());
		insuranceContractDTO.setContract_Id(insurance_Contract.getContract_Id());
		insuranceContractDTO.setContract_Title(insurance_Contract.getContract_Title());
		insuranceContractDTO.setCurrency_ID(insurance_Contract.getCurrency_ID());
		insuranceContractDTO.setDiscount_Margin(insurance_Contract.getDiscount_Margin());
		insuranceContractDTO.setFixed_Amount(insurance_Contract.getFixed_Amount());
		insuranceContractDTO.setHas_Disc(insurance_Contract.isHas_Disc());
		insuranceContractDTO.setHas_Fixed_Amount(insurance_Contract.isHas_Fixed_Amount());
		insuranceContractDTO.setHas_Fixed_Cpt_Price(insurance_Contract.isHas_Fixed_Cpt_Price());
		insuranceContractDTO.setIns_Co_Id(insurance_Contract.getIns_Co_Id());
		insuranceContractDTO.setLast_Modification_Date(insurance_Contract.getLast_Modification_Date());
		insuranceContractDTO.setModified_by(insurance_Contract.getModified_by());
		insuranceContractDTO.setOrganizationId(insurance_Contract.getOrganizationId());
		insuranceContractDTO.setPmt_Followup_Id(insurance_Contract.getPmt_Followup_Id());
		insuranceContractDTO.setPmt_Term_Id(insurance_Contract.getPmt_Term_Id());
		insuranceContractDTO.setValid_From(insurance_Contract.getValid_From());
		insuranceContractDTO.setValid_To(insurance_Contract.getValid_To());

		//to check if sync is required or not according to sync prefrence.
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(
				insurance_Contract.getOrganizationId());
		// A non-syncable organization returns here without queuing anything.
		if (!syncRequired)
			return insurance_Contract;
		//set cc sync data
		Gson gson = new Gson();
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(InsuranceContractDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(insuranceContractDTO));
		ccSync.setOrganizationId(insurance_Contract.getOrganizationId());
		// Priority 37 marks an update, compared with 36 for an add.
		ccSync.setPriority(37);
		ccSync.setSyncStatus(1);
		ccSync=CCSyncLocalServiceUtil.addCCSync(ccSync);
		
		log.info("Insurance contract updated successfully");
		return insurance_Contract;
	
		}
		else
		{
			
			// The installation guard fails before any write.
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	// Applies an update received as JSON. It loads the existing contract by the id in the JSON and
	// overwrites its fields, then marks sync row syncPk with status 2.
	public MD_Health_Insurance_Contract updateInsuranceContractWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
	
		MD_Health_Insurance_Contract insurance_Contract=null;
		String installation =PropsUtil.get("cc_installation");
	
		if(installation!=null && !installation.trim().equals("")){
		
		Gson gson = new Gson();
		InsuranceContractDTO insuranceContractDTO= gson.fromJson(jsonContent,InsuranceContractDTO.class);
		
		// The contract must already exist. getMD_Health_Insurance_Contract throws when no row has
		// this id, so an update that arrives before its add fails here.
		insurance_Contract =md_Health_Insurance_ContractLocalService.getMD_Health_Insurance_Contract(insuranceContractDTO.getContract_Id());
		insurance_Contract.setActivated(insuranceContractDTO.isActivated());
		insurance_Contract.setContract_Title(insuranceContractDTO.getContract_Title());
		insurance_Contract.setCurrency_ID(insuranceContractDTO.getCurrency_ID());
		insurance_Contract.setDiscount_Margin(insuranceContractDTO.getDiscount_Margin());
		insurance_Contract.setFixed_Amount(insuranceContractDTO.getFixed_Amount());
		insurance_Contract.setHas_Disc(insuranceContractDTO.isHas_Disc());
		insurance_Contract.setHas_Fixed_Amount(insuranceContractDTO.isHas_Fixed_Amount());
		insurance_Contract.setHas_Fixed_Cpt_Price(insuranceContractDTO.isHas_Fixed_Cpt_Price());
		insurance_Contract.setIns_Co_Id(insuranceContractDTO.getIns_Co_Id());
		insurance_Contract.setLast_Modification_Date(insuranceContractDTO.getLast_Modification_Date());
		insurance_Contract.setModified_by(insuranceContractDTO.getModified_by());
		insurance_Contract.setOrganizationId(insuranceContractDTO.getOrganizationId());
		insurance_Contract.setPmt_Followup_Id(insuranceContractDTO.getPmt_Followup_Id());
		insurance_Contract.setPmt_Term_Id(insuranceContractDTO.getPmt_Term_Id());
		insurance_Contract.setValid_From(insuranceContractDTO.getValid_From());
		insurance_Contract.setValid_To(insuranceContractDTO.getValid_To());
		
		// Only the entity is saved; no new CCSync row is queued, so applying the update does not
		// send it back out again.
		md_Health_Insurance_ContractLocalService.updateMD_Health_Insurance_Contract(insurance_Contract);
		//update the status of the processed sync item
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		
		log.info("Insurance contract updated successfully with sync");
		return insurance_Contract;	
		
		
		
		}
		else
		{
			
			// The installation guard is the same as in the other three methods.
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	
	
	
}
