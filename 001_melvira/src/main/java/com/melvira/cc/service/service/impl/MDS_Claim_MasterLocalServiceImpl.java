/*
 * Stores claim master records and their detail rows through the generated local services, and
 * copies each write into a sync queue. The add and update methods first require the
 * cc_installation portal property to be non-blank. They then write the entity and its details and
 * copy them field by field into an MDSClaimMasterDTO. When the record's organization is syncable,
 * they store that DTO as Gson JSON in a new CCSync row with status 1. The WithSync methods take
 * such JSON and a CCSync primary key, rebuild the entities under the same primary keys, write
 * them, and set that CCSync row's status to 2.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.MDSClaimDetailDTO;
import com.melvira.cc.dtos.MDSClaimMasterDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.MDS_Claim_Detail;
import com.melvira.cc.service.model.MDS_Claim_Master;
import com.melvira.cc.service.service.MDS_Claim_DetailLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.MDS_Claim_MasterLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the mds claim master local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.MDS_Claim_MasterLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see MDS_Claim_MasterLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.MDS_Claim_MasterLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.MDS_Claim_Master", service = AopService.class)
public class MDS_Claim_MasterLocalServiceImpl extends MDS_Claim_MasterLocalServiceBaseImpl {

	/**
	 * Logger shared by all methods; it logs only in the branches that add a CCSync row or apply a
	 * queued one.
	 */
	static Log log = LogFactoryUtil.getLog(MDS_Claim_MasterLocalServiceImpl.class);
	
	@Override
	public MDS_Claim_Master createMDSClaimMaster() throws SystemException {
		return mds_Claim_MasterLocalService.
				createMDS_Claim_Master(counterLocalService.increment(
						MDS_Claim_Master.class.getName()));
	}

	@Override
	public List<MDS_Claim_Master> searchMDSClaimMaster(long insuranceCompanyId, String lotNumber,
			long submissionMonthYear, Date dateFrom, Date dateTo, long hfId) throws SystemException {
		List<MDS_Claim_Master> claim_Masters = null;
		DynamicQuery query = mds_Claim_MasterLocalService.dynamicQuery();
		
		if(insuranceCompanyId>0) {
			query.add(RestrictionsFactoryUtil.eq("Ins_Co_Id", insuranceCompanyId));
		}
		
		if(lotNumber!=null && !lotNumber.equals("")) {
			query.add(RestrictionsFactoryUtil.eq("Lot_Number", lotNumber));
		}
		
		if(submissionMonthYear>0) {
			query.add(RestrictionsFactoryUtil.eq("MDS_Month_Year", submissionMonthYear));
		}
		
		if(dateFrom!=null) {
			// From_Date must be on or after dateFrom, and To_Date on or before dateTo, so when
			// both are given a record must lie wholly inside the range.
			query.add(RestrictionsFactoryUtil.ge("From_Date", dateFrom));
		}
		
		if(dateTo!=null) {
			query.add(RestrictionsFactoryUtil.le("To_Date", dateTo));
		}
		
		// The facility filter has no guard, unlike the others, so an hfId of 0 matches only rows
		// whose organizationId is 0.
		query.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
		
		// No secondary order is given, so rows with the same MDS_Month_Year come back in whatever
		// order the database returns.
		query.addOrder(OrderFactoryUtil.desc("MDS_Month_Year"));
		
		claim_Masters = mds_Claim_MasterLocalService.dynamicQuery(query);
		
		return claim_Masters;
	}

	@Override
	public List<MDS_Claim_Master> getAllMDSClaimMaster() throws SystemException {

		List<MDS_Claim_Master> claim_Masters = null;
		DynamicQuery query = mds_Claim_MasterLocalService.dynamicQuery();

		query.addOrder(OrderFactoryUtil.desc("Submission_Datetime"));
		claim_Masters = mds_Claim_MasterLocalService.dynamicQuery(query);

		return claim_Masters;
	}

	@Override
	public MDS_Claim_Master addMDSClaimMaster(MDS_Claim_Master mds_Claim_Master,
			List<MDS_Claim_Detail> mds_Claim_DetailsList) throws PortalException, SystemException {

		// A missing or blank value makes this method throw before anything is written; every write
		// method here makes the same check first.
		String installation = PropsUtil.get("cc_installation");
		
		if(installation!=null && !installation.trim().equals("")) {
			
		 // The method returns the instance passed in, not the one this add call returns.
		 mds_Claim_MasterLocalService
					.addMDS_Claim_Master(mds_Claim_Master);
		 
			// The DTO carries the same fields as the entity, so addMDSClaimMasterWithSync on the
			// receiving side can rebuild it under the same primary key.
			MDSClaimMasterDTO mdsClaimMasterDTO = new MDSClaimMasterDTO();
			
			mdsClaimMasterDTO.setClaim_Closed(mds_Claim_Master.getClaim_Closed());
			mdsClaimMasterDTO.setClaim_Master_Id(mds_Claim_Master.getClaim_Master_Id());
			mdsClaimMasterDTO.setSubmission_Attempt(mds_Claim_Master.getSubmission_Attempt());
			mdsClaimMasterDTO.setExcel_File_Id(mds_Claim_Master.getExcel_File_Id());
			mdsClaimMasterDTO.setText_File_Id(mds_Claim_Master.getText_File_Id());
			mdsClaimMasterDTO.setError_File_Id(mds_Claim_Master.getError_File_Id());
			mdsClaimMasterDTO.setReconc_File_Id(mds_Claim_Master.getReconc_File_Id());
			mdsClaimMasterDTO.setFrom_Date(mds_Claim_Master.getFrom_Date());
			mdsClaimMasterDTO.setIs_Missing_Claim(mds_Claim_Master.isIs_Missing_Claim());
			mdsClaimMasterDTO.setLot_Number(mds_Claim_Master.getLot_Number());
			mdsClaimMasterDTO.setMds_Month_Year(mds_Claim_Master.getMDS_Month_Year());
			mdsClaimMasterDTO.setOrganizationId(mds_Claim_Master.getOrganizationId());
			mdsClaimMasterDTO.setProcess_Datetime(mds_Claim_Master.getProcess_Datetime());
			mdsClaimMasterDTO.setProcessed_By(mds_Claim_Master.getProcessed_By());
			mdsClaimMasterDTO.setResubmitted_Lot_No(mds_Claim_Master.getResubmitted_Lot_No());
			mdsClaimMasterDTO.setSubmission_Datetime(mds_Claim_Master.getSubmission_Datetime());
			mdsClaimMasterDTO.setTo_Date(mds_Claim_Master.getTo_Date());
			mdsClaimMasterDTO.setSubmitted_By(mds_Claim_Master.getSubmitted_By());
			mdsClaimMasterDTO.setIns_Co_Id(mds_Claim_Master.getIns_Co_Id());
			mdsClaimMasterDTO.setIs_InProcess(mds_Claim_Master.isIs_InProcess());
			
			// When no details are given, the DTO's detail list stays null. Gson leaves null fields
			// out, so the JSON has no detail array and the receiver skips its detail loop.
			if (mds_Claim_DetailsList != null && mds_Claim_DetailsList.size() > 0) {
				mdsClaimMasterDTO.setMdsClaimDetailsList(new ArrayList<>());
				
				for(MDS_Claim_Detail mds_Claim_Detail : mds_Claim_DetailsList) {
					MDS_Claim_DetailLocalServiceUtil.
							addMDS_Claim_Detail(mds_Claim_Detail);
					MDSClaimDetailDTO mdsClaimDetailDTO = new MDSClaimDetailDTO();
					
					mdsClaimDetailDTO.setClaim_Amount(mds_Claim_Detail.getClaim_Amount());
					mdsClaimDetailDTO.setClaim_Detail_Id(mds_Claim_Detail.getClaim_Detail_Id());
					mdsClaimDetailDTO.setClaim_Master_Id(mds_Claim_Detail.getClaim_Master_Id());
					mdsClaimDetailDTO.setClaim_Status(mds_Claim_Detail.getClaim_Status());
					mdsClaimDetailDTO.setMds_Id(mds_Claim_Detail.getMds_Id());
					mdsClaimDetailDTO.setRejection_Reason(mds_Claim_Detail.getRejection_Reason());
					mdsClaimDetailDTO.setResubmission_Reason(mds_Claim_Detail.getResubmission_Reason());
					
					mdsClaimMasterDTO.getMdsClaimDetailsList().add(mdsClaimDetailDTO);
				}
				
			}
			
			// Only the master's organization decides whether a sync row is written; if that
			// organization is not syncable, the records are still saved but nothing is queued.
			boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
					.isHealthFacilitySyncable(mds_Claim_Master.getOrganizationId());
	        
			if (syncRequired) {
				Gson gson = new Gson();
				CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
				ccSync.set_className(MDSClaimMasterDTO.class.getName());
	            ccSync.setCreatedDate(Calendar.getInstance().getTime());
	            ccSync.setJsonContent(gson.toJson(mdsClaimMasterDTO));
	            ccSync.setOrganizationId(mds_Claim_Master.getOrganizationId());
	            // Priority 1 marks an insert, while both update methods queue with priority 2.
	            // Status 1 is the state a queued row starts in; the WithSync methods change it to
	            // 2 once the row has been applied.
	            ccSync.setPriority(1);
	            ccSync.setSyncStatus(1);
	            ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
	            log.info("MDS Claim Master added successfully");
			}
		}else {
			// Nothing has been written when this is thrown, because the property check comes
			// first.
			throw new PortalException("#### Please review cc_installation property");
		}	
	
		return mds_Claim_Master;
	}

	@Override
	public MDS_Claim_Master addMDSClaimMasterWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {

		MDS_Claim_Master claim_Master = null;
		
		String installation = PropsUtil.get("cc_installation");
		
		if(installation!=null && !installation.trim().equals("")) {
			
			Gson gson = new Gson();
			// Gson returns null for null or empty input, in which case the next line throws
			// NullPointerException before anything is written.
			MDSClaimMasterDTO mdsClaimMasterDTO = gson.fromJson(jsonContent, MDSClaimMasterDTO.class);
			
			// The key passed to create is the sender's key, so records on both sides share primary
			// keys and later update messages can find them by key.
			claim_Master = mds_Claim_MasterLocalService.createMDS_Claim_Master(mdsClaimMasterDTO.getClaim_Master_Id());
			claim_Master.setClaim_Closed(mdsClaimMasterDTO.isClaim_Closed());
			claim_Master.setClaim_Master_Id(mdsClaimMasterDTO.getClaim_Master_Id());
			claim_Master.setSubmission_Attempt(mdsClaimMasterDTO.getSubmission_Attempt());
			claim_Master.setExcel_File_Id(mdsClaimMasterDTO.getExcel_File_Id());
			claim_Master.setText_File_Id(mdsClaimMasterDTO.getText_File_Id());
			claim_Master.setError_File_Id(mdsClaimMasterDTO.getError_File_Id());
			claim_Master.setReconc_File_Id(mdsClaimMasterDTO.getReconc_File_Id());
			claim_Master.setFrom_Date(mdsClaimMasterDTO.getFrom_Date());
			claim_Master.setIs_Missing_Claim(mdsClaimMasterDTO.isIs_Missing_Claim());
			claim_Master.setLot_Number(mdsClaimMasterDTO.getLot_Number());
			claim_Master.setMDS_Month_Year(mdsClaimMasterDTO.getMds_Month_Year());
			claim_Master.setOrganizationId(mdsClaimMasterDTO.getOrganizationId());
			claim_Master.setProcess_Datetime(mdsClaimMasterDTO.getProcess_Datetime());
			claim_Master.setProcessed_By(mdsClaimMasterDTO.getProcessed_By());
			claim_Master.setResubmitted_Lot_No(mdsClaimMasterDTO.getResubmitted_Lot_No());
			claim_Master.setSubmission_Datetime(mdsClaimMasterDTO.getSubmission_Datetime());
			claim_Master.setTo_Date(mdsClaimMasterDTO.getTo_Date());
			claim_Master.setSubmitted_By(mdsClaimMasterDTO.getSubmitted_By());
			claim_Master.setIns_Co_Id(mdsClaimMasterDTO.getIns_Co_Id());
			claim_Master.setIs_InProcess(mdsClaimMasterDTO.isIs_InProcess());
			
			mds_Claim_MasterLocalService.addMDS_Claim_Master(claim_Master);
	    
			// Details are added after the master, and each keeps the Claim_Master_Id carried in
			// its own DTO entry.
			if(mdsClaimMasterDTO.getMdsClaimDetailsList()!=null && mdsClaimMasterDTO.getMdsClaimDetailsList().size()>0) {
				
				for(MDSClaimDetailDTO mdsClaimDetailDTO : mdsClaimMasterDTO.getMdsClaimDetailsList()) {
				
					MDS_Claim_Detail mds_Claim_Detail = MDS_Claim_DetailLocalServiceUtil.
							createMDS_Claim_Detail(mdsClaimDetailDTO.getClaim_Detail_Id());
					
					mds_Claim_Detail.setClaim_Amount(mdsClaimDetailDTO.getClaim_Amount());
					mds_Claim_Detail.setClaim_Detail_Id(mdsClaimDetailDTO.getClaim_Detail_Id());
					mds_Claim_Detail.setClaim_Master_Id(mdsClaimDetailDTO.getClaim_Master_Id());
					mds_Claim_Detail.setClaim_Status(mdsClaimDetailDTO.getClaim_Status());
					mds_Claim_Detail.setMds_Id(mdsClaimDetailDTO.getMds_Id());
					mds_Claim_Detail.setRejection_Reason(mdsClaimDetailDTO.getRejection_Reason());
					mds_Claim_Detail.setResubmission_Reason(mdsClaimDetailDTO.getResubmission_Reason());
					MDS_Claim_DetailLocalServiceUtil.addMDS_Claim_Detail(mds_Claim_Detail);
				}
			}
			
			// getCCSync throws when no row has key syncPk; by that point the master and its
			// details have already been added.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);

			// Status 2 records that this queued row has been applied here.
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			
			 log.info("MDS Claim Master added successfully with sync");
		}else {
			throw new PortalException("#### Please review cc_installation property");
		}
	
		return claim_Master;
	}

	@Override
	public MDS_Claim_Master updateMDSClaimMaster(MDS_Claim_Master mds_Claim_Master,
			List<MDS_Claim_Detail> mds_Claim_DetailsList, List<Long> claim_details_to_delete) throws SystemException, PortalException {
	
		String installation = PropsUtil.get("cc_installation");
		
		if(installation!=null && !installation.trim().equals("")) {
		
		// The master is written before the sync check, so a change for a non-syncable organization
		// is still saved.
		mds_Claim_MasterLocalService
				.updateMDS_Claim_Master(mds_Claim_Master);
		MDSClaimMasterDTO mdsClaimMasterDTO = new MDSClaimMasterDTO();
		
		mdsClaimMasterDTO.setClaim_Closed(mds_Claim_Master.getClaim_Closed());
		mdsClaimMasterDTO.setClaim_Master_Id(mds_Claim_Master.getClaim_Master_Id());
		mdsClaimMasterDTO.setSubmission_Attempt(mds_Claim_Master.getSubmission_Attempt());
		mdsClaimMasterDTO.setExcel_File_Id(mds_Claim_Master.getExcel_File_Id());
		mdsClaimMasterDTO.setText_File_Id(mds_Claim_Master.getText_File_Id());
		mdsClaimMasterDTO.setError_File_Id(mds_Claim_Master.getError_File_Id());
		mdsClaimMasterDTO.setReconc_File_Id(mds_Claim_Master.getReconc_File_Id());
		mdsClaimMasterDTO.setFrom_Date(mds_Claim_Master.getFrom_Date());
		mdsClaimMasterDTO.setIs_Missing_Claim(mds_Claim_Master.isIs_Missing_Claim());
		mdsClaimMasterDTO.setLot_Number(mds_Claim_Master.getLot_Number());
		mdsClaimMasterDTO.setMds_Month_Year(mds_Claim_Master.getMDS_Month_Year());
		mdsClaimMasterDTO.setOrganizationId(mds_Claim_Master.getOrganizationId());
		mdsClaimMasterDTO.setProcess_Datetime(mds_Claim_Master.getProcess_Datetime());
		mdsClaimMasterDTO.setProcessed_By(mds_Claim_Master.getProcessed_By());
		mdsClaimMasterDTO.setResubmitted_Lot_No(mds_Claim_Master.getResubmitted_Lot_No());
		mdsClaimMasterDTO.setSubmission_Datetime(mds_Claim_Master.getSubmission_Datetime());
		mdsClaimMasterDTO.setTo_Date(mds_Claim_Master.getTo_Date());
		mdsClaimMasterDTO.setSubmitted_By(mds_Claim_Master.getSubmitted_By());
		mdsClaimMasterDTO.setIns_Co_Id(mds_Claim_Master.getIns_Co_Id());
		mdsClaimMasterDTO.setIs_InProcess(mds_Claim_Master.isIs_InProcess());
		
		
		// Each delete uses the id alone, and deleteMDS_Claim_Detail by key throws when no row has
		// that id, which ends the method after the master has already been updated.
		if (claim_details_to_delete != null && claim_details_to_delete.size() > 0) {
			mdsClaimMasterDTO.setDetails_to_delete(new ArrayList<>());
			
			for (Long mds_claim_detail_id : claim_details_to_delete) {
				MDS_Claim_DetailLocalServiceUtil.
				deleteMDS_Claim_Detail(mds_claim_detail_id);
				// Each deleted id is recorded in the DTO so the receiving side removes the same
				// rows.
				mdsClaimMasterDTO.getDetails_to_delete().add(mds_claim_detail_id);
			}
		}
		
		// The deletions above run before these updates, which matches the order the receiver uses.
		if (mds_Claim_DetailsList != null && mds_Claim_DetailsList.size() > 0) {
			mdsClaimMasterDTO.setMdsClaimDetailsList(new ArrayList<>());
				
			MDSClaimDetailDTO mdsClaimDetailDTO = new MDSClaimDetailDTO();
		
			for (MDS_Claim_Detail mds_Claim_Detail : mds_Claim_DetailsList) {
				MDS_Claim_DetailLocalServiceUtil.
						updateMDS_Claim_Detail(mds_Claim_Detail);
				
				// A new DTO is built for each detail so that every list entry is a separate
				// object; the one created before the loop is replaced on the first pass.
				mdsClaimDetailDTO = new MDSClaimDetailDTO();
				mdsClaimDetailDTO.setClaim_Amount(mds_Claim_Detail.getClaim_Amount());
				mdsClaimDetailDTO.setClaim_Detail_Id(mds_Claim_Detail.getClaim_Detail_Id());
				mdsClaimDetailDTO.setClaim_Master_Id(mds_Claim_Detail.getClaim_Master_Id());
				mdsClaimDetailDTO.setClaim_Status(mds_Claim_Detail.getClaim_Status());
				mdsClaimDetailDTO.setMds_Id(mds_Claim_Detail.getMds_Id());
				mdsClaimDetailDTO.setRejection_Reason(mds_Claim_Detail.getRejection_Reason());
				mdsClaimDetailDTO.setResubmission_Reason(mds_Claim_Detail.getResubmission_Reason());
					
				mdsClaimMasterDTO.getMdsClaimDetailsList().add(mdsClaimDetailDTO);
			}
		}
		
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
				.isHealthFacilitySyncable(mds_Claim_Master.getOrganizationId());
		// Unlike the single-argument overload, this overload builds the DTO whether or not the
		// organization is syncable, because the deletions and updates above must run in either
		// case.
		if (syncRequired) {
			Gson gson = new Gson();
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(MDSClaimMasterDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(mdsClaimMasterDTO));
			ccSync.setOrganizationId(mds_Claim_Master.getOrganizationId());
			ccSync.setPriority(2);
			ccSync.setSyncStatus(1);
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
			log.info("MDS Claim Master updated successfully");
		}
		}else {
			throw new PortalException("#### Please review cc_installation property");
		}
		return mds_Claim_Master;
	}

	@Override
	public MDS_Claim_Master updateMDSClaimMaster(MDS_Claim_Master mds_Claim_Master) throws SystemException, PortalException {
		String installation = PropsUtil.get("cc_installation");
		
		if(installation!=null && !installation.trim().equals("")) {
		
		// The write happens before the sync check, so it takes effect even when no CCSync row is
		// queued.
		mds_Claim_MasterLocalService
				.updateMDS_Claim_Master(mds_Claim_Master);
			
		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil
				.isHealthFacilitySyncable(mds_Claim_Master.getOrganizationId());
		if (syncRequired) {
			
			MDSClaimMasterDTO mdsClaimMasterDTO = new MDSClaimMasterDTO();
			
			mdsClaimMasterDTO.setClaim_Closed(mds_Claim_Master.getClaim_Closed());
			mdsClaimMasterDTO.setClaim_Master_Id(mds_Claim_Master.getClaim_Master_Id());
			mdsClaimMasterDTO.setSubmission_Attempt(mds_Claim_Master.getSubmission_Attempt());
			mdsClaimMasterDTO.setExcel_File_Id(mds_Claim_Master.getExcel_File_Id());
			mdsClaimMasterDTO.setText_File_Id(mds_Claim_Master.getText_File_Id());
			mdsClaimMasterDTO.setError_File_Id(mds_Claim_Master.getError_File_Id());
			mdsClaimMasterDTO.setReconc_File_Id(mds_Claim_Master.getReconc_File_Id());
			mdsClaimMasterDTO.setFrom_Date(mds_Claim_Master.getFrom_Date());
			mdsClaimMasterDTO.setIs_Missing_Claim(mds_Claim_Master.isIs_Missing_Claim());
			mdsClaimMasterDTO.setLot_Number(mds_Claim_Master.getLot_Number());
			mdsClaimMasterDTO.setMds_Month_Year(mds_Claim_Master.getMDS_Month_Year());
			mdsClaimMasterDTO.setOrganizationId(mds_Claim_Master.getOrganizationId());
			mdsClaimMasterDTO.setProcess_Datetime(mds_Claim_Master.getProcess_Datetime());
			mdsClaimMasterDTO.setProcessed_By(mds_Claim_Master.getProcessed_By());
			mdsClaimMasterDTO.setResubmitted_Lot_No(mds_Claim_Master.getResubmitted_Lot_No());
			mdsClaimMasterDTO.setSubmission_Datetime(mds_Claim_Master.getSubmission_Datetime());
			mdsClaimMasterDTO.setTo_Date(mds_Claim_Master.getTo_Date());
			mdsClaimMasterDTO.setSubmitted_By(mds_Claim_Master.getSubmitted_By());
			mdsClaimMasterDTO.setIns_Co_Id(mds_Claim_Master.getIns_Co_Id());
			mdsClaimMasterDTO.setIs_InProcess(mds_Claim_Master.isIs_InProcess());
			
			Gson gson = new Gson();
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			ccSync.set_className(MDSClaimMasterDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(mdsClaimMasterDTO));
			ccSync.setOrganizationId(mds_Claim_Master.getOrganizationId());
			// Priority 2 marks this as an update message, while an insert is queued with 1.
			ccSync.setPriority(2);
			ccSync.setSyncStatus(1);
			ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
			log.info("MDS Claim Master updated successfully");
		}
		}else {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		return mds_Claim_Master;
	}
	
	@Override
	public MDS_Claim_Master updateMdsClaimMasterWithSync(String jsonContent, long syncPk)
			throws SystemException, PortalException {
		MDS_Claim_Master claim_Master = null;
		
		String installation = PropsUtil.get("cc_installation");
		
		if(installation!=null && !installation.trim().equals("")) {
			Gson gson = new Gson();
			// A null or empty jsonContent gives a null DTO, and the fetch on the next line then
			// throws NullPointerException.
			MDSClaimMasterDTO mdsClaimMasterDTO = gson.fromJson(jsonContent, MDSClaimMasterDTO.class);
			
			claim_Master = mds_Claim_MasterLocalService
					.fetchMDS_Claim_Master(mdsClaimMasterDTO.getClaim_Master_Id());
			
			// A missing master is built under the sent key instead of a new counter value, so an
			// update that arrives before its insert still keeps the ids matching on both sides.
			if(claim_Master==null) {
				claim_Master = mds_Claim_MasterLocalService
						.createMDS_Claim_Master(mdsClaimMasterDTO.getClaim_Master_Id());
			}
			
			claim_Master.setClaim_Closed(mdsClaimMasterDTO.isClaim_Closed());
			claim_Master.setClaim_Master_Id(mdsClaimMasterDTO.getClaim_Master_Id());
			claim_Master.setSubmission_Attempt(mdsClaimMasterDTO.getSubmission_Attempt());
			claim_Master.setExcel_File_Id(mdsClaimMasterDTO.getExcel_File_Id());
			claim_Master.setText_File_Id(mdsClaimMasterDTO.getText_File_Id());
			claim_Master.setError_File_Id(mdsClaimMasterDTO.getError_File_Id());
			claim_Master.setReconc_File_Id(mdsClaimMasterDTO.getReconc_File_Id());
			claim_Master.setFrom_Date(mdsClaimMasterDTO.getFrom_Date());
			claim_Master.setIs_Missing_Claim(mdsClaimMasterDTO.isIs_Missing_Claim());
			claim_Master.setLot_Number(mdsClaimMasterDTO.getLot_Number());
			claim_Master.setMDS_Month_Year(mdsClaimMasterDTO.getMds_Month_Year());
			claim_Master.setOrganizationId(mdsClaimMasterDTO.getOrganizationId());
			claim_Master.setProcess_Datetime(mdsClaimMasterDTO.getProcess_Datetime());
			claim_Master.setProcessed_By(mdsClaimMasterDTO.getProcessed_By());
			claim_Master.setResubmitted_Lot_No(mdsClaimMasterDTO.getResubmitted_Lot_No());
			claim_Master.setSubmission_Datetime(mdsClaimMasterDTO.getSubmission_Datetime());
			claim_Master.setTo_Date(mdsClaimMasterDTO.getTo_Date());
			claim_Master.setSubmitted_By(mdsClaimMasterDTO.getSubmitted_By());
			claim_Master.setIns_Co_Id(mdsClaimMasterDTO.getIns_Co_Id());
			claim_Master.setIs_InProcess(mdsClaimMasterDTO.isIs_InProcess());
			
			mds_Claim_MasterLocalService.updateMDS_Claim_Master(claim_Master);
			
			// Deletions run before the detail writes, the same order updateMDSClaimMaster used on
			// the sending side.
			if(mdsClaimMasterDTO.getDetails_to_delete()!=null && mdsClaimMasterDTO.getDetails_to_delete().size()>0) {
				for(Long claim_detail_id : mdsClaimMasterDTO.getDetails_to_delete()) {
					MDS_Claim_DetailLocalServiceUtil.
						deleteMDS_Claim_Detail(claim_detail_id);
				}
			}
			
			if(mdsClaimMasterDTO.getMdsClaimDetailsList()!=null && mdsClaimMasterDTO.getMdsClaimDetailsList().size()>0) {
				for(MDSClaimDetailDTO mdsClaimDetailDTO : mdsClaimMasterDTO.getMdsClaimDetailsList()) {
					
					MDS_Claim_Detail mds_Claim_Detail = MDS_Claim_DetailLocalServiceUtil
							.fetchMDS_Claim_Detail(mdsClaimDetailDTO.getClaim_Detail_Id());
					
					// A detail not present here is built under its sent key, so details that the
					// sender added during an update still arrive through this path.
					if(mds_Claim_Detail==null) {
						mds_Claim_Detail = MDS_Claim_DetailLocalServiceUtil
								.createMDS_Claim_Detail(mdsClaimDetailDTO.getClaim_Detail_Id());
					}
					
					mds_Claim_Detail.setClaim_Amount(mdsClaimDetailDTO.getClaim_Amount());
					mds_Claim_Detail.setClaim_Detail_Id(mdsClaimDetailDTO.getClaim_Detail_Id());
					mds_Claim_Detail.setClaim_Master_Id(mdsClaimDetailDTO.getClaim_Master_Id());
					mds_Claim_Detail.setClaim_Status(mdsClaimDetailDTO.getClaim_Status());
					mds_Claim_Detail.setMds_Id(mdsClaimDetailDTO.getMds_Id());
					mds_Claim_Detail.setRejection_Reason(mdsClaimDetailDTO.getRejection_Reason());
					mds_Claim_Detail.setResubmission_Reason(mdsClaimDetailDTO.getResubmission_Reason());
					
					MDS_Claim_DetailLocalServiceUtil.updateMDS_Claim_Detail(mds_Claim_Detail);
				}
			}
			
			// The queue row is marked only after all writes; if any step above throws, the row
			// keeps its earlier status.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);

			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			
			 log.info("MDS Claim Master updated successfully with sync");
		}else {
			throw new PortalException("#### Please review cc_installation property");
		}
	
		// Returns the entity built or fetched here, not the object that the update call returns.
		return claim_Master;
	}
}
