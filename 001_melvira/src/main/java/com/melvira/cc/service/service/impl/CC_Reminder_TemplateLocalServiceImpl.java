/*
 * Manages reminder (notification) templates and records every local add, update or delete as a
 * CCSyncGlobal row, so that other installations can replay the change. Each of the six write
 * methods first works out which installation it runs on from the "cc_installation" portal
 * property, and throws PortalException before touching the database when the property is missing
 * or blank. The plain add, update and delete methods persist the template, copy it into a
 * NotificationTemplateDTO, and store that DTO as JSON in a new sync row. The WithSync variants
 * take such JSON, apply it locally, then append this installation's marker to the SyncedBy text of
 * the existing sync row given by its key. getAllCC_Reminder_Template reads templates through a
 * dynamic query, either all of them or those filtered by the Activated column.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.NotificationTemplateDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Reminder_Template;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Reminder_TemplateLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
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
 * The implementation of the cc_ mapping service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Reminder_TemplateLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 * </p>
 *
 * @see CC_Reminder_TemplateLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Reminder_TemplateLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Reminder_Template", service = AopService.class)
public class CC_Reminder_TemplateLocalServiceImpl extends CC_Reminder_TemplateLocalServiceBaseImpl {

	static Log logger = LogFactoryUtil.getLog(CC_Reminder_TemplateLocalServiceImpl.class);

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.CC_Reminder_TemplateLocalServiceUtil} to access the cc_ mapping local service.
	 */
	public CC_Reminder_Template createCC_Reminder_Template() throws SystemException {
		// The counter yields the next key for this model's class name. The create call builds an
		// unsaved instance with that key, so callers must still pass it to an add method to store
		// it.
		long pk = CounterLocalServiceUtil.increment(CC_Reminder_Template.class.getName());

		return cc_Reminder_TemplateLocalService.createCC_Reminder_Template(pk);
	}

	/**
	 * When allFlag is true, activeDeactiveFlag is ignored and every row comes back. Otherwise only
	 * rows whose Activated column equals the flag are returned; for example, (false, true) gives
	 * only active templates.
	 */
	public List<CC_Reminder_Template> getAllCC_Reminder_Template(boolean allFlag, boolean activeDeactiveFlag) throws SystemException {
		DynamicQuery dynamicQuery = cc_Reminder_TemplateLocalService.dynamicQuery();
		if (allFlag) {
			return cc_Reminder_TemplateLocalService.dynamicQuery(dynamicQuery);
		}

		dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", activeDeactiveFlag));
		return cc_Reminder_TemplateLocalService.dynamicQuery(dynamicQuery);
	}
	
	public CC_Reminder_Template addCCReminderTemplate(CC_Reminder_Template cc_Reminder_Template) throws PortalException, SystemException {

		// Identity rule, the same in all six write methods. A value of "cloud" in any letter case
		// gives marker 0. Otherwise the text after "Tennant_" is taken as a facility name; for
		// example, "Tennant_Clinic1" splits into ["", "Clinic1"] and the facility "Clinic1" is
		// looked up for its ID. A value without "Tennant_" makes index [1] throw
		// ArrayIndexOutOfBoundsException.
		String propertiesValue = PropsUtil.get("cc_installation");
		long clouldId = 0;
		if (propertiesValue != null && !propertiesValue.trim().equals("")) {
			if (propertiesValue.equalsIgnoreCase("cloud")) {
				clouldId = 0;
			} else {
				String facilityName = propertiesValue.split("Tennant_")[1];

				REG_Health_Facility hf = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);

				clouldId = hf.getFacility_ID();
			}
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		// The template is stored before the DTO is built, so the sync JSON carries the persisted
		// values, including the key that the caller set.
		cc_Reminder_Template = cc_Reminder_TemplateLocalService.addCC_Reminder_Template(cc_Reminder_Template);
		// The DTO holds the template fields that the WithSync methods read back, so fields added
		// to the model reach other installations only if they are also copied here and there.
		NotificationTemplateDTO dto = new NotificationTemplateDTO();
		
		dto.setRem_Temp_Id(cc_Reminder_Template.getRem_Temp_Id());
		dto.setRem_Temp_Subject(cc_Reminder_Template.getRem_Temp_Subject());
		dto.setRem_Temp_Text(cc_Reminder_Template.getRem_Temp_Text());
		dto.setActivated(cc_Reminder_Template.getActivated());
		dto.setRem_Type(cc_Reminder_Template.getRem_Type());
		dto.setClinic_Id(cc_Reminder_Template.getClinic_Id());
		dto.setAppt_Type_Id(cc_Reminder_Template.getAppt_Type_Id());
		dto.setCompanyId(cc_Reminder_Template.getCompanyId());
		dto.setGroupId(cc_Reminder_Template.getGroupId());
		dto.setLanguage_Id(cc_Reminder_Template.getLanguage_Id());
		
		Gson gson = new Gson();
		
		// The new sync row takes its own counter key. It records the DTO class name, so a reader
		// knows which type the JSON content holds.
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(dto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(dto));
		// Each operation writes its own priority value: add writes 74, update writes 75 and delete
		// writes 76.
		ccSyncGlobal.setPriority(74);
		// SyncedBy starts as the marker plus a trailing comma: "cloud," when the marker is 0 and,
		// for example, "12," for facility 12. A facility whose ID is 0 is therefore also written
		// as "cloud,".
		if (clouldId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(clouldId + ",");
		}

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Notification Template has been added successfully!");
		return cc_Reminder_Template;
	
	}
	
	/**
	 * Applies a template addition received as JSON. It builds the entity with the Rem_Temp_Id
	 * carried in the JSON instead of a fresh counter key, so the row keeps the key it has in the
	 * sync data.
	 */
	public CC_Reminder_Template addCCReminderTemplateWithSync(String json,long ccSyncGlobalPK ) throws SystemException, PortalException{
		
		String propertiesValue = PropsUtil.get("cc_installation");
		// In the WithSync methods the marker is text: "cloud" or the facility ID as digits, with
		// no special case for 0.
		String clouldId = "";
		if (propertiesValue != null && !propertiesValue.trim().equals("")) {
			if (propertiesValue.equalsIgnoreCase("cloud")) {
				clouldId = "cloud";
			} else {
				String facilityName = propertiesValue.split("Tennant_")[1];

				REG_Health_Facility hf = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);

				clouldId = hf.getFacility_ID()+"";
			}
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		CC_Reminder_Template cc_Reminder_Template=null;
		Gson gson = new Gson();
		// Gson returns null for null JSON input, and the getter on the next use would then throw
		// NullPointerException.
		NotificationTemplateDTO entryDTO = gson.fromJson(json, NotificationTemplateDTO.class);
 
		cc_Reminder_Template = cc_Reminder_TemplateLocalService.createCC_Reminder_Template(entryDTO.getRem_Temp_Id());
		cc_Reminder_Template.setRem_Temp_Subject(entryDTO.getRem_Temp_Subject());
		cc_Reminder_Template.setRem_Temp_Text(entryDTO.getRem_Temp_Text());
		cc_Reminder_Template.setActivated(entryDTO.isActivated());
		cc_Reminder_Template.setRem_Type(entryDTO.getRem_Type());
		cc_Reminder_Template.setClinic_Id(entryDTO.getClinic_Id());
		cc_Reminder_Template.setAppt_Type_Id(entryDTO.getAppt_Type_Id());
		cc_Reminder_Template.setCompanyId(entryDTO.getCompanyId());
		cc_Reminder_Template.setGroupId(entryDTO.getGroupId());
		cc_Reminder_Template.setLanguage_Id(entryDTO.getLanguage_Id());


		// The template is persisted before the sync row is touched, so a failure in the sync
		// lookup below happens after the template is already stored.
		cc_Reminder_Template = cc_Reminder_TemplateLocalService.addCC_Reminder_Template(cc_Reminder_Template);

		// getCCSyncGlobal throws when no row has this key. The marker is appended after a comma;
		// for example, "cloud," with marker "12" becomes "cloud,,12".
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(ccSyncGlobalPK);
		ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy()+","+clouldId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobal);
		logger.info("#### Notification Template added successfully with sync");
		return cc_Reminder_Template;
	}
	
	/**
	 * Follows the same steps as addCCReminderTemplate, but it saves the template through the
	 * update call and tags the new sync row with priority 75.
	 */
	public CC_Reminder_Template updateCCReminderTemplate(CC_Reminder_Template cc_Reminder_Template) throws PortalException, SystemException {
		
		long clouldId = 0;
		String propertiesValue = PropsUtil.get("cc_installation");

		if (propertiesValue != null && !propertiesValue.trim().equals("")) {
			if (propertiesValue.equalsIgnoreCase("cloud")) {
				clouldId = 0;
			} else {
				String facilityName = propertiesValue.split("Tennant_")[1];

				REG_Health_Facility hf = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);

				clouldId = hf.getFacility_ID();
			}
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		cc_Reminder_Template = cc_Reminder_TemplateLocalService.updateCC_Reminder_Template(cc_Reminder_Template);
		NotificationTemplateDTO dto = new NotificationTemplateDTO();
		
		dto.setRem_Temp_Id(cc_Reminder_Template.getRem_Temp_Id());
		dto.setRem_Temp_Subject(cc_Reminder_Template.getRem_Temp_Subject());
		dto.setRem_Temp_Text(cc_Reminder_Template.getRem_Temp_Text());
		dto.setActivated(cc_Reminder_Template.getActivated());
		dto.setRem_Type(cc_Reminder_Template.getRem_Type());
		dto.setClinic_Id(cc_Reminder_Template.getClinic_Id());
		dto.setAppt_Type_Id(cc_Reminder_Template.getAppt_Type_Id());
		dto.setCompanyId(cc_Reminder_Template.getCompanyId());
		dto.setGroupId(cc_Reminder_Template.getGroupId());
		dto.setLanguage_Id(cc_Reminder_Template.getLanguage_Id());
		
		Gson gson = new Gson();
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(dto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(dto));
		ccSyncGlobal.setPriority(75);
		if (clouldId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(clouldId + ",");
		}

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Notification Template has been updated successfully!");
		return cc_Reminder_Template;
	}
	
