/*
 * Local service for dosage form records. It hands out new ids, runs filtered queries, and saves
 * added or edited records. Each save also records the change in a CCSyncGlobal entry as JSON. The
 * four write methods first read the cc_installation property: "cloud" maps to facility id 0, and
 * any other value is resolved to a facility id by name. The WithSync methods take a change that
 * arrives as JSON, apply it locally under the id it carries, and append this installation to an
 * existing sync entry's syncedBy text. Every write method throws PortalException when the property
 * is missing or blank.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DosageFormDTO;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.DEF_Dosage_Form;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.DEF_Dosage_FormLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.base.DEF_Dosage_FormLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.DEF_Dosage_FormUtil;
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
 * The implementation of the def_ dosage_ form local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the
 * </p>
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Dosage_FormLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Dosage_Form", service = AopService.class )
public class DEF_Dosage_FormLocalServiceImpl extends DEF_Dosage_FormLocalServiceBaseImpl {
	
	/**
	 * Shared by the write methods to log a message after each successful save.
	 */
	static Log logger = LogFactoryUtil.getLog(DEF_Dosage_FormLocalServiceImpl.class);

	/**
	 * @return
	 * @throws SystemException
	 */
	public DEF_Dosage_Form createDosageForm() throws SystemException 
	{
		// The counter is keyed by the entity class name, so each call returns the next id in that
		// sequence. create only builds the instance in memory, and nothing is stored until it is
		// added.
		long DEF_Dosage_FormId = CounterLocalServiceUtil.increment(DEF_Dosage_Form.class.getName());
		DEF_Dosage_Form Dosage_Form=DEF_Dosage_FormUtil.getPersistence().create(DEF_Dosage_FormId);
		return Dosage_Form;
	}
	
	
    /**
     * 
     * @param all
     * @param activeOrDeactive
     * @return
     * @throws SystemException
     */
    public List<DEF_Dosage_Form> getAllDosageForms(boolean all, boolean activeOrDeactive)throws SystemException {
    	// When all is true, activeOrDeactive is ignored and every row is returned.
    	DynamicQuery query =def_Dosage_FormLocalService.dynamicQuery();
    	if (all) {
    		return  def_Dosage_FormLocalService.dynamicQuery(query);
    	}
    	// Keeps only rows whose Activated flag equals activeOrDeactive, so false returns the
    	// deactivated forms.
    	query.add(RestrictionsFactoryUtil.eq("Activated", activeOrDeactive));
    	return  def_Dosage_FormLocalService.dynamicQuery(query);
    }
    /**
     * 
     * @param Dosage_Form_Id
     * @param D_Form
     * @param D_Form_Abrv
     * @return
     * @throws SystemException
     */
    public List<DEF_Dosage_Form> getDosageForm(long Dosage_Form_Id, String D_Form,  String D_Form_Abrv) throws SystemException
    {
    	DynamicQuery query =def_Dosage_FormLocalService.dynamicQuery();
    	// Each filter is added only when its argument is given: an id of zero or below, or a null
    	// string, is skipped. With no filters at all, every row is returned, and the filters that
    	// are set are combined so that all must match.
    	if(Dosage_Form_Id>0)
    		query.add(RestrictionsFactoryUtil.eq("Dosage_Form_Id",Dosage_Form_Id));
        if (D_Form != null )
        	query.add(RestrictionsFactoryUtil.eq("D_Form",D_Form));
        if (D_Form_Abrv != null)
        	query.add(RestrictionsFactoryUtil.eq("D_Form_Abrv",D_Form_Abrv));
    	return  def_Dosage_FormLocalService.dynamicQuery(query);
    }
    
    /**
     * 
     * @param D_Form
     * @return
     * @throws SystemException
     */
    public List<DEF_Dosage_Form> searchByDosageForm(String D_Form) throws SystemException
    {
    	DynamicQuery query =def_Dosage_FormLocalService.dynamicQuery();
    	// ilike matches case-insensitively on a substring. For example, "tab" becomes the pattern
    	// "%tab%", which matches "Tablet".
    	query.add(RestrictionsFactoryUtil.ilike("D_Form","%"+D_Form+"%"));
    	return  def_Dosage_FormLocalService.dynamicQuery(query);
    }
    
    /**
     * 
     * @param doseFormId
     * @return
     * @throws SystemException
     */
    public String getDoseFormNarrativeById(long doseFormId) throws SystemException 
    {
		DynamicQuery qry=def_Dosage_FormLocalService.dynamicQuery();
		qry.add(RestrictionsFactoryUtil.eq("Dosage_Form_Id", doseFormId));
		// The projection makes the query return only the D_Form column, so each list element is a
		// String. The first match is returned, or "" when no row has that id.
		qry.setProjection(ProjectionFactoryUtil.property("D_Form"));			
		List<Object> myList = DEF_Dosage_FormLocalServiceUtil.dynamicQuery(qry);
		if (myList!=null && myList.size()>0)
			return (String)myList.get(0);
		else
			return "";
    }
    
   /**
    * 
    * @param def_Dosage_Form
    * @return DEF_Dosage_Form
    * @throws PortalException 
    * @throws SystemException 
    */
    public DEF_Dosage_Form addDefDosageForm(DEF_Dosage_Form def_Dosage_Form) throws SystemException, PortalException{
    	// 0 stands for the cloud installation. It decides the syncedBy text written below.
    	long healthFacilityId=0;
		String installation = PropsUtil.get("cc_installation");
		if(installation!=null && !installation.trim().equals("")) {
			if (installation.equalsIgnoreCase("cloud"))
				healthFacilityId =0;
			else{
				// A non-cloud value must contain "Tennant_" followed by a facility name. For
				// example, "Tennant_Central" looks up the facility named "Central".
				REG_Health_Facility model = 	REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
				healthFacilityId=model.getFacility_ID();
			}
			// The entity is stored first; its four fields are then copied into a DTO for the JSON
			// sync payload.
			DEF_Dosage_FormLocalServiceUtil.addDEF_Dosage_Form(def_Dosage_Form);
			DosageFormDTO dosageformDTO = new DosageFormDTO();
			dosageformDTO.setDosage_Form_Id(def_Dosage_Form.getDosage_Form_Id());
			dosageformDTO.setActivated(def_Dosage_Form.isActivated());
			dosageformDTO.setD_Form(def_Dosage_Form.getD_Form());
			dosageformDTO.setD_Form_Abrv(def_Dosage_Form.getD_Form_Abrv());
			// The sync entry gets its own id from the counter sequence keyed by the CCSyncGlobal
			// class name.
			CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
			ccSyncGlobal.set_className(dosageformDTO.getClass().getName());
			ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
		    ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(dosageformDTO));
			// Adds are written with priority 48, while editDefDosageForm uses 49 for updates.
			ccSyncGlobal.setPriority(48);
			// syncedBy starts with this installation followed by a comma. For example, facility 12
			// gives "12,", and cloud gives "cloud,".
			if(healthFacilityId==0)
				ccSyncGlobal.setSyncedBy("cloud,");
			else
				ccSyncGlobal.setSyncedBy(healthFacilityId+",");
			ccSyncGlobal = CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
			logger.info("Dosage Form has been added successfully!");
			return def_Dosage_Form;
		}else{
			// Reached only when the property is null or blank; in that case nothing is stored and
			// no sync entry is written.
			throw new PortalException("#### Please review cc_installation property");
		}
    }
    

   /**
    * 
    * @param def_Dosage_Form
    * @return DEF_Dosage_Form
    * @throws PortalException 
    * @throws SystemException 
    */
    public DEF_Dosage_Form editDefDosageForm(DEF_Dosage_Form def_Dosage_Form) throws SystemException, PortalException {
    	// Follows the same steps as addDefDosageForm, except that it updates instead of adding and
    	// writes the sync entry with priority 49.
    	long healthFacilityId=0;
		String installation = PropsUtil.get("cc_installation");
		if(installation!=null && !installation.trim().equals("")) 
		{
		if (installation.equalsIgnoreCase("cloud"))
			healthFacilityId =0;
		else{
			REG_Health_Facility model = 	REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId=model.getFacility_ID();
		}
		// The record must already be stored, because this writes the caller's changes over it.
		DEF_Dosage_FormLocalServiceUtil.updateDEF_Dosage_Form(def_Dosage_Form);
		
		DosageFormDTO dosageFormDTO = new DosageFormDTO();
		dosageFormDTO.setDosage_Form_Id(def_Dosage_Form.getDosage_Form_Id());
		dosageFormDTO.setActivated(def_Dosage_Form.isActivated());
		dosageFormDTO.setD_Form(def_Dosage_Form.getD_Form());
		dosageFormDTO.setD_Form_Abrv(def_Dosage_Form.getD_Form_Abrv());
		CCSyncGlobal ccSyncGlobal = CCSyncGlobalLocalServiceUtil.createCCSyncGlobal(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
		ccSyncGlobal.set_className(dosageFormDTO.getClass().getName());
		ccSyncGlobal.setCreatedDate(Calendar.getInstance().getTime());
	    ccSyncGlobal.setJsonContent(CCSyncLocalServiceUtil.convertToJson(dosageFormDTO));
		// Priority 49 marks this entry as an update, as opposed to the 48 used for adds.
		ccSyncGlobal.setPriority(49);
		if(healthFacilityId==0)
			ccSyncGlobal.setSyncedBy("cloud,");
		else
			ccSyncGlobal.setSyncedBy(healthFacilityId+",");
		ccSyncGlobal = CCSyncGlobalLocalServiceUtil.addCCSyncGlobal(ccSyncGlobal);
		logger.info("Dosage Form has been updated successfully!");
		return def_Dosage_Form;
		}else{
			// Reached only when cc_installation is null or blank, so the record is left untouched.
			throw new PortalException("#### Please review cc_installation property");
		}
    }
    

    
    
    /**
     * 
     * @param jsonContent
     * @param syncPk
     * @return DEF_Dosage_Form
     * @throws PortalException 
     * @throws SystemException 
     */
    public DEF_Dosage_Form addDefDosageFormWithSync(String jsonContent,long syncPk) throws SystemException, PortalException {
    	long healthFacilityId=0;
		String installation = PropsUtil.get("cc_installation");
		if(installation!=null && !installation.trim().equals("")) 
		{
		if (installation.equalsIgnoreCase("cloud"))
			healthFacilityId =0;
		else{
			REG_Health_Facility model = 	REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId=model.getFacility_ID();
		}
    	DEF_Dosage_Form dosage_form = null;
		Gson gson = new Gson();
		// Gson maps the JSON fields onto DosageFormDTO by name, so the JSON must carry the same
		// four fields that the add and edit methods serialise.
		DosageFormDTO dosageFormDTO = gson.fromJson(jsonContent,DosageFormDTO.class);
		// The id comes from the JSON rather than the counter, so the record is stored under the
		// same id it carries in the incoming JSON.
		dosage_form = def_Dosage_FormLocalService.createDEF_Dosage_Form(dosageFormDTO.getDosage_Form_Id());
	    		
	    		dosage_form.setDosage_Form_Id(dosageFormDTO.getDosage_Form_Id());
	    		dosage_form.setActivated(dosageFormDTO.isActivated());
	    		dosage_form.setD_Form(dosageFormDTO.getD_Form());
	    		dosage_form.setD_Form_Abrv(dosageFormDTO.getD_Form_Abrv());
				
				dosage_form = def_Dosage_FormLocalService.addDEF_Dosage_Form(dosage_form);
				
			
		// syncPk must name an existing sync entry. The local record is already added when this
		// lookup runs, so a missing entry throws after the add.
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
		// Appends this installation to the existing text. For example, "cloud," becomes "cloud, ,
		// 12," for facility 12.
		if(healthFacilityId==0)
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+"cloud,");
		else
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+healthFacilityId+",");
		ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		logger.info("#### Dosage Form added successfully with Sync");
		return dosage_form;
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
    }
    
    
    /**
     * 
     * @param jsonContent
     * @param syncPk
     * @return DEF_Dosage_Form
     * @throws PortalException 
     * @throws SystemException 
     */
    public DEF_Dosage_Form updateDefDosageFormWithSync(String jsonContent,long syncPk) throws SystemException, PortalException {
    	// Mirrors addDefDosageFormWithSync, but it loads and updates an existing record instead of
    	// creating one.
    	long healthFacilityId=0;
		String installation = PropsUtil.get("cc_installation");
		if(installation!=null && !installation.trim().equals("")) 
		{
		if (installation.equalsIgnoreCase("cloud"))
			healthFacilityId =0;
		else{
			REG_Health_Facility model = 	REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1]);
			healthFacilityId=model.getFacility_ID();
		}
		DEF_Dosage_Form dosage_form = null;
		Gson gson = new Gson();
		DosageFormDTO dosageFormDTO = gson.fromJson(jsonContent,DosageFormDTO.class);
				
		// The id from the JSON must already exist locally; otherwise the get throws before
		// anything is changed.
		dosage_form = def_Dosage_FormLocalService.getDEF_Dosage_Form(dosageFormDTO.getDosage_Form_Id());
		dosage_form.setDosage_Form_Id(dosageFormDTO.getDosage_Form_Id());
	    dosage_form.setActivated(dosageFormDTO.isActivated());
	    dosage_form.setD_Form(dosageFormDTO.getD_Form());
	    dosage_form.setD_Form_Abrv(dosageFormDTO.getD_Form_Abrv());
		
		dosage_form = def_Dosage_FormLocalService.updateDEF_Dosage_Form(dosage_form);
			
		// The sync entry is updated only after the record itself has been saved.
		CCSyncGlobal ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.getCCSyncGlobal(syncPk);
				
		if(healthFacilityId==0)
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+"cloud,");
		else
			ccSyncGlobalitem.setSyncedBy(ccSyncGlobalitem.getSyncedBy()+" , "+healthFacilityId+",");
				
		// Saves the extended syncedBy text, so a later call for the same syncPk appends again
		// after it.
		ccSyncGlobalitem = CCSyncGlobalLocalServiceUtil.updateCCSyncGlobal(ccSyncGlobalitem);
		logger.info("#### Dosage Form updated successfully with sync");
		return dosage_form;
		}else{
			// Reached only when the property is missing or blank, and in that case the JSON is
			// never parsed.
			throw new PortalException("#### Please review cc_installation property");
		}
    }
    
}
