package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.NoteTemplateDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Notes_Template;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Notes_TemplateLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_Notes_TemplateUtil;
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
 * The implementation of the c c_ notes_ template local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Notes_TemplateLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Notes_TemplateLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Notes_Template", service = AopService.class)
public class CC_Notes_TemplateLocalServiceImpl extends CC_Notes_TemplateLocalServiceBaseImpl {
	
	static Log log = LogFactoryUtil.getLog(CC_Notes_TemplateLocalServiceImpl.class);
	
	/**
	 * 
	 * @return
	 * @throws SystemException
	 *             Purpose of the method is to create an object for Case
	 *             Notes_Template
	 */
	public CC_Notes_Template createNotesTemplate() throws SystemException {
		// The counter is keyed by the model class name, so ids come from the same sequence the
		// rest of the portal uses for this entity and never collide across nodes sharing the
		// counter table.
		long CC_Notes_TemplateId = 0;
		
		// Fetch counter Id from liferay
		CC_Notes_TemplateId = CounterLocalServiceUtil
				.increment(CC_Notes_Template.class.getName());

		// Create Notes_Template with primary key using Utility class
		CC_Notes_Template notes_Template = CC_Notes_TemplateUtil
				.getPersistence().create(CC_Notes_TemplateId);

		// The returned object is only created in memory; nothing is stored until a caller passes
		// it to an add method.
		return notes_Template;
	}
	