/**
 * Applies a template update received as JSON to a template that already exists.
 * fetchCC_Reminder_Template returns null for an unknown key, so the setters below then throw
 * NullPointerException.
 */
public CC_Reminder_Template updateCCReminderTemplateWithSync(String json,long ccSyncGlobalPK ) throws SystemException, PortalException{
		
		String propertiesValue = PropsUtil.get("cc_installation");
		String clouldId = "";
		if (propertiesValue != null && !propertiesValue.trim().equals("")) {
			if (propertiesValue.equalsIgnoreCase("cloud")) {
				clouldId = "cloud";
			} else {
				String facilityName = propertiesValue.split("Tennant_")[1];

				REG_Health_Facility hf = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);

				clouldId = hf.getFacility_ID()+"";
			}
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		CC_Reminder_Template cc_Reminder_Template=null;
		Gson gson = new Gson();
		NotificationTemplateDTO entryDTO = gson.fromJson(json, NotificationTemplateDTO.class);
 
		cc_Reminder_Template = cc_Reminder_TemplateLocalService.fetchCC_Reminder_Template(entryDTO.getRem_Temp_Id());

		cc_Reminder_Template.setRem_Temp_Subject(entryDTO.getRem_Temp_Subject());
		cc_Reminder_Template.setRem_Temp_Text(entryDTO.getRem_Temp_Text());
		cc_Reminder_Template.setActivated(entryDTO.isActivated());
		cc_Reminder_Template.setRem_Type(entryDTO.getRem_Type());
		cc_Reminder_Template.setClinic_Id(entryDTO.getClinic_Id());
		cc_Reminder_Template.setAppt_Type_Id(entryDTO.getAppt_Type_Id());
		cc_Reminder_Template.setCompanyId(entryDTO.getCompanyId());
		cc_Reminder_Template.setGroupId(entryDTO.getGroupId());
		cc_Reminder_Template.setLanguage_Id(entryDTO.getLanguage_Id());


		cc_Reminder_Template = cc_Reminder_TemplateLocalService.updateCC_Reminder_Template(cc_Reminder_Template);

		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(ccSyncGlobalPK);
		ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy()+","+clouldId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobal);
		logger.info("#### Notification Template update successfully with sync");
		return cc_Reminder_Template;
	}

	/**
	 * Deletes the template before writing the sync row. If the delete throws, for example when no
	 * template has this key, no sync row is created. The DTO sent on carries only the key, and
	 * every other field keeps its default value.
	 */
	public CC_Reminder_Template deleteCCReminderTemplate(long rem_Temp_Id) throws PortalException, SystemException {
		long clouldId = 0;
		String propertiesValue = PropsUtil.get("cc_installation");

		if (propertiesValue != null && !propertiesValue.trim().equals("")) {
			if (propertiesValue.equalsIgnoreCase("cloud")) {
				clouldId = 0;
			} else {
				String facilityName = propertiesValue.split("Tennant_")[1];

				REG_Health_Facility hf = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);

				clouldId = hf.getFacility_ID();
			}
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		CC_Reminder_Template cc_Reminder_Template = cc_Reminder_TemplateLocalService.deleteCC_Reminder_Template(rem_Temp_Id);
		NotificationTemplateDTO dto = new NotificationTemplateDTO();
		dto.setRem_Temp_Id(rem_Temp_Id);

		Gson gson = new Gson();
		
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(dto.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(dto));
		ccSyncGlobal.setPriority(76);
		if (clouldId == 0) {
			ccSyncGlobal.setSyncedBy("cloud,");
		} else {
			ccSyncGlobal.setSyncedBy(clouldId + ",");
		}

		CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Notification Template has been deleted successfully!");
		return cc_Reminder_Template;
	}
	
	/**
	 * Deletes the template whose key is in the received JSON, then appends this installation's
	 * marker to the given sync row, in the same way as the other WithSync methods.
	 */
	public CC_Reminder_Template deleteCCReminderTemplateWithSync(String json,long ccSyncGlobalPK ) throws SystemException, PortalException{
		
		String propertiesValue = PropsUtil.get("cc_installation");
		String clouldId = "";
		if (propertiesValue != null && !propertiesValue.trim().equals("")) {
			if (propertiesValue.equalsIgnoreCase("cloud")) {
				clouldId = "cloud";
			} else {
				String facilityName = propertiesValue.split("Tennant_")[1];

				REG_Health_Facility hf = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);

				clouldId = hf.getFacility_ID()+"";
			}
		} else {
			throw new PortalException("#### Please review cc_installation property");
		}
		CC_Reminder_Template cc_Reminder_Template=null;
		Gson gson = new Gson();
		NotificationTemplateDTO entryDTO = gson.fromJson(json, NotificationTemplateDTO.class);
 
		

		// Only Rem_Temp_Id is read from the DTO, so a JSON document holding just the key is enough
		// here.
		cc_Reminder_Template = cc_Reminder_TemplateLocalService.deleteCC_Reminder_Template(entryDTO.getRem_Temp_Id());

		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(ccSyncGlobalPK);
		ccSyncGlobal.setSyncedBy(ccSyncGlobal.getSyncedBy()+","+clouldId);
		CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobal);
		logger.info("#### Notification Template deleted successfully with sync");
		return cc_Reminder_Template;
	}
}
