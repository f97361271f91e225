/*
 * Stores eyesight checkup rows locally and, when the clinic's parent organization is marked
 * syncable, writes a CCSync row holding a JSON copy of each added or updated checkup with status
 * 1. It also applies JSON payloads from sync entries, saves them as checkups, and sets those
 * entries to status 2. Every public method first requires the cc_installation portal property to
 * be non-blank and throws PortalException otherwise. The outbound methods persist the checkup,
 * look up its clinic, and ask the facility preferences service whether to sync. The inbound
 * methods parse with Gson, copy every field onto an entity, persist it, then update the entry
 * named by syncPk.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.EyeSightCheckupDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Eyesight_Checkup;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_Eyesight_CheckupLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Eyesight_CheckupLocalServiceBaseImpl;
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
 * The implementation of the cc_ eyesight checkup local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Eyesight_CheckupLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Eyesight_CheckupLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Eyesight_Checkup", service = AopService.class)
public class CC_Eyesight_CheckupLocalServiceImpl extends CC_Eyesight_CheckupLocalServiceBaseImpl {

	/**
	 * NOTE FOR DEVELOPERS: Never reference this class directly. Always use {@link com.melvira.cc.service.service.CC_Eyesight_CheckupLocalServiceUtil} to access the cc_ eyesight checkup local service.
	 */
	
	static Log logger= LogFactoryUtil.getLog(CC_Eyesight_CheckupLocalServiceImpl.class);

	/**
	 * Saves the given checkup before any sync decision, then returns the same object that was
	 * passed in, not the value returned by the save call.
	 */
	@Override
	public CC_Eyesight_Checkup addCCEyesightCheckup(CC_Eyesight_Checkup cc_Eyesight_Checkup) throws SystemException, PortalException {
		String installation= PropsUtil.get("cc_installation");
		// A whitespace-only value counts as missing: "  " trims to "" and falls to the else
		// branch.
		if(installation!=null && !installation.trim().equals("")){
			CC_Eyesight_CheckupLocalServiceUtil.addCC_Eyesight_Checkup(cc_Eyesight_Checkup);
				//sync check
			REG_Clinic clinic= REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Eyesight_Checkup.getClinic_Id());
			// The syncable check uses the clinic's parent organization, not the checkup's own
			// OrgId. If the clinic lookup throws, the exception leaves this method after the save
			// call has already run.
			boolean syncRequired= REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
			// With sync off, the method returns here and no CCSync row is created.
			if(!syncRequired){
				return cc_Eyesight_Checkup;
			}
			// The DTO carries the same fifteen fields that the WithSync methods read back. A new
			// entity field must be copied here, in the update twin, and in both inbound methods to
			// survive the round trip.
			EyeSightCheckupDTO  eyeSightCheckupDTO= new EyeSightCheckupDTO();
			eyeSightCheckupDTO.setAxis(cc_Eyesight_Checkup.getAxis());
			eyeSightCheckupDTO.setCitizen_Id(cc_Eyesight_Checkup.getCitizen_Id());
			eyeSightCheckupDTO.setCyl(cc_Eyesight_Checkup.getCyl());
			eyeSightCheckupDTO.setEye_Side(cc_Eyesight_Checkup.getEye_Side());
			eyeSightCheckupDTO.setEyesight_Checkup_Id(cc_Eyesight_Checkup.getEyesight_Checkup_Id());
			eyeSightCheckupDTO.setEyesight_type(cc_Eyesight_Checkup.getEyesight_type());
			eyeSightCheckupDTO.setOrgId(cc_Eyesight_Checkup.getOrgId());
			eyeSightCheckupDTO.setProvider_Id(cc_Eyesight_Checkup.getProvider_Id());
			eyeSightCheckupDTO.setReading_Datetime(cc_Eyesight_Checkup.getReading_Datetime());
			eyeSightCheckupDTO.setRemarks(cc_Eyesight_Checkup.getRemarks());
			eyeSightCheckupDTO.setSigned_By(cc_Eyesight_Checkup.getSigned_By());
			eyeSightCheckupDTO.setSph(cc_Eyesight_Checkup.getSph());
			eyeSightCheckupDTO.setVA(cc_Eyesight_Checkup.getVA());
			eyeSightCheckupDTO.setVisit_Id(cc_Eyesight_Checkup.getVisit_Id());
			eyeSightCheckupDTO.setClinic_Id(cc_Eyesight_Checkup.getClinic_Id());
			
			// Each call increments the counter keyed by the CCSync class name, so every sync entry
			// gets a fresh primary key.
			CCSync ccSync= CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));
			// Records the DTO class name, not the entity class name, next to the JSON that was
			// built from that DTO.
			ccSync.set_className(eyeSightCheckupDTO.getClass().getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(eyeSightCheckupDTO));
			// Priority 75 marks an added checkup; the update path uses 76 for the same kind of
			// payload.
			ccSync.setPriority(75);
			ccSync.setOrganizationId(cc_Eyesight_Checkup.getOrgId());
			// New outbound entries start at status 1. The inbound methods set the entry they apply
			// to 2.
			ccSync.setSyncStatus(1);
			CCSyncLocalServiceUtil.addCCSync(ccSync);
			
			logger.info("EyeSight Checkup added successfully");
			return cc_Eyesight_Checkup;
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * Follows the same steps as the add method, but calls the update service and gives the sync
	 * entry priority 76.
	 */
	@Override
	public CC_Eyesight_Checkup updateCCEyesightCheckup(CC_Eyesight_Checkup cc_Eyesight_Checkup) throws SystemException, PortalException {
		String installation= PropsUtil.get("cc_installation");
		if(installation!=null && !installation.trim().equals("")){
			// The value returned by the update call is ignored; the caller gets back its own
			// argument.
			CC_Eyesight_CheckupLocalServiceUtil.updateCC_Eyesight_Checkup(cc_Eyesight_Checkup);
				//sync check
			REG_Clinic clinic= REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Eyesight_Checkup.getClinic_Id());
			boolean syncRequired= REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
			if(!syncRequired){
				return cc_Eyesight_Checkup;
			}
			EyeSightCheckupDTO  eyeSightCheckupDTO= new EyeSightCheckupDTO();
			eyeSightCheckupDTO.setAxis(cc_Eyesight_Checkup.getAxis());
			eyeSightCheckupDTO.setCitizen_Id(cc_Eyesight_Checkup.getCitizen_Id());
			eyeSightCheckupDTO.setCyl(cc_Eyesight_Checkup.getCyl());
			eyeSightCheckupDTO.setEye_Side(cc_Eyesight_Checkup.getEye_Side());
			eyeSightCheckupDTO.setEyesight_Checkup_Id(cc_Eyesight_Checkup.getEyesight_Checkup_Id());
			eyeSightCheckupDTO.setEyesight_type(cc_Eyesight_Checkup.getEyesight_type());
			eyeSightCheckupDTO.setOrgId(cc_Eyesight_Checkup.getOrgId());
			eyeSightCheckupDTO.setProvider_Id(cc_Eyesight_Checkup.getProvider_Id());
			eyeSightCheckupDTO.setReading_Datetime(cc_Eyesight_Checkup.getReading_Datetime());
			eyeSightCheckupDTO.setRemarks(cc_Eyesight_Checkup.getRemarks());
			eyeSightCheckupDTO.setSigned_By(cc_Eyesight_Checkup.getSigned_By());
			eyeSightCheckupDTO.setSph(cc_Eyesight_Checkup.getSph());
			eyeSightCheckupDTO.setVA(cc_Eyesight_Checkup.getVA());
			eyeSightCheckupDTO.setVisit_Id(cc_Eyesight_Checkup.getVisit_Id());
			eyeSightCheckupDTO.setClinic_Id(cc_Eyesight_Checkup.getClinic_Id());
			
			CCSync ccSync= CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));
			ccSync.set_className(eyeSightCheckupDTO.getClass().getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(eyeSightCheckupDTO));
			// 76 separates an update entry from an add entry (75) that has the same DTO class and
			// JSON shape.
			ccSync.setPriority(76);
			ccSync.setOrganizationId(cc_Eyesight_Checkup.getOrgId());
			ccSync.setSyncStatus(1);
			CCSyncLocalServiceUtil.addCCSync(ccSync);
			
			logger.info("EyeSight Checkup updated successfully");
			return cc_Eyesight_Checkup;	
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * Applies an incoming add. It does not create a CCSync row, so a received checkup is not
	 * written out again as a new sync entry.
	 */
	@Override
	public CC_Eyesight_Checkup addCCEyesightCheckupWithSync(String jsonContent,
			long syncPk) throws SystemException, PortalException {
		// The null initial value is replaced on every path that returns normally.
		CC_Eyesight_Checkup cc_Eyesight_Checkup = null;
		String installation= PropsUtil.get("cc_installation");
		if(installation!=null && !installation.trim().equals("")){
			Gson gson = new Gson();
			// Gson returns null for a null or empty payload, so the next line then throws
			// NullPointerException.
			EyeSightCheckupDTO eyeSightCheckupDTO= gson.fromJson(jsonContent, EyeSightCheckupDTO.class);
			// Creates the entity with the payload's id, so the stored row keeps the same primary
			// key as in the DTO.
			cc_Eyesight_Checkup=cc_Eyesight_CheckupLocalService.createCC_Eyesight_Checkup(eyeSightCheckupDTO.getEyesight_Checkup_Id());
			cc_Eyesight_Checkup.setAxis(eyeSightCheckupDTO.getAxis());
			cc_Eyesight_Checkup.setCitizen_Id(eyeSightCheckupDTO.getCitizen_Id());
			cc_Eyesight_Checkup.setCyl(eyeSightCheckupDTO.getCyl());
			cc_Eyesight_Checkup.setEye_Side(eyeSightCheckupDTO.getEye_Side());
			cc_Eyesight_Checkup.setEyesight_Checkup_Id(eyeSightCheckupDTO.getEyesight_Checkup_Id());
			cc_Eyesight_Checkup.setEyesight_type(eyeSightCheckupDTO.getEyesight_type());
			cc_Eyesight_Checkup.setOrgId(eyeSightCheckupDTO.getOrgId());
			cc_Eyesight_Checkup.setProvider_Id(eyeSightCheckupDTO.getProvider_Id());
			cc_Eyesight_Checkup.setReading_Datetime(eyeSightCheckupDTO.getReading_Datetime());
			cc_Eyesight_Checkup.setRemarks(eyeSightCheckupDTO.getRemarks());
			cc_Eyesight_Checkup.setSigned_By(eyeSightCheckupDTO.getSigned_By());
			cc_Eyesight_Checkup.setSph(eyeSightCheckupDTO.getSph());
			cc_Eyesight_Checkup.setVA(eyeSightCheckupDTO.getVA());
			cc_Eyesight_Checkup.setVisit_Id(eyeSightCheckupDTO.getVisit_Id());
			cc_Eyesight_Checkup.setClinic_Id(eyeSightCheckupDTO.getClinic_Id());
			
			// Keeps the value returned by the add call, unlike addCCEyesightCheckup, which returns
			// its argument.
			cc_Eyesight_Checkup=cc_Eyesight_CheckupLocalService.addCC_Eyesight_Checkup(cc_Eyesight_Checkup);
			
			// The entry is marked 2 only after the checkup save returns. If no entry has key
			// syncPk, getCCSync throws after that save has run.
			CCSync ccSyncitem= CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			
			logger.info("#### EyeSight Checkup added successfully with sync");
			return cc_Eyesight_Checkup;
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * Applies an incoming update onto the stored row. It sends nothing outward, matching the
	 * inbound add.
	 */
	@Override
	public CC_Eyesight_Checkup updateCCEyesightCheckupWithSync(String jsonContent,
			long syncPk) throws SystemException, PortalException {
		CC_Eyesight_Checkup cc_Eyesight_Checkup = null;
		String installation= PropsUtil.get("cc_installation");
		if(installation!=null && !installation.trim().equals("")){
			Gson gson = new Gson();
			EyeSightCheckupDTO eyeSightCheckupDTO= gson.fromJson(jsonContent, EyeSightCheckupDTO.class);
			// Loads the existing row by the payload's id, so a payload for an id with no stored
			// row makes this get call throw instead of creating one.
			cc_Eyesight_Checkup=cc_Eyesight_CheckupLocalService.getCC_Eyesight_Checkup(eyeSightCheckupDTO.getEyesight_Checkup_Id());
			cc_Eyesight_Checkup.setAxis(eyeSightCheckupDTO.getAxis());
			cc_Eyesight_Checkup.setCitizen_Id(eyeSightCheckupDTO.getCitizen_Id());
			cc_Eyesight_Checkup.setCyl(eyeSightCheckupDTO.getCyl());
			cc_Eyesight_Checkup.setEye_Side(eyeSightCheckupDTO.getEye_Side());
			cc_Eyesight_Checkup.setEyesight_Checkup_Id(eyeSightCheckupDTO.getEyesight_Checkup_Id());
			cc_Eyesight_Checkup.setEyesight_type(eyeSightCheckupDTO.getEyesight_type());
			cc_Eyesight_Checkup.setOrgId(eyeSightCheckupDTO.getOrgId());
			cc_Eyesight_Checkup.setProvider_Id(eyeSightCheckupDTO.getProvider_Id());
			cc_Eyesight_Checkup.setReading_Datetime(eyeSightCheckupDTO.getReading_Datetime());
			cc_Eyesight_Checkup.setRemarks(eyeSightCheckupDTO.getRemarks());
			cc_Eyesight_Checkup.setSigned_By(eyeSightCheckupDTO.getSigned_By());
			cc_Eyesight_Checkup.setSph(eyeSightCheckupDTO.getSph());
			cc_Eyesight_Checkup.setVA(eyeSightCheckupDTO.getVA());
			cc_Eyesight_Checkup.setVisit_Id(eyeSightCheckupDTO.getVisit_Id());
			cc_Eyesight_Checkup.setClinic_Id(eyeSightCheckupDTO.getClinic_Id());
			
			// The entity fields from the JSON replace every copied value on the loaded row,
			// including remarks and signer.
			cc_Eyesight_Checkup=cc_Eyesight_CheckupLocalService.updateCC_Eyesight_Checkup(cc_Eyesight_Checkup);
			
			// Updates the sync entry after the checkup update call has returned, as the inbound
			// add does.
			CCSync ccSyncitem= CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			
			logger.info("#### EyeSight Checkup updated successfully with sync");
			return cc_Eyesight_Checkup;
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
	}
}
