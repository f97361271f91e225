/*
 * Stores, updates and deletes claim detail rows and mirrors each local change into a queue of
 * CCSync records. Each write method first requires the cc_installation property to be non-blank.
 * It then applies the change through the generated base service. If the owning claim master's
 * organization is syncable, it queues a CCSync record with status 1 holding a JSON copy of an
 * MDSClaimDetailDTO. The WithSync methods do the reverse: they read such a JSON payload, apply it
 * locally and set the given sync record to status 2. The query methods return details filtered by
 * claim master id, Mds_Id or both.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.MDSClaimDetailDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.MDS_Claim_Detail;
import com.melvira.cc.service.model.MDS_Claim_Master;
import com.melvira.cc.service.service.MDS_Claim_DetailLocalServiceUtil;
import com.melvira.cc.service.service.MDS_Claim_MasterLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.MDS_Claim_DetailLocalServiceBaseImpl;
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
 * The implementation of the mds_ claim_ detail local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.MDS_Claim_DetailLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see MDS_Claim_DetailLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.MDS_Claim_Detail",
	service = AopService.class
)
public class MDS_Claim_DetailLocalServiceImpl
	extends MDS_Claim_DetailLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.MDS_Claim_DetailLocalServiceUtil} to access the mds_ claim_ detail local service.
	 */
	static Log log = LogFactoryUtil.getLog(MDS_Claim_DetailLocalServiceImpl.class);

	/**
	 * Adds the given detail and, for a syncable organization, queues an outbound record with
	 * priority 1. The method returns the argument it was given rather than the value returned by
	 * addMDS_Claim_Detail.
	 */
	public MDS_Claim_Detail addMdsClaimDetail(
		MDS_Claim_Detail mds_Claim_Detail)
		throws SystemException, PortalException {
		// cc_installation must be set to non-blank text, or a PortalException is thrown before any
		// data is touched. Every add, update and delete method in the class starts with this same
		// check.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		// The detail is added before its master is looked up, so getMDS_Claim_Master failing on a
		// missing master throws only after this add call.
		mds_Claim_DetailLocalService.addMDS_Claim_Detail(mds_Claim_Detail);
		// The DTO copies the seven fields that the WithSync methods read back, so the queued JSON
		// carries the whole row.
		MDSClaimDetailDTO MDSClaimDetailDTO = new MDSClaimDetailDTO();
		MDSClaimDetailDTO.setClaim_Amount(mds_Claim_Detail.getClaim_Amount());
		MDSClaimDetailDTO.setClaim_Detail_Id(mds_Claim_Detail.getClaim_Detail_Id());
		MDSClaimDetailDTO.setClaim_Master_Id(mds_Claim_Detail.getClaim_Master_Id());
		MDSClaimDetailDTO.setClaim_Status(mds_Claim_Detail.getClaim_Status());
		MDSClaimDetailDTO.setMds_Id(mds_Claim_Detail.getMds_Id());
		MDSClaimDetailDTO.setRejection_Reason(mds_Claim_Detail.getRejection_Reason());
		MDSClaimDetailDTO.setResubmission_Reason(mds_Claim_Detail.getResubmission_Reason());
		// The master supplies the organization id, which decides syncability and is also stored on
		// the queue record.
		MDS_Claim_Master mds_Claim_Master = MDS_Claim_MasterLocalServiceUtil.getMDS_Claim_Master(mds_Claim_Detail.getClaim_Master_Id());
		boolean HealthFacilitySyncable = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(mds_Claim_Master.getOrganizationId());
		// For a non-syncable facility the change stays local and no CCSync record is created.
		if (!HealthFacilitySyncable) {
		    return mds_Claim_Detail;
		}
		Gson _gson = new Gson();
        // The DTO class name is stored beside the Gson JSON so the payload type can be identified
        // when the record is read. Status 1 is the value every newly queued record gets.
        CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
        ccSync.set_className(MDSClaimDetailDTO.class.getName());
        ccSync.setCreatedDate(Calendar.getInstance().getTime());
        ccSync.setJsonContent(_gson.toJson(MDSClaimDetailDTO));
        ccSync.setOrganizationId(mds_Claim_Master.getOrganizationId());
        // In this class priority 1 is used for adds, 2 for updates and 3 for deletes.
        ccSync.setPriority(1);
        ccSync.setSyncStatus(1);
        ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		log.info("MDS Claim Detail added successfully");
		
		return mds_Claim_Detail;
	}
	
		/**
		 * Applies an add received as JSON. It creates an entity keyed by the payload's
		 * Claim_Detail_Id, copies every field, adds it, and then marks sync record syncPk as
		 * status 2. It neither checks syncability nor queues a new record, so replaying a change
		 * creates no further outbound record.
		 */
		public MDS_Claim_Detail addMdsClaimDetailWithSync(String jsonContent, long syncPk)
		throws SystemException, PortalException {
		MDS_Claim_Detail mds_Claim_Detail = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		Gson _gson = new Gson();
		// Fields missing from the JSON keep Gson's defaults, null for objects and zero for
		// numbers, and are written with those values.
		MDSClaimDetailDTO MDSClaimDetailDTO = _gson.fromJson(jsonContent, MDSClaimDetailDTO.class);
		
		// createMDS_Claim_Detail only builds an unsaved instance with that primary key. The
		// addMDS_Claim_Detail call below is what persists it.
		mds_Claim_Detail = mds_Claim_DetailLocalService.createMDS_Claim_Detail(MDSClaimDetailDTO.getClaim_Detail_Id());
		mds_Claim_Detail.setClaim_Amount(MDSClaimDetailDTO.getClaim_Amount());
		mds_Claim_Detail.setClaim_Detail_Id(MDSClaimDetailDTO.getClaim_Detail_Id());
		mds_Claim_Detail.setClaim_Master_Id(MDSClaimDetailDTO.getClaim_Master_Id());
		mds_Claim_Detail.setClaim_Status(MDSClaimDetailDTO.getClaim_Status());
		mds_Claim_Detail.setMds_Id(MDSClaimDetailDTO.getMds_Id());
		mds_Claim_Detail.setRejection_Reason(MDSClaimDetailDTO.getRejection_Reason());
		mds_Claim_Detail.setResubmission_Reason(MDSClaimDetailDTO.getResubmission_Reason());
			mds_Claim_DetailLocalService.addMDS_Claim_Detail(mds_Claim_Detail);
		// getCCSync is called after the detail add, so an unknown syncPk fails only once the add
		// call has run.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		// Status 2 marks the record as applied. Records queued by the non-sync methods start at 1.
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		
		log.info("MDS Claim Detail added successfully with sync");
		return mds_Claim_Detail;
	}
	

	
	/**
	 * Follows the same steps as addMdsClaimDetail, but writes with updateMDS_Claim_Detail and
	 * queues with priority 2.
	 */
	public MDS_Claim_Detail updateMdsClaimDetail(
		MDS_Claim_Detail mds_Claim_Detail)
		throws SystemException, PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		mds_Claim_DetailLocalService.updateMDS_Claim_Detail(mds_Claim_Detail);
		MDSClaimDetailDTO MDSClaimDetailDTO = new MDSClaimDetailDTO();
		MDSClaimDetailDTO.setClaim_Amount(mds_Claim_Detail.getClaim_Amount());
		MDSClaimDetailDTO.setClaim_Detail_Id(mds_Claim_Detail.getClaim_Detail_Id());
		MDSClaimDetailDTO.setClaim_Master_Id(mds_Claim_Detail.getClaim_Master_Id());
		MDSClaimDetailDTO.setClaim_Status(mds_Claim_Detail.getClaim_Status());
		MDSClaimDetailDTO.setMds_Id(mds_Claim_Detail.getMds_Id());
		MDSClaimDetailDTO.setRejection_Reason(mds_Claim_Detail.getRejection_Reason());
		MDSClaimDetailDTO.setResubmission_Reason(mds_Claim_Detail.getResubmission_Reason());
		// The master is read after the update, so the organization check reflects the
		// Claim_Master_Id on the updated detail.
		MDS_Claim_Master mds_Claim_Master = MDS_Claim_MasterLocalServiceUtil.getMDS_Claim_Master(mds_Claim_Detail.getClaim_Master_Id());
		boolean HealthFacilitySyncable = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(mds_Claim_Master.getOrganizationId());
		if (!HealthFacilitySyncable) {
		    return mds_Claim_Detail;
		}
		Gson _gson = new Gson();
        CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
        ccSync.set_className(MDSClaimDetailDTO.class.getName());
        ccSync.setCreatedDate(Calendar.getInstance().getTime());
        ccSync.setJsonContent(_gson.toJson(MDSClaimDetailDTO));
        ccSync.setOrganizationId(mds_Claim_Master.getOrganizationId());
        ccSync.setPriority(2);
        ccSync.setSyncStatus(1);
        ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		
		log.info("MDS Claim Detail updated successfully");
		return mds_Claim_Detail;
	}
		/**
		 * Replays an update received as JSON. The row is loaded, or created when missing, by the
		 * Claim_Detail_Id in the payload and all its fields are overwritten from the payload, so
		 * any field the payload leaves out is written as its default value. The sync record is moved to status 2 only
		 * after the update has been written.
		 */
		public MDS_Claim_Detail updateMdsClaimDetailWithSync(String jsonContent, long syncPk)
		throws SystemException, PortalException {
		MDS_Claim_Detail mds_Claim_Detail = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		Gson _gson = new Gson();
		MDSClaimDetailDTO MDSClaimDetailDTO = _gson.fromJson(jsonContent, MDSClaimDetailDTO.class);
		
		// fetchMDS_Claim_Detail returns null for an absent row instead of throwing, which lets the
		// next branch fall back to creating one.
		mds_Claim_Detail = mds_Claim_DetailLocalService.fetchMDS_Claim_Detail(MDSClaimDetailDTO.getClaim_Detail_Id());
		if (mds_Claim_Detail == null) {
			mds_Claim_Detail = mds_Claim_DetailLocalService.createMDS_Claim_Detail(MDSClaimDetailDTO.getClaim_Detail_Id());
		}
		mds_Claim_Detail.setClaim_Amount(MDSClaimDetailDTO.getClaim_Amount());
		mds_Claim_Detail.setClaim_Detail_Id(MDSClaimDetailDTO.getClaim_Detail_Id());
		mds_Claim_Detail.setClaim_Master_Id(MDSClaimDetailDTO.getClaim_Master_Id());
		mds_Claim_Detail.setClaim_Status(MDSClaimDetailDTO.getClaim_Status());
		mds_Claim_Detail.setMds_Id(MDSClaimDetailDTO.getMds_Id());
		mds_Claim_Detail.setRejection_Reason(MDSClaimDetailDTO.getRejection_Reason());
		mds_Claim_Detail.setResubmission_Reason(MDSClaimDetailDTO.getResubmission_Reason());
			mds_Claim_DetailLocalService.updateMDS_Claim_Detail(mds_Claim_Detail);
		// The sync record is marked only after updateMDS_Claim_Detail returns. If the write
		// throws, the record keeps its previous status.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		
		log.info("MDS Claim Detail updated successfully with sync");
		return mds_Claim_Detail;
	}
	
	/**
	 * Deletes the row by id, then uses the returned entity to reach its master. For a syncable
	 * organization it queues a priority 3 record whose payload carries only the id.
	 */
	public MDS_Claim_Detail deleteMdsClaimDetail(
		long mds_Claim_DetailId)
		throws SystemException, PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		// The master id must come from the entity returned by the delete, because the row no
		// longer exists after this call.
		MDS_Claim_Detail mds_Claim_Detail = mds_Claim_DetailLocalService.deleteMDS_Claim_Detail(mds_Claim_DetailId);
		MDS_Claim_Master mds_Claim_Master = MDS_Claim_MasterLocalServiceUtil.getMDS_Claim_Master(mds_Claim_Detail.getClaim_Master_Id());
		boolean HealthFacilitySyncable = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(mds_Claim_Master.getOrganizationId());
		if (!HealthFacilitySyncable) {
		    return mds_Claim_Detail;
		}
		// Only Claim_Detail_Id is set, so the other DTO fields are serialized with their default
		// values. deleteMdsClaimDetailWithSync reads just this id.
		MDSClaimDetailDTO MDSClaimDetailDTO = new MDSClaimDetailDTO();
		MDSClaimDetailDTO.setClaim_Detail_Id(mds_Claim_DetailId);
		Gson _gson = new Gson();
        CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
        ccSync.set_className(MDSClaimDetailDTO.class.getName());
        ccSync.setCreatedDate(Calendar.getInstance().getTime());
        ccSync.setJsonContent(_gson.toJson(MDSClaimDetailDTO));
        ccSync.setOrganizationId(mds_Claim_Master.getOrganizationId());
        ccSync.setPriority(3);
        ccSync.setSyncStatus(1);
        ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
		
		
		return mds_Claim_Detail;
	}
		/**
		 * Applies a delete received as JSON. Only Claim_Detail_Id is taken from the payload. The
		 * row is deleted first and the sync record is set to status 2 afterwards.
		 */
		public MDS_Claim_Detail deleteMdsClaimDetailWithSync(String jsonContent, long syncPk)
		throws SystemException, PortalException {
		MDS_Claim_Detail mds_Claim_Detail = null;
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		Gson _gson = new Gson();
		MDSClaimDetailDTO MDSClaimDetailDTO = _gson.fromJson(jsonContent, MDSClaimDetailDTO.class);
		
		// Any other fields in the payload are ignored. A payload without an id deserializes it as
		// zero and asks to delete the row with key zero.
		mds_Claim_Detail = mds_Claim_DetailLocalService.deleteMDS_Claim_Detail(MDSClaimDetailDTO.getClaim_Detail_Id());
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		
		return mds_Claim_Detail;
	}
	

	
	/**
	 * Returns every detail whose Claim_Master_Id equals claimMasterId, or an empty list when none
	 * match. The string in eq must match the entity's property name exactly.
	 */
	public List<MDS_Claim_Detail> getMDS_Claim_DetailsbyClaimMasterId(
			long claimMasterId)
		throws SystemException {
		
		DynamicQuery dynamicQuery = MDS_Claim_DetailLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Claim_Master_Id", claimMasterId));
		List<MDS_Claim_Detail> details = MDS_Claim_MasterLocalServiceUtil.dynamicQuery(dynamicQuery);
		return details;
	}
	
	/**
	 * Same query as above, but the restriction is on Mds_Id.
	 */
	public List<MDS_Claim_Detail> getMDS_Claim_DetailsbyClaimMDSId(
			long mdsId)
		throws SystemException {
		
		DynamicQuery dynamicQuery = MDS_Claim_DetailLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Mds_Id", mdsId));
		List<MDS_Claim_Detail> details = MDS_Claim_MasterLocalServiceUtil.dynamicQuery(dynamicQuery);
		return details;
	}
	
	/**
	 * The two restrictions are combined with AND, so a row is returned only when both ids match.
	 */
	public List<MDS_Claim_Detail> getMDS_Claim_DetailsbyClaimMDSIdAndClaimMasterId(
			long mdsId, long claimMasterId)
		throws SystemException {
		
		DynamicQuery dynamicQuery = MDS_Claim_DetailLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Mds_Id", mdsId));
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Claim_Master_Id", claimMasterId));
		List<MDS_Claim_Detail> details = MDS_Claim_MasterLocalServiceUtil.dynamicQuery(dynamicQuery);
		return details;
	}
}
