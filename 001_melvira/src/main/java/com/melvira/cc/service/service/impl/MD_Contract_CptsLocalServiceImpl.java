/*
 * Maintains contract CPT rows and their optional subsequent-pricing row, and queues or replays
 * sync records for each change. Each local write (add, update, delete) first requires a non-blank
 * cc_installation portal property, writes the rows, and then checks whether the facility for orgId
 * is syncable. If it is, the write serialises a ContractCptsDTO with Gson into a new CCSync record
 * with status 1 and a priority that depends on the operation. The matching WithSync method takes
 * that JSON and the sync record's key, rebuilds the models from the DTO, applies the same write,
 * and sets that sync record's status to 2.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.ContractCptsDTO;
import com.melvira.cc.dtos.SubseqContractCptDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.MD_Contract_Cpts_SubseqLocalServiceUtil;
import com.melvira.cc.service.model.MD_Contract_Cpts;
import com.melvira.cc.service.service.MD_Contract_CptsLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.MD_Contract_CptsLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.MD_Contract_CptsUtil;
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
 * Registered as an OSGi AopService for the MD_Contract_Cpts model class.
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.MD_Contract_Cpts", service = AopService.class)
public class MD_Contract_CptsLocalServiceImpl extends MD_Contract_CptsLocalServiceBaseImpl {
	

	/**
	 * Shared class-level logger, used only for info messages after each successful write.
	 */
	static Log log = LogFactoryUtil.getLog(MD_Contract_CptsLocalServiceImpl.class);

	/**
	 * Draws the next id from the counter named after the model class and builds an unsaved entity
	 * with it; the caller must still add it to persist it.
	 */
	@Override
	public MD_Contract_Cpts createMD_Contract_Cpts() throws SystemException {
		long MD_Contract_CptsId = CounterLocalServiceUtil.increment(MD_Contract_Cpts.class.getName());
		MD_Contract_Cpts md_Contract_Cpts = MD_Contract_CptsUtil.getPersistence().create(MD_Contract_CptsId);
		return md_Contract_Cpts;
	}
	
	/**
	 * A dynamic query with no restrictions, so it returns every row of the table, all loaded into
	 * one list.
	 */
	@Override
	public List<MD_Contract_Cpts> getAllMD_Contract_Cpts() throws SystemException {
		DynamicQuery query = DynamicQueryFactoryUtil.forClass(MD_Contract_Cpts.class, null);
		return MD_Contract_CptsLocalServiceUtil.dynamicQuery(query);
	}


	/**
	 * Persists a new contract CPT, reconciles its subsequent-pricing row, then queues a sync
	 * record when the facility is syncable. The model is added as passed, so its id must already
	 * be set, for example by createMD_Contract_Cpts.
	 */
	@Override
	public MD_Contract_Cpts addContractCpt(MD_Contract_Cpts contract_Cpts,
			MD_Contract_Cpts_Subseq contract_Cpts_Subseq,long orgId) throws SystemException, PortalException {
		
		// This precondition is shared by every write method: a missing or blank cc_installation
		// property aborts before any row is touched.
		String installation=PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals(""))
		{
			throw new PortalException("#### Please review cc_installation property");
		}
		
		// The parent row is written first; the subsequent row below refers to it by
		// Contract_Cpt_Id.
		md_Contract_CptsLocalService.addMD_Contract_Cpts(contract_Cpts);	
		//**** crud of contract_Cpts_Sub sequence
		if(contract_Cpts.isHas_Sub_Pricing() && contract_Cpts_Subseq !=null) {
			MD_Contract_Cpts_SubseqLocalServiceUtil.addMD_Contract_Cpts_Subseq(contract_Cpts_Subseq);
		}else {
			// Reached when sub pricing is off or no subsequent row was passed; for example,
			// Has_Sub_Pricing true with a null subseq still lands here. Existing subsequent rows
			// for this Contract_Cpt_Id are looked up and only the first match is deleted.
			DynamicQuery subContractCptQuery=MD_Contract_Cpts_SubseqLocalServiceUtil.dynamicQuery();
			subContractCptQuery.add(RestrictionsFactoryUtil.eq("Contract_Cpt_Id", contract_Cpts.getContract_Cpt_Id()));
			List<MD_Contract_Cpts_Subseq> subseqContractCptsList=MD_Contract_Cpts_SubseqLocalServiceUtil.dynamicQuery(subContractCptQuery);
			if(subseqContractCptsList!=null && subseqContractCptsList.size()>0) {
				MD_Contract_Cpts_SubseqLocalServiceUtil.deleteMD_Contract_Cpts_Subseq(subseqContractCptsList.get(0));
			}
		}
		
		//*** sync data preparation *****//
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(orgId);
		// Non-syncable facilities stop here, with the rows saved but no CCSync record written.
		if (!syncRequired) {
			return contract_Cpts;
		}
		
       	// The DTO copies every field of the saved entity so that addContractCptWithSync can
       	// rebuild it on the receiving side.
       	ContractCptsDTO contractCptsDTO=new ContractCptsDTO();
    	contractCptsDTO.setActivated(contract_Cpts.isActivated());
    	contractCptsDTO.setContract_Cpt_Id(contract_Cpts.getContract_Cpt_Id());
    	contractCptsDTO.setContract_Id(contract_Cpts.getContract_Id());
    	contractCptsDTO.setCpt_Id(contract_Cpts.getCpt_Id());
    	contractCptsDTO.setDiscount(contract_Cpts.getDiscount());
    	contractCptsDTO.setFixed_Price(contract_Cpts.getFixed_Price());
    	contractCptsDTO.setGross_Price(contract_Cpts.getGross_Price());
    	contractCptsDTO.setLast_Modification_Date(contract_Cpts.getLast_Modification_Date());
    	contractCptsDTO.setModified_By(contract_Cpts.getModified_By());
    	contractCptsDTO.setPricing_Level(contract_Cpts.getPricing_Level());
    	contractCptsDTO.setOrganizationId(contract_Cpts.getOrganizationId());
    	contractCptsDTO.setClinic_Id(contract_Cpts.getClinic_Id());
    	contractCptsDTO.setHas_Sub_Pricing(contract_Cpts.isHas_Sub_Pricing());
    	// The subsequent DTO is attached only when Has_Sub_Pricing is set and a subsequent row
    	// was passed, matching what was saved above.
    	if(contract_Cpts.isHas_Sub_Pricing() && contract_Cpts_Subseq !=null) {
    		SubseqContractCptDTO subseqContractCptDTO=new SubseqContractCptDTO();
    		subseqContractCptDTO.setApply_to_Subseq(contract_Cpts_Subseq.getApply_to_Subseq());
    		subseqContractCptDTO.setContract_Cpt_Id(contract_Cpts_Subseq.getContract_Cpt_Id());
    		subseqContractCptDTO.setContract_Cpt_Sub_Id(contract_Cpts_Subseq.getContract_Cpt_Sub_Id());
    		subseqContractCptDTO.setCpt_Id(contract_Cpts_Subseq.getCpt_Id());
    		subseqContractCptDTO.setCpt_Price(contract_Cpts_Subseq.getCpt_Price());
    		subseqContractCptDTO.setRepetition_Seq(contract_Cpts_Subseq.getRepetition_Seq());
    		subseqContractCptDTO.setSub_Price_Desc(contract_Cpts_Subseq.getSub_Price_Desc());
    		contractCptsDTO.setSubseqContractCptDTO(subseqContractCptDTO);	
    	}

		// The DTO's JSON is stored as the payload together with its class name. Priority 38 is
		// used here only by adds, 39 by updates and 40 by deletes, and status 1 is the state every
		// new sync record starts in.
		Gson gson = new Gson();
		// sync create
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(ContractCptsDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(contractCptsDTO));
		ccSync.setOrganizationId(orgId);
		ccSync.setPriority(38);
		ccSync.setSyncStatus(1);
		// sync add
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		log.info("Contract Cpt added successfully");
		return contract_Cpts;
	}

	
	/**
	 * Replays an add received as JSON: rebuilds the entity, plus the subsequent row if the DTO
	 * carries one, persists them with the payload's ids, then moves the CCSync record keyed by
	 * syncPk to status 2. No facility check is made and no new sync record is created, so the
	 * replay queues nothing further.
	 */
	@Override
	public MD_Contract_Cpts addContractCptWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		MD_Contract_Cpts contract_Cpts = null;
		MD_Contract_Cpts_Subseq contract_Cpts_Subseq=null;
		
		String installation=PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals(""))
		{
			throw new PortalException("#### Please review cc_installation property");
		}
		
		Gson gson=new Gson();
		
		// Malformed JSON makes fromJson throw here, before anything is written or the sync record
		// is touched.
		ContractCptsDTO contractCptsDTO=gson.fromJson(jsonContent, ContractCptsDTO.class);
		
		// Uses the id from the payload rather than the counter, so the row keeps the same primary
		// key as on the sending side.
		contract_Cpts = md_Contract_CptsLocalService.createMD_Contract_Cpts(contractCptsDTO.getContract_Cpt_Id());
    	contract_Cpts.setActivated(contractCptsDTO.isActivated());
    	contract_Cpts.setContract_Id(contractCptsDTO.getContract_Id());
    	contract_Cpts.setCpt_Id(contractCptsDTO.getCpt_Id());
    	contract_Cpts.setDiscount(contractCptsDTO.getDiscount());
    	contract_Cpts.setFixed_Price(contractCptsDTO.getFixed_Price());
    	contract_Cpts.setGross_Price(contractCptsDTO.getGross_Price());
    	contract_Cpts.setLast_Modification_Date(contractCptsDTO.getLast_Modification_Date());
    	contract_Cpts.setModified_By(contractCptsDTO.getModified_By());
    	contract_Cpts.setPricing_Level(contractCptsDTO.getPricing_Level());
    	contract_Cpts.setOrganizationId(contractCptsDTO.getOrganizationId());
    	contract_Cpts.setClinic_Id(contractCptsDTO.getClinic_Id());
    	contract_Cpts.setHas_Sub_Pricing(contractCptsDTO.isHas_Sub_Pricing());
    	// Unlike addContractCpt, the subsequent row is saved whenever the DTO holds one; the
    	// sender includes it only when Has_Sub_Pricing was set and a row was passed.
    	if(contractCptsDTO.getSubseqContractCptDTO() !=null) {
    		SubseqContractCptDTO subseqContractCptDTO=contractCptsDTO.getSubseqContractCptDTO();
    		contract_Cpts_Subseq = MD_Contract_Cpts_SubseqLocalServiceUtil.createMD_Contract_Cpts_Subseq(subseqContractCptDTO.getContract_Cpt_Sub_Id());
    		contract_Cpts_Subseq.setApply_to_Subseq(subseqContractCptDTO.isApply_to_Subseq());
    		contract_Cpts_Subseq.setContract_Cpt_Id(subseqContractCptDTO.getContract_Cpt_Id());
    		contract_Cpts_Subseq.setContract_Cpt_Sub_Id(subseqContractCptDTO.getContract_Cpt_Sub_Id());
    		contract_Cpts_Subseq.setCpt_Id(subseqContractCptDTO.getCpt_Id());
    		contract_Cpts_Subseq.setCpt_Price(subseqContractCptDTO.getCpt_Price());
    		contract_Cpts_Subseq.setRepetition_Seq(subseqContractCptDTO.getRepetition_Seq());
    		contract_Cpts_Subseq.setSub_Price_Desc(subseqContractCptDTO.getSub_Price_Desc());
    	}
		
		
		// If either add throws, the exception propagates and the sync record keeps its earlier
		// status.
		md_Contract_CptsLocalService.addMD_Contract_Cpts(contract_Cpts);
		if(contract_Cpts_Subseq !=null) {
			MD_Contract_Cpts_SubseqLocalServiceUtil.addMD_Contract_Cpts_Subseq(contract_Cpts_Subseq);
		}

		// sync data update
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		log.info("Contract Cpt added successfully with sync");
		return contract_Cpts;
	}
	
	
	
	/**
	 * Same flow as addContractCpt, but it updates the parent row and the subsequent row and queues
	 * its sync record with priority 39.
	 */
	@Override
	public MD_Contract_Cpts updateContractCpt(MD_Contract_Cpts contract_Cpts,
			MD_Contract_Cpts_Subseq contract_Cpts_Subseq, long orgId) throws SystemException, PortalException {
		
		String installation=PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals(""))
		{
			throw new PortalException("#### Please review cc_installation property");
		}
		
		md_Contract_CptsLocalService.updateMD_Contract_Cpts(contract_Cpts);	
		//**** crud of contract_Cpts_Sub sequence
		if(contract_Cpts.isHas_Sub_Pricing() && contract_Cpts_Subseq !=null) {
			// The passed subsequent row is written as given; its Contract_Cpt_Id is not compared
			// with the parent's.
			MD_Contract_Cpts_SubseqLocalServiceUtil.updateMD_Contract_Cpts_Subseq(contract_Cpts_Subseq);
		}else {
			// Turning sub pricing off on update removes the first existing subsequent row for this
			// Contract_Cpt_Id, if there is one.
			DynamicQuery subContractCptQuery=MD_Contract_Cpts_SubseqLocalServiceUtil.dynamicQuery();
			subContractCptQuery.add(RestrictionsFactoryUtil.eq("Contract_Cpt_Id", contract_Cpts.getContract_Cpt_Id()));
			List<MD_Contract_Cpts_Subseq> subseqContractCptsList=MD_Contract_Cpts_SubseqLocalServiceUtil.dynamicQuery(subContractCptQuery);
			if(subseqContractCptsList!=null && subseqContractCptsList.size()>0) {
				MD_Contract_Cpts_SubseqLocalServiceUtil.deleteMD_Contract_Cpts_Subseq(subseqContractCptsList.get(0));
			}
		}
		
		//*** sync data preparation *****//
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(orgId);
		if (!syncRequired) {
			return contract_Cpts;
		}
		
       	// Built the same way as in addContractCpt, so both operations produce the same payload
       	// shape.
       	ContractCptsDTO contractCptsDTO=new ContractCptsDTO();
    	contractCptsDTO.setActivated(contract_Cpts.isActivated());
    	contractCptsDTO.setContract_Cpt_Id(contract_Cpts.getContract_Cpt_Id());
    	contractCptsDTO.setContract_Id(contract_Cpts.getContract_Id());
    	contractCptsDTO.setCpt_Id(contract_Cpts.getCpt_Id());
    	contractCptsDTO.setDiscount(contract_Cpts.getDiscount());
    	contractCptsDTO.setFixed_Price(contract_Cpts.getFixed_Price());
    	contractCptsDTO.setGross_Price(contract_Cpts.getGross_Price());
    	contractCptsDTO.setLast_Modification_Date(contract_Cpts.getLast_Modification_Date());
    	contractCptsDTO.setModified_By(contract_Cpts.getModified_By());
    	contractCptsDTO.setPricing_Level(contract_Cpts.getPricing_Level());
    	contractCptsDTO.setOrganizationId(contract_Cpts.getOrganizationId());
    	contractCptsDTO.setClinic_Id(contract_Cpts.getClinic_Id());
    	contractCptsDTO.setHas_Sub_Pricing(contract_Cpts.isHas_Sub_Pricing());
    	if(contract_Cpts.isHas_Sub_Pricing() && contract_Cpts_Subseq !=null) {
    		SubseqContractCptDTO subseqContractCptDTO=new SubseqContractCptDTO();
    		subseqContractCptDTO.setApply_to_Subseq(contract_Cpts_Subseq.getApply_to_Subseq());
    		subseqContractCptDTO.setContract_Cpt_Id(contract_Cpts_Subseq.getContract_Cpt_Id());
    		subseqContractCptDTO.setContract_Cpt_Sub_Id(contract_Cpts_Subseq.getContract_Cpt_Sub_Id());
    		subseqContractCptDTO.setCpt_Id(contract_Cpts_Subseq.getCpt_Id());
    		subseqContractCptDTO.setCpt_Price(contract_Cpts_Subseq.getCpt_Price());
    		subseqContractCptDTO.setRepetition_Seq(contract_Cpts_Subseq.getRepetition_Seq());
    		subseqContractCptDTO.setSub_Price_Desc(contract_Cpts_Subseq.getSub_Price_Desc());
    		contractCptsDTO.setSubseqContractCptDTO(subseqContractCptDTO);	
    	}

		Gson gson = new Gson();
		// sync create
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(ContractCptsDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(contractCptsDTO));
		ccSync.setOrganizationId(orgId);
		ccSync.setPriority(39);
		ccSync.setSyncStatus(1);
		// sync add
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		log.info("Contract Cpt updated successfully");
		return contract_Cpts;
	}

	
	/**
	 * Replays an update: loads the existing row by the payload's id, overwrites its fields,
	 * updates it and the rebuilt subsequent row, then sets the sync record to status 2.
	 */
	@Override
	public MD_Contract_Cpts updateContractCptWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		MD_Contract_Cpts contract_Cpts = null;
		MD_Contract_Cpts_Subseq contract_Cpts_Subseq=null;
		
		String installation=PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals(""))
		{
			throw new PortalException("#### Please review cc_installation property");
		}
		
		Gson gson=new Gson();
		
		ContractCptsDTO contractCptsDTO=gson.fromJson(jsonContent, ContractCptsDTO.class);
		
		// getMD_Contract_Cpts throws when the row does not exist locally, so an update arriving
		// before its add fails without changing the sync record.
		contract_Cpts = md_Contract_CptsLocalService.getMD_Contract_Cpts(contractCptsDTO.getContract_Cpt_Id());
    	contract_Cpts.setActivated(contractCptsDTO.isActivated());
    	contract_Cpts.setContract_Id(contractCptsDTO.getContract_Id());
    	contract_Cpts.setCpt_Id(contractCptsDTO.getCpt_Id());
    	contract_Cpts.setDiscount(contractCptsDTO.getDiscount());
    	contract_Cpts.setFixed_Price(contractCptsDTO.getFixed_Price());
    	contract_Cpts.setGross_Price(contractCptsDTO.getGross_Price());
    	contract_Cpts.setLast_Modification_Date(contractCptsDTO.getLast_Modification_Date());
    	contract_Cpts.setModified_By(contractCptsDTO.getModified_By());
    	contract_Cpts.setPricing_Level(contractCptsDTO.getPricing_Level());
    	contract_Cpts.setOrganizationId(contractCptsDTO.getOrganizationId());
    	contract_Cpts.setClinic_Id(contractCptsDTO.getClinic_Id());
    	contract_Cpts.setHas_Sub_Pricing(contractCptsDTO.isHas_Sub_Pricing());
    	// When the payload has no subsequent row, nothing is deleted here, unlike in
    	// updateContractCpt.
    	if(contractCptsDTO.getSubseqContractCptDTO() !=null) {
    		SubseqContractCptDTO subseqContractCptDTO=contractCptsDTO.getSubseqContractCptDTO();
    		// The subsequent entity is built fresh from the payload rather than loaded, so every
    		// field written comes from the DTO.
    		contract_Cpts_Subseq = MD_Contract_Cpts_SubseqLocalServiceUtil.createMD_Contract_Cpts_Subseq(subseqContractCptDTO.getContract_Cpt_Sub_Id());
    		contract_Cpts_Subseq.setApply_to_Subseq(subseqContractCptDTO.isApply_to_Subseq());
    		contract_Cpts_Subseq.setContract_Cpt_Id(subseqContractCptDTO.getContract_Cpt_Id());
    		contract_Cpts_Subseq.setContract_Cpt_Sub_Id(subseqContractCptDTO.getContract_Cpt_Sub_Id());
    		contract_Cpts_Subseq.setCpt_Id(subseqContractCptDTO.getCpt_Id());
    		contract_Cpts_Subseq.setCpt_Price(subseqContractCptDTO.getCpt_Price());
    		contract_Cpts_Subseq.setRepetition_Seq(subseqContractCptDTO.getRepetition_Seq());
    		contract_Cpts_Subseq.setSub_Price_Desc(subseqContractCptDTO.getSub_Price_Desc());
    	}
		
		
		md_Contract_CptsLocalService.updateMD_Contract_Cpts(contract_Cpts);
		if(contract_Cpts_Subseq !=null) {
			MD_Contract_Cpts_SubseqLocalServiceUtil.updateMD_Contract_Cpts_Subseq(contract_Cpts_Subseq);
		}

		// sync data update
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		log.info("Contract Cpt updated successfully with sync");
		return contract_Cpts;
	}
	
	
	
	/**
	 * Deletes the row by id, then queues a priority 40 sync record whose payload holds only the
	 * Contract_Cpt_Id. It returns true only when a sync record was written; false means the row
	 * was deleted but the facility is not syncable.
	 */
	@Override
	public boolean deleteContractCpt(long contractCptId,long orgId) throws SystemException, PortalException {
		String installation=PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals(""))
		{
			throw new PortalException("#### Please review cc_installation property");
		}
		// Subsequent-pricing rows for this id are not touched here, and the call throws if no row
		// has contractCptId.
		md_Contract_CptsLocalService.deleteMD_Contract_Cpts(contractCptId);	
		
		//*** sync data preparation *****//
		ContractCptsDTO contractCptsDTO=new ContractCptsDTO();
    	// Only the id is set and every other DTO field keeps its default; the id is all that
    	// deleteContractCptWithSync reads.
    	contractCptsDTO.setContract_Cpt_Id(contractCptId);

    	boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(orgId);
		if (!syncRequired) {
			return false;
		}
		Gson gson = new Gson();

		// sync create
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(ContractCptsDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(contractCptsDTO));
		ccSync.setOrganizationId(orgId);
		ccSync.setPriority(40);
		ccSync.setSyncStatus(1);

		// sync add
		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		log.info("Contract Cpt deleted successfully");
		return true;
	}
	
	
	/**
	 * Replays a delete using only the Contract_Cpt_Id from the payload, then sets the sync record
	 * to status 2. It returns true whenever no exception is thrown.
	 */
	@Override
	public boolean deleteContractCptWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		String installation=PropsUtil.get("cc_installation");
		if(installation==null || installation.trim().equals(""))
		{
			throw new PortalException("#### Please review cc_installation property");
		}
		
		Gson gson=new Gson();
		ContractCptsDTO contractCptsDTO=gson.fromJson(jsonContent, ContractCptsDTO.class);
		
		md_Contract_CptsLocalService.deleteMD_Contract_Cpts(contractCptsDTO.getContract_Cpt_Id());
		// sync data update
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		log.info("Contract Cpt deleted successfully with sync");
		return true;
	}
	
	
	
	
}