	/**
	 * 
	 * @return
	 * @throws SystemException
	 *             Purpose of the method is to fetch all Case Notes template
	 *             based on provided flag
	 */
	public List<CC_Notes_Template> getAllNotesTemplates(boolean all,
			boolean activeOrDeactive) throws SystemException {
		DynamicQuery query = cc_Notes_TemplateLocalService.dynamicQuery();

		// When all is true the activeOrDeactive flag is ignored and every template is returned,
		// active or not.
		if (all)
			return cc_Notes_TemplateLocalService.dynamicQuery(query);

		query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));

		return cc_Notes_TemplateLocalService.dynamicQuery(query);
	}

	/**
	 * 
	 * @param Template_Name
	 * @return
	 * @throws SystemException
	 *             Purpose of the method is to fetch all Case Notes template
	 *             based on provided name
	 */
	public List<CC_Notes_Template> getNotesTemplatesByName(String Template_Name)
			throws SystemException {
		DynamicQuery query = cc_Notes_TemplateLocalService.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("Template_Name", Template_Name));

		return cc_Notes_TemplateLocalService.dynamicQuery(query);
	}

	/**
	 * 
	 * @param Template_Name
	 * @return
	 * @throws SystemException
	 *             Purpose of the method is to fetch all Case Notes template
	 *             based on provided name pattern
	 */
	public List<CC_Notes_Template> searchNotesTemplatesByName(
			String Template_Name) throws SystemException {
		DynamicQuery query = cc_Notes_TemplateLocalService.dynamicQuery();

		// ilike is case-insensitive and matches only the wildcards the caller puts in the pattern;
		// a plain name without % behaves as a case-insensitive exact match.
		query.add(RestrictionsFactoryUtil.ilike("Template_Name", Template_Name));

		return cc_Notes_TemplateLocalService.dynamicQuery(query);
	}

	/**
	 * 
	 * @param Template_Text
	 * @return
	 * @throws SystemException
	 *             Purpose of the method is to fetch all Case Notes template
	 *             based on provided text
	 */
	public List<CC_Notes_Template> getNotesTemplatesByText(String Template_Text)
			throws SystemException {
		DynamicQuery query = cc_Notes_TemplateLocalService.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("Template_Text", Template_Text));

		return cc_Notes_TemplateLocalService.dynamicQuery(query);
	}

	/**
	 * 
	 * @param Template_Text
	 * @return
	 * @throws SystemException
	 *             Purpose of the method is to fetch all Case Notes template
	 *             based on provided text pattern
	 */
	public List<CC_Notes_Template> searchNotesTemplatesByText(
			String Template_Text) throws SystemException {
		DynamicQuery query = cc_Notes_TemplateLocalService.dynamicQuery();

		// As with the name search, the caller must supply any % wildcards in the text pattern.
		query.add(RestrictionsFactoryUtil.ilike("Template_Text", Template_Text));

		return cc_Notes_TemplateLocalService.dynamicQuery(query);
	}

	/**
	 * 
	 * @param Clinic_Id
	 * @return Purpose of the method is to get clinic wise Case Notes template
	 *         list
	 * @throws SystemException 
	 */
	public List<CC_Notes_Template> getNotesTemplatesByClinic(long Clinic_Id) throws SystemException {
		DynamicQuery query = cc_Notes_TemplateLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));
		
		return cc_Notes_TemplateLocalService.dynamicQuery(query);
	}

	/**
	 * 
	 * @param Clinic_Id
	 * @param status (Active / Deactive)
	 * @return Purpose of the method is to get clinic wise Case Notes template
	 *         list based on flag
	 * @throws SystemException 
	 */
	public List<CC_Notes_Template> getNotesTemplatesByClinic(
			long Clinic_Id, boolean status) throws SystemException {
		DynamicQuery query = cc_Notes_TemplateLocalService.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("Clinic_Id", Clinic_Id));
		query.add(RestrictionsFactoryUtil.eq("Activated", status));

		return cc_Notes_TemplateLocalService.dynamicQuery(query);
	}
	
	/**
	 * 
	 * @param groupId
	 * @return Purpose of the method is to get All templates by group Id
	 * @throws SystemException 
	 */
	public List<CC_Notes_Template> getNotesTemplatesByGroup(long groupId) throws SystemException {
		DynamicQuery query = cc_Notes_TemplateLocalService.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("groupId", groupId));

		return cc_Notes_TemplateLocalService.dynamicQuery(query);
	}

	/**
	 * 
	 * @param groupId
	 * @param status (Active / Deactive)
	 * @return Purpose of the method is to get All templates by group Id and
	 *         flag
	 * @throws SystemException 
	 */
	public List<CC_Notes_Template> getNotesTemplatesByGroup(long groupId, boolean status) throws SystemException {
		DynamicQuery query = cc_Notes_TemplateLocalService.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("groupId", groupId));
		query.add(RestrictionsFactoryUtil.eq("Activated", status));

		return cc_Notes_TemplateLocalService.dynamicQuery(query);
	}	
		
	/**
	 * 
	 * @param providerId
	 * @return Purpose of the method is to get All templates by provider Id
	 * @throws SystemException 
	 */
	public List<CC_Notes_Template> getNotesTemplatesByProviderId(
			long providerId) throws SystemException {
		DynamicQuery query = cc_Notes_TemplateLocalService.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("Provider_Id", providerId));

		return cc_Notes_TemplateLocalService.dynamicQuery(query);
	}
	
	// Sync Dependent Methods

	public CC_Notes_Template addNoteTemplate(
		    CC_Notes_Template cc_Notes_Template) 
		        throws SystemException,PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		
    	// Every write path checks this property first, so a missing or blank cc_installation fails
    	// before any row is stored or any sync entry is queued.
    	if(installation == null || installation.trim().equals("")){
    		throw new PortalException("#### Please review cc_installation property");
    	}
    	
        // The template is stored before the sync check, so it is kept locally even when its
        // facility is not syncable.
        cc_Notes_TemplateLocalService.addCC_Notes_Template(cc_Notes_Template);
        NoteTemplateDTO noteTemplateDTO = new NoteTemplateDTO();
        noteTemplateDTO.setNotes_Template_Id(cc_Notes_Template.getNotes_Template_Id());
        noteTemplateDTO.setClinic_Id(cc_Notes_Template.getClinic_Id());
        noteTemplateDTO.setTemplate_Name(cc_Notes_Template.getTemplate_Name());
        noteTemplateDTO.setTemplate_Text(cc_Notes_Template.getTemplate_Text());
        noteTemplateDTO.setActivated(cc_Notes_Template.getActivated());
        noteTemplateDTO.setIcd_Id(cc_Notes_Template.getICD_Id());
        noteTemplateDTO.setSpeciality_Id(cc_Notes_Template.getSpeciality_Id());
        noteTemplateDTO.setCompanyId(cc_Notes_Template.getCompanyId());
        noteTemplateDTO.setGroupId(cc_Notes_Template.getGroupId());
        noteTemplateDTO.setProvider_Id(cc_Notes_Template.getProvider_Id());
        noteTemplateDTO.setIs_RTF(cc_Notes_Template.getIs_RTF());
        noteTemplateDTO.setOrgId(cc_Notes_Template.getOrgId());
        // getREG_Clinic throws if the clinic id does not exist, which happens after the template
        // row has already been added.
        REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Notes_Template.getClinic_Id());
    	// Sync is decided by the clinic's parent organization, and that same organization id is
    	// put on the queued sync entry.
    	boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
    	if(!syncRequired)
    		return cc_Notes_Template;
        Gson gson = new Gson();
        CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
        ccSync.set_className(NoteTemplateDTO.class.getName());
        ccSync.setCreatedDate(Calendar.getInstance().getTime());
        ccSync.setJsonContent(gson.toJson(noteTemplateDTO)); 
        ccSync.setOrganizationId(clinic.getParent_Organization_Id());
        // Priority 18 marks an add, 19 an update and 20 a delete of a note template, so the
        // receiving side can tell the three apart for the same class name.
        ccSync.setPriority(18);
        // Status 1 is what the local write methods set on new entries; the WithSync methods set 2
        // once they have applied an entry.
        ccSync.setSyncStatus(1);
        ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
        
        log.info("Notes Template added successfully");
    	
        return cc_Notes_Template;
    }
    
    /**
     * Applies an add received through sync: jsonContent is the DTO written by addNoteTemplate and
     * jsonPk is the id of the CCSync entry that carried it.
     */
    public CC_Notes_Template addNoteTemplateWithSync(String jsonContent, long jsonPk) 
               throws PortalException, SystemException {
       CC_Notes_Template cc_Notes_Template = null;
       String installation = PropsUtil.get("cc_installation");
       if(installation == null || installation.trim().equals("")){
    	   throw new PortalException("#### Please review cc_installation property");
       }
       Gson gson = new Gson();
       NoteTemplateDTO noteTemplateDTO = gson.fromJson(jsonContent, NoteTemplateDTO.class);
       // The sending side's primary key is reused so the template keeps the same id on both
       // installations; no new counter value is drawn here.
       cc_Notes_Template = cc_Notes_TemplateLocalService.createCC_Notes_Template(noteTemplateDTO.getNotes_Template_Id());
       cc_Notes_Template.setClinic_Id(noteTemplateDTO.getClinic_Id());
       cc_Notes_Template.setTemplate_Name(noteTemplateDTO.getTemplate_Name());
       cc_Notes_Template.setTemplate_Text(noteTemplateDTO.getTemplate_Text());
       cc_Notes_Template.setActivated(noteTemplateDTO.isActivated());
       cc_Notes_Template.setICD_Id(noteTemplateDTO.getIcd_Id());
       cc_Notes_Template.setSpeciality_Id(noteTemplateDTO.getSpeciality_Id());
       cc_Notes_Template.setCompanyId(noteTemplateDTO.getCompanyId());
       cc_Notes_Template.setGroupId(noteTemplateDTO.getGroupId());
       cc_Notes_Template.setProvider_Id(noteTemplateDTO.getProvider_Id());
       cc_Notes_Template.setIs_RTF(noteTemplateDTO.isIs_RTF());
       cc_Notes_Template.setOrgId(noteTemplateDTO.getOrgId());
       // No new sync entry is queued here, so an applied change is not sent back out again.
       cc_Notes_TemplateLocalService.addCC_Notes_Template(cc_Notes_Template);
       CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk); 
       // The sync entry is marked 2 only after the template is stored; if storing throws, the
       // entry keeps its old status.
       ccSyncitem.setSyncStatus(2);
       CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
       log.info("Notes Template added successfully with sync");
       return cc_Notes_Template;
    }
    
    public CC_Notes_Template updateNoteTemplate(
        CC_Notes_Template cc_Notes_Template) 
            throws SystemException,PortalException {
	    	String installation = PropsUtil.get("cc_installation");
	    	if(installation == null || installation.trim().equals("")){
	    		throw new PortalException("#### Please review cc_installation property");
	    	}
            // Unlike the add path, the update is stored and its sync entry is queued with priority
            // 19 under the same syncable-facility check.
            cc_Notes_TemplateLocalService.updateCC_Notes_Template(cc_Notes_Template);
            NoteTemplateDTO noteTemplateDTO = new NoteTemplateDTO();
            noteTemplateDTO.setNotes_Template_Id(cc_Notes_Template.getNotes_Template_Id());
            noteTemplateDTO.setClinic_Id(cc_Notes_Template.getClinic_Id());
            noteTemplateDTO.setTemplate_Name(cc_Notes_Template.getTemplate_Name());
            noteTemplateDTO.setTemplate_Text(cc_Notes_Template.getTemplate_Text());
            noteTemplateDTO.setActivated(cc_Notes_Template.getActivated());
            noteTemplateDTO.setIcd_Id(cc_Notes_Template.getICD_Id());
            noteTemplateDTO.setSpeciality_Id(cc_Notes_Template.getSpeciality_Id());
            noteTemplateDTO.setCompanyId(cc_Notes_Template.getCompanyId());
            noteTemplateDTO.setGroupId(cc_Notes_Template.getGroupId());
            noteTemplateDTO.setProvider_Id(cc_Notes_Template.getProvider_Id());
            noteTemplateDTO.setIs_RTF(cc_Notes_Template.getIs_RTF());
            noteTemplateDTO.setOrgId(cc_Notes_Template.getOrgId());
            REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Notes_Template.getClinic_Id());
    		boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
    		if(!syncRequired)
    			return cc_Notes_Template;
            Gson gson = new Gson();
            CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
            ccSync.set_className(NoteTemplateDTO.class.getName());
            ccSync.setCreatedDate(Calendar.getInstance().getTime());
            ccSync.setJsonContent(gson.toJson(noteTemplateDTO)); 
            ccSync.setOrganizationId(clinic.getParent_Organization_Id());
            ccSync.setPriority(19);
            ccSync.setSyncStatus(1);
            ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
            log.info("Notes Template updated successfully");
        	
            return cc_Notes_Template;
        }
        
    public CC_Notes_Template updateNoteTemplateWithSync(String jsonContent, long jsonPk) 
                   throws PortalException, SystemException {
           CC_Notes_Template cc_Notes_Template = null;
           String installation = PropsUtil.get("cc_installation");
           if(installation == null || installation.trim().equals("")){
        	   throw new PortalException("#### Please review cc_installation property");
           }
           Gson gson = new Gson();
           NoteTemplateDTO noteTemplateDTO = gson.fromJson(jsonContent, NoteTemplateDTO.class);
           // getCC_Notes_Template throws if the id is not present locally, so an update received
           // before its add fails and the sync entry stays unmarked.
           cc_Notes_Template = cc_Notes_TemplateLocalService.getCC_Notes_Template(noteTemplateDTO.getNotes_Template_Id());
           cc_Notes_Template.setClinic_Id(noteTemplateDTO.getClinic_Id());
           cc_Notes_Template.setTemplate_Name(noteTemplateDTO.getTemplate_Name());
           cc_Notes_Template.setTemplate_Text(noteTemplateDTO.getTemplate_Text());
           cc_Notes_Template.setActivated(noteTemplateDTO.isActivated());
           cc_Notes_Template.setICD_Id(noteTemplateDTO.getIcd_Id());
           cc_Notes_Template.setSpeciality_Id(noteTemplateDTO.getSpeciality_Id());
           cc_Notes_Template.setCompanyId(noteTemplateDTO.getCompanyId());
           cc_Notes_Template.setGroupId(noteTemplateDTO.getGroupId());
           cc_Notes_Template.setProvider_Id(noteTemplateDTO.getProvider_Id());
           cc_Notes_Template.setIs_RTF(noteTemplateDTO.isIs_RTF());
           cc_Notes_Template.setOrgId(noteTemplateDTO.getOrgId());
           cc_Notes_TemplateLocalService.updateCC_Notes_Template(cc_Notes_Template);
           CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk); 
           ccSyncitem.setSyncStatus(2);
           CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
           log.info("Notes Template updated successfully with sync");
           return cc_Notes_Template;
    }
    
    public CC_Notes_Template deleteNoteTemplate(long ccNotesTempalteId) throws PortalException {
    	CC_Notes_Template cc_Notes_Template = null;
    	try{
    		String installation = PropsUtil.get("cc_installation");
        	if(installation == null || installation.trim().equals("")){
        		throw new PortalException("#### Please review cc_installation property");
        	}
        	// Cloud installations sync with organization 0, others with their own facility
        	long regHealthFacilityId = 0;
        	// A cloud installation leaves the organization id at 0; any other value must contain
        	// "Tennant_", and the part after it is looked up as a facility name.
        	if(installation.equalsIgnoreCase("cloud")) {
    		}
    		else {
    			// An installation value without "Tennant_" throws
    			// ArrayIndexOutOfBoundsException here, which the catch below turns into a
    			// PortalException.
    			regHealthFacilityId = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
    		}
            // The row is deleted first so the sync entry is only queued for a template that
            // actually existed.
            cc_Notes_Template = cc_Notes_TemplateLocalService.deleteCC_Notes_Template(ccNotesTempalteId);
            Gson gson = new Gson();
            CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
            ccSync.set_className(NoteTemplateDTO.class.getName());
            ccSync.setCreatedDate(Calendar.getInstance().getTime());
            // A delete sends only the template id as plain text, for example "1234", which
            // deleteNoteTemplateWithSync reads back with Long.parseLong.
            ccSync.setJsonContent(ccNotesTempalteId+""); 
            // Unlike add and update, delete routes by installation rather than by the clinic's
            // organization and does no syncable check.
            ccSync.setOrganizationId(regHealthFacilityId);
            ccSync.setPriority(20);
            ccSync.setSyncStatus(1);
            ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
    	}catch(Exception e){
    		log.error(e);
    		// Any failure, including the missing-property PortalException above, is logged and
    		// rethrown as a PortalException with no message.
    		throw new PortalException();
    	}    
        return cc_Notes_Template;
    }
    
    public CC_Notes_Template deleteNoteTemplateWithSync(String jsonContent, long jsonPk) 
            throws PortalException, SystemException {
            CC_Notes_Template cc_Notes_Template = null;
            String installation = PropsUtil.get("cc_installation");
            if(installation == null || installation.trim().equals("")){
         	   throw new PortalException("#### Please review cc_installation property");
            }
            long regHealthFacilityId = 0;
     	    if(installation.equalsIgnoreCase("cloud")) {
     	    	regHealthFacilityId = 0;
     		}
     		else {
     			regHealthFacilityId = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]).getFacility_ID();
     		}
            // jsonContent must be a bare decimal id; anything else throws NumberFormatException
            // before any row is deleted.
            long ccNotesTempalteId =Long.parseLong(jsonContent);
            cc_Notes_Template = cc_Notes_TemplateLocalService.deleteCC_Notes_Template(ccNotesTempalteId);
            CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk); 
            ccSyncitem.setSyncStatus(2);
            CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
            return cc_Notes_Template;
    }

}
