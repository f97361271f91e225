/*
 * Stores MDS claim reconciliation rows and records changes to them as JSON in CCSync rows that the
 * WithSync methods can later apply. addMdsClaimReconcil and updateMdsClaimReconcil write the
 * entity and copy its nineteen fields into an MDSClaimReconciliationDTO. When the row's
 * organization is syncable, they serialize that DTO with Gson into a new CCSync row.
 * addMdsClaimReconcilWithSync and updateMdsClaimReconcilWithSync take such JSON and the key of its
 * CCSync row, rebuild and store the entity, then set that sync row's status to 2. Each of these
 * four methods first requires the cc_installation portal property to be non-blank.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.MDSClaimReconciliationDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.MDS_Claim_Reconciliation;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.MDS_Claim_ReconciliationLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the mds claim reconciliation local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.melvira.cc.service.service.MDS_Claim_ReconciliationLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see MDS_Claim_ReconciliationLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.MDS_Claim_ReconciliationLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.MDS_Claim_Reconciliation", service = AopService.class)
public class MDS_Claim_ReconciliationLocalServiceImpl extends MDS_Claim_ReconciliationLocalServiceBaseImpl {
	
	/**
	 * Shared by all instances; only the four add and update methods write to it, each with one
	 * info line after its work succeeds.
	 */
	static Log log = LogFactoryUtil.getLog(MDS_Claim_ReconciliationLocalServiceImpl.class);
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.MDS_Claim_ReconciliationLocalServiceUtil} to access the mds claim reconciliation local service.
	 */
	
	@Override
	public MDS_Claim_Reconciliation createMDSClaimReconciliation() throws SystemException {			
		
		// The counter is keyed by the model's class name, so ids come from one sequence for this
		// entity type; each call consumes a value even if the entity is never saved.
		long mdsClaimReconciliationId = CounterLocalServiceUtil.increment(MDS_Claim_Reconciliation.class.getName());
			// create only builds an unsaved entity with that primary key; the caller must pass it
			// to an add method to persist it.
			return mds_Claim_ReconciliationLocalService.createMDS_Claim_Reconciliation(mdsClaimReconciliationId);
		}
	
	
    /**
     * Adds the row and, for a syncable organization, queues it for sync with priority 1; the
     * caller gets back the same instance it passed in, not the value returned by the add call.
     */
    @Override
     public MDS_Claim_Reconciliation addMdsClaimReconcil(MDS_Claim_Reconciliation mds_Claim_Reconciliation) throws SystemException, PortalException{
    	 
    	// The value itself is not used below; a missing property gives null and a blank one such
    	// as "  " trims to "", and both throw before anything is stored.
    	String installation = PropsUtil.get("cc_installation");
 		if(installation == null || installation.trim().equals("")){
 			throw new PortalException("#### Please review cc_installation property");
 		}
	    
         // The row is stored before the sync decision, so it stays added even when no sync row is
         // written.
         mds_Claim_ReconciliationLocalService.addMDS_Claim_Reconciliation(mds_Claim_Reconciliation);
         // The DTO holds every field of the entity, including Claim_Reconc_Id, which the WithSync
         // methods reuse as the primary key on the receiving side.
         MDSClaimReconciliationDTO mdsClaimReconciliationDTO = new MDSClaimReconciliationDTO();
         mdsClaimReconciliationDTO.setApplied_Amount(mds_Claim_Reconciliation.getApplied_Amount());
         mdsClaimReconciliationDTO.setApproved_Amount(mds_Claim_Reconciliation.getApproved_Amount());
         mdsClaimReconciliationDTO.setBatch_No(mds_Claim_Reconciliation.getBatch_No());
         mdsClaimReconciliationDTO.setBilling_Month(mds_Claim_Reconciliation.getBilling_Month());
         mdsClaimReconciliationDTO.setClaim_Category(mds_Claim_Reconciliation.getClaim_Category());
         mdsClaimReconciliationDTO.setClaim_Master_Id(mds_Claim_Reconciliation.getClaim_Master_Id());
         mdsClaimReconciliationDTO.setClaim_Reconc_Id(mds_Claim_Reconciliation.getClaim_Reconc_Id());
         mdsClaimReconciliationDTO.setEpisode_No(mds_Claim_Reconciliation.getEpisode_No());
         mdsClaimReconciliationDTO.setItem_Code(mds_Claim_Reconciliation.getItem_Code());
         mdsClaimReconciliationDTO.setLot_No(mds_Claim_Reconciliation.getLot_No());
         mdsClaimReconciliationDTO.setOrganizationId(mds_Claim_Reconciliation.getOrganizationId());
         mdsClaimReconciliationDTO.setPayment_Date(mds_Claim_Reconciliation.getPayment_Date());
         mdsClaimReconciliationDTO.setPayment_No(mds_Claim_Reconciliation.getPayment_No());
         mdsClaimReconciliationDTO.setRejected_Amount(mds_Claim_Reconciliation.getRejected_Amount());
         mdsClaimReconciliationDTO.setRejection_Reason(mds_Claim_Reconciliation.getRejection_Reason());
         mdsClaimReconciliationDTO.setRemarks(mds_Claim_Reconciliation.getRemarks());
         mdsClaimReconciliationDTO.setResubmitted_Lot_No(mds_Claim_Reconciliation.getResubmitted_Lot_No());
         mdsClaimReconciliationDTO.setService_Event_Date(mds_Claim_Reconciliation.getService_Event_Date());
         mdsClaimReconciliationDTO.setSubmission_Date(mds_Claim_Reconciliation.getSubmission_Date());
      
         // When this returns false the method returns here, so no Gson work happens and no CCSync
         // row is written.
         boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(mds_Claim_Reconciliation.getOrganizationId());
   		
   		if(!syncRequired)
   			return mds_Claim_Reconciliation;
   			
   		Gson gson = new Gson();
   		//put to sync table
   		
   		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
   		// The DTO class name, not the entity class name, is recorded, matching the type the JSON
   		// was built from.
   		ccSync.set_className(MDSClaimReconciliationDTO.class.getName());
   		ccSync.setCreatedDate(Calendar.getInstance().getTime());
   		// Gson writes the DTO fields to JSON, and the WithSync methods read it back into the same
   		// DTO type.
   		ccSync.setJsonContent(gson.toJson(mdsClaimReconciliationDTO));
   		ccSync.setOrganizationId(mds_Claim_Reconciliation.getOrganizationId());
   		// Adds are queued with priority 1 and updates with priority 2, the only difference between
   		// the two queued rows.
   		ccSync.setPriority(1);
   		// New sync rows start at status 1; the WithSync methods later set the row they were given
   		// to 2.
   		ccSync.setSyncStatus(1);
   		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
    
         log.info("MDS Claim Reconciliation added successfully");
         return mds_Claim_Reconciliation;
     }
    
    
    /**
     * Applies an add received as JSON: it rebuilds the entity from the DTO, inserts it and marks
     * the CCSync row syncPk as status 2, without writing any new CCSync row of its own.
     */
    public MDS_Claim_Reconciliation addMdsClaimReconcilWithSync(String jsonContent,long syncPk) throws SystemException, PortalException{
        
        MDS_Claim_Reconciliation claim_Reconciliation = null;
        
        String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}
		
		Gson gson = new Gson();
		// Gson returns null for a null or empty jsonContent, so the next line then fails with a
		// NullPointerException before anything is stored.
		MDSClaimReconciliationDTO mdsClaimReconcilDTO =gson.fromJson(jsonContent, MDSClaimReconciliationDTO.class);
		
		// The payload's Claim_Reconc_Id becomes the primary key; for example, JSON built from row
		// 42 creates a new row 42 here rather than drawing a fresh id from the counter.
		claim_Reconciliation = mds_Claim_ReconciliationLocalService.createMDS_Claim_Reconciliation(mdsClaimReconcilDTO.getClaim_Reconc_Id());
		
		claim_Reconciliation.setApplied_Amount(mdsClaimReconcilDTO.getApplied_Amount());
		claim_Reconciliation.setApproved_Amount(mdsClaimReconcilDTO.getApproved_Amount());
		claim_Reconciliation.setBatch_No(mdsClaimReconcilDTO.getBatch_No());
		claim_Reconciliation.setBilling_Month(mdsClaimReconcilDTO.getBilling_Month());
		claim_Reconciliation.setClaim_Category(mdsClaimReconcilDTO.getClaim_Category());
		claim_Reconciliation.setClaim_Master_Id(mdsClaimReconcilDTO.getClaim_Master_Id());
		// This sets the same id already passed to create, so the key stays unchanged.
		claim_Reconciliation.setClaim_Reconc_Id(mdsClaimReconcilDTO.getClaim_Reconc_Id());
		claim_Reconciliation.setEpisode_No(mdsClaimReconcilDTO.getEpisode_No());
		claim_Reconciliation.setItem_Code(mdsClaimReconcilDTO.getItem_Code());
		claim_Reconciliation.setLot_No(mdsClaimReconcilDTO.getLot_No());
		claim_Reconciliation.setOrganizationId(mdsClaimReconcilDTO.getOrganizationId());
		claim_Reconciliation.setPayment_Date(mdsClaimReconcilDTO.getPayment_Date());
		claim_Reconciliation.setPayment_No(mdsClaimReconcilDTO.getPayment_No());
		claim_Reconciliation.setRejected_Amount(mdsClaimReconcilDTO.getRejected_Amount());
		claim_Reconciliation.setRejection_Reason(mdsClaimReconcilDTO.getRejection_Reason());
		claim_Reconciliation.setRemarks(mdsClaimReconcilDTO.getRemarks());
		claim_Reconciliation.setResubmitted_Lot_No(mdsClaimReconcilDTO.getResubmitted_Lot_No());
		claim_Reconciliation.setService_Event_Date(mdsClaimReconcilDTO.getService_Event_Date());
		claim_Reconciliation.setSubmission_Date(mdsClaimReconcilDTO.getSubmission_Date());
	    
        // The insert runs before the sync row is touched, so the reconciliation row has already
        // been passed to add even if the lookup below fails.
        mds_Claim_ReconciliationLocalService.addMDS_Claim_Reconciliation(claim_Reconciliation);
        
        //Update the sync status to sync done
        CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
        // Status 2 is set on the row the caller names by syncPk; getCCSync throws when no CCSync
        // row has that key.
        ccSyncitem.setSyncStatus(2);
        CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
    
        log.info("MDS Claim Reconciliation added successfully with sync");
        return claim_Reconciliation;
    }
    
    
    /**
     * Mirrors addMdsClaimReconcil but calls update, and queues its sync row with priority 2
     * instead of 1.
     */
    public MDS_Claim_Reconciliation updateMdsClaimReconcil(MDS_Claim_Reconciliation mds_Claim_Reconciliation) throws SystemException, PortalException{
        
    	String installation = PropsUtil.get("cc_installation");
		if(installation == null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}
		
        // As in the add path, the write happens before the syncable check, and the returned value
        // is the argument itself.
        mds_Claim_ReconciliationLocalService.updateMDS_Claim_Reconciliation(mds_Claim_Reconciliation);
        MDSClaimReconciliationDTO mdsClaimReconciliationDTO = new MDSClaimReconciliationDTO();
        mdsClaimReconciliationDTO.setApplied_Amount(mds_Claim_Reconciliation.getApplied_Amount());
        mdsClaimReconciliationDTO.setApproved_Amount(mds_Claim_Reconciliation.getApproved_Amount());
        mdsClaimReconciliationDTO.setBatch_No(mds_Claim_Reconciliation.getBatch_No());
        mdsClaimReconciliationDTO.setBilling_Month(mds_Claim_Reconciliation.getBilling_Month());
        mdsClaimReconciliationDTO.setClaim_Category(mds_Claim_Reconciliation.getClaim_Category());
        mdsClaimReconciliationDTO.setClaim_Master_Id(mds_Claim_Reconciliation.getClaim_Master_Id());
        mdsClaimReconciliationDTO.setClaim_Reconc_Id(mds_Claim_Reconciliation.getClaim_Reconc_Id());
        mdsClaimReconciliationDTO.setEpisode_No(mds_Claim_Reconciliation.getEpisode_No());
        mdsClaimReconciliationDTO.setItem_Code(mds_Claim_Reconciliation.getItem_Code());
        mdsClaimReconciliationDTO.setLot_No(mds_Claim_Reconciliation.getLot_No());
        mdsClaimReconciliationDTO.setOrganizationId(mds_Claim_Reconciliation.getOrganizationId());
        mdsClaimReconciliationDTO.setPayment_Date(mds_Claim_Reconciliation.getPayment_Date());
        mdsClaimReconciliationDTO.setPayment_No(mds_Claim_Reconciliation.getPayment_No());
        mdsClaimReconciliationDTO.setRejected_Amount(mds_Claim_Reconciliation.getRejected_Amount());
        mdsClaimReconciliationDTO.setRejection_Reason(mds_Claim_Reconciliation.getRejection_Reason());
        mdsClaimReconciliationDTO.setRemarks(mds_Claim_Reconciliation.getRemarks());
        mdsClaimReconciliationDTO.setResubmitted_Lot_No(mds_Claim_Reconciliation.getResubmitted_Lot_No());
        mdsClaimReconciliationDTO.setService_Event_Date(mds_Claim_Reconciliation.getService_Event_Date());
        mdsClaimReconciliationDTO.setSubmission_Date(mds_Claim_Reconciliation.getSubmission_Date());
        
        // A non-syncable organization stops here after the update, with no sync row written.
        boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(mds_Claim_Reconciliation.getOrganizationId());
   		
   		if(!syncRequired)
   			return mds_Claim_Reconciliation;
   			
   		Gson gson = new Gson();
   		//put to sync table
   		
   		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
   		ccSync.set_className(MDSClaimReconciliationDTO.class.getName());
   		ccSync.setCreatedDate(Calendar.getInstance().getTime());
   		ccSync.setJsonContent(gson.toJson(mdsClaimReconciliationDTO));
   		ccSync.setOrganizationId(mds_Claim_Reconciliation.getOrganizationId());
   		// Priority 2 is what marks this queued row as coming from an update rather than an add.
   		ccSync.setPriority(2);
   		ccSync.setSyncStatus(1);
   		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
        
        log.info("MDS Claim Reconciliation updated successfully");
        return mds_Claim_Reconciliation;
    }
    
    /**
     * Applies an update received as JSON to the existing row, or to a new row with the payload's
     * id, then marks the CCSync row syncPk as status 2.
     */
    public MDS_Claim_Reconciliation updateMdsClaimReconcilWithSync(String jsonContent,long syncPk) throws  PortalException, SystemException{
    	 MDS_Claim_Reconciliation claim_Reconciliation = null;
         
    	 String installation = PropsUtil.get("cc_installation");
 		if(installation == null || installation.trim().equals("")){
 			throw new PortalException("#### Please review cc_installation property");
 		}
 		
 		Gson gson = new Gson();
 		// As in the add path, a null or empty jsonContent yields a null DTO and a
 		// NullPointerException on the fetch below.
 		MDSClaimReconciliationDTO mdsClaimReconcilDTO =gson.fromJson(jsonContent, MDSClaimReconciliationDTO.class);
 		
 		// fetch returns null when no row has this id, for example when the matching add was never
 		// queued, so a new row is created with the payload's id and stored by the update below.
 		claim_Reconciliation = mds_Claim_ReconciliationLocalService.fetchMDS_Claim_Reconciliation(mdsClaimReconcilDTO.getClaim_Reconc_Id());
 		if (claim_Reconciliation == null) {
 			claim_Reconciliation = mds_Claim_ReconciliationLocalService.createMDS_Claim_Reconciliation(mdsClaimReconcilDTO.getClaim_Reconc_Id());
 		}
 		// Every field is overwritten from the DTO, so any value absent from the JSON replaces the
 		// stored value with Gson's default (null for objects, 0 for numbers).
 		claim_Reconciliation.setApplied_Amount(mdsClaimReconcilDTO.getApplied_Amount());
		claim_Reconciliation.setApproved_Amount(mdsClaimReconcilDTO.getApproved_Amount());
		claim_Reconciliation.setBatch_No(mdsClaimReconcilDTO.getBatch_No());
		claim_Reconciliation.setBilling_Month(mdsClaimReconcilDTO.getBilling_Month());
		claim_Reconciliation.setClaim_Category(mdsClaimReconcilDTO.getClaim_Category());
		claim_Reconciliation.setClaim_Master_Id(mdsClaimReconcilDTO.getClaim_Master_Id());
		claim_Reconciliation.setClaim_Reconc_Id(mdsClaimReconcilDTO.getClaim_Reconc_Id());
		claim_Reconciliation.setEpisode_No(mdsClaimReconcilDTO.getEpisode_No());
		claim_Reconciliation.setItem_Code(mdsClaimReconcilDTO.getItem_Code());
		claim_Reconciliation.setLot_No(mdsClaimReconcilDTO.getLot_No());
		claim_Reconciliation.setOrganizationId(mdsClaimReconcilDTO.getOrganizationId());
		claim_Reconciliation.setPayment_Date(mdsClaimReconcilDTO.getPayment_Date());
		claim_Reconciliation.setPayment_No(mdsClaimReconcilDTO.getPayment_No());
		claim_Reconciliation.setRejected_Amount(mdsClaimReconcilDTO.getRejected_Amount());
		claim_Reconciliation.setRejection_Reason(mdsClaimReconcilDTO.getRejection_Reason());
		claim_Reconciliation.setRemarks(mdsClaimReconcilDTO.getRemarks());
		claim_Reconciliation.setResubmitted_Lot_No(mdsClaimReconcilDTO.getResubmitted_Lot_No());
		claim_Reconciliation.setService_Event_Date(mdsClaimReconcilDTO.getService_Event_Date());
		claim_Reconciliation.setSubmission_Date(mdsClaimReconcilDTO.getSubmission_Date());
         
         // Both a fetched row and a newly created one are saved through update.
         mds_Claim_ReconciliationLocalService.updateMDS_Claim_Reconciliation(claim_Reconciliation);
         
       //Update the sync status to sync done
         CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
         // The status changes only after the update call returns, so an exception from it leaves
         // the sync row's status at its previous value.
         ccSyncitem.setSyncStatus(2);
         CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
         
         log.info("MDS Claim Reconciliation updated successfully with sync");
         return claim_Reconciliation;
    }

}
