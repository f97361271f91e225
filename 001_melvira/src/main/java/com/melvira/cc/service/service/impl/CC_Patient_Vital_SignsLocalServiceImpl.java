/*
 * Stores patient vital-sign records and, for syncable health facilities, queues them for sync as
 * JSON. The query methods read rows by clinic, patient or visit through dynamic queries.
 * addCCPatientVitalSigns and updateCCPatientVitalSigns save the entity first, then decide whether
 * sync applies, and if so copy every field into a PatientVitalsDTO and store it in a new CCSync
 * row with status 1. The WithSync methods take such JSON back, apply it to a local row and set the
 * named CCSync row to status 2. saveVital builds a doctor note and a linked vitals row from form
 * strings. All save paths first require a non-blank cc_installation property.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.PatientVitalsDTO;
import com.melvira.cc.dtos.PatientVitalsVO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Doctor_Notes;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.CC_Patient_Vital_Signs;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.CC_Appt_CalendarLocalServiceUtil;
import com.melvira.cc.service.service.CC_Doctor_NotesLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Vital_SignsLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_Vital_SignsLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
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
 * The implementation of the cc_ patient_ vital_ signs local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Patient_Vital_SignsLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see CC_Patient_Vital_SignsLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_Vital_SignsLocalServiceUtil
 */
@Component(
		property = {
		"model.class.name=com.melvira.cc.service.model.CC_Patient_Vital_Signs"
	},
	service = AopService.class
)
public class CC_Patient_Vital_SignsLocalServiceImpl
	extends CC_Patient_Vital_SignsLocalServiceBaseImpl {
	
	// Shared static log used by the save methods for success messages and for SystemExceptions
	// swallowed in saveVital.
	static Log logger = LogFactoryUtil.getLog(CC_Patient_Vital_SignsLocalServiceImpl.class);
	
	// Takes the next value of the counter keyed by the entity class name as the primary key. The
	// entity exists only in memory until a caller passes it to addCC_Patient_Vital_Signs, as
	// saveVital does.
	public CC_Patient_Vital_Signs createPatientVitalSigns() throws SystemException{

		// Each call consumes one counter value, even if the returned entity is never saved.
		long vital_SignsId = CounterLocalServiceUtil
		        .increment(CC_Patient_Vital_Signs.class.getName());
		
		// createCC_Patient_Vital_Signs only builds the model with this key; no row is written
		// here.
		CC_Patient_Vital_Signs vital_Signs = cc_Patient_Vital_SignsLocalService.createCC_Patient_Vital_Signs(vital_SignsId);
		return vital_Signs;
		
	}
	
	// A dynamic query with no restrictions, so every vital-sign row is loaded in one list with no
	// paging and no order.
	public List<CC_Patient_Vital_Signs> getAllPatientVitalSigns() throws SystemException{

		DynamicQuery query = cc_Patient_Vital_SignsLocalService.dynamicQuery();
		
		return cc_Patient_Vital_SignsLocalService.dynamicQuery(query);
	}
	
	// Matches rows by exact Clinic_Id; the result is unordered and may be empty.
	public List<CC_Patient_Vital_Signs> getPatientVitalSignsByClinic(long Clinic_Id) throws SystemException{

		DynamicQuery query = cc_Patient_Vital_SignsLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Clinic_Id",Clinic_Id));
		
		return cc_Patient_Vital_SignsLocalService.dynamicQuery(query);
	}
	
	// Returns every row for the patient across all clinics and visits, unordered.
	public List<CC_Patient_Vital_Signs> getPatientVitalSignsByPatient(long Patient_Id) throws SystemException{

		DynamicQuery query = cc_Patient_Vital_SignsLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Patient_Id",Patient_Id));
		
		return cc_Patient_Vital_SignsLocalService.dynamicQuery(query);
	}
	
	// The same patient filter narrowed to a single clinic; both restrictions must match.
	public List<CC_Patient_Vital_Signs> getPatientVitalSignsByPatient(long Patient_Id, long Clinic_Id) throws SystemException{

		DynamicQuery query = cc_Patient_Vital_SignsLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Patient_Id",Patient_Id));
		query.add(RestrictionsFactoryUtil.eq("Clinic_Id",Clinic_Id));
		// Newest first by Vitals_Date_Time, so index 0 is the most recent reading in that clinic.
		query.addOrder(OrderFactoryUtil.desc("Vitals_Date_Time"));
		return cc_Patient_Vital_SignsLocalService.dynamicQuery(query);
	}
	
	// Rows recorded against one visit; saveVital stores visit id 0 when no visit is found, so
	// querying 0 returns those unlinked rows.
	public List<CC_Patient_Vital_Signs> getPatientVitalSignsByVisit(long Visit_Id) throws SystemException{

		DynamicQuery query = cc_Patient_Vital_SignsLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Visit_Id",Visit_Id));
		
		return cc_Patient_Vital_SignsLocalService.dynamicQuery(query);
	}
	
	// Saves the entity, then queues it for sync only when the owning facility is syncable. The
	// facility comes from the clinic's parent organization when Clinic_Id is set, or else from the
	// facility name inside cc_installation. Returns the same object that was passed in.
	public CC_Patient_Vital_Signs addCCPatientVitalSigns(
			CC_Patient_Vital_Signs cc_Patient_Vital_Signs) throws SystemException, PortalException {
			
			
			
			// The property check runs before the save, so a missing or blank cc_installation
			// leaves the database untouched.
			String installation = PropsUtil.get("cc_installation");
			if (installation == null || installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			}
			// save to db
			CC_Patient_Vital_SignsLocalServiceUtil.addCC_Patient_Vital_Signs(
					cc_Patient_Vital_Signs);
			
			// Stays false when Clinic_Id is 0 and cc_installation starts with "Cloud", so such
			// records are saved but never queued.
			boolean syncRequired = false;
			// A non-zero clinic id must exist as a REG_Clinic, because its lookup runs after the
			// row has been saved.
			if(cc_Patient_Vital_Signs.getClinic_Id() != 0){
				
				REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Patient_Vital_Signs.getClinic_Id());
				// The clinic's parent organization id is what is passed as the facility identifier
				// for the syncable check.
				syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id()); 
				
			}else if(!installation.startsWith("Cloud")){
				// The installation value must hold the facility name after "Tennant_", e.g.
				// "Tennant_North" looks up facility "North". A value without "Tennant_"
				// throws here.
				String facilityName = installation.split("Tennant_")[1];
				// A name with no matching facility gives null, which leaves syncRequired false
				// rather than throwing.
				REG_Health_Facility reg_Health_Facility = REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(facilityName);
				if(reg_Health_Facility != null)
					syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(reg_Health_Facility.getFacility_ID()); 
			}
			// Returning here skips building the DTO and writing any CCSync row.
			if (!syncRequired){
				return cc_Patient_Vital_Signs;
			}
			
			// create Sync Object
			PatientVitalsDTO patientVitalsDTO = new PatientVitalsDTO();
			
			// The DTO mirrors the entity field by field; a field added to the entity must be added
			// here, in the update copy and in both WithSync copies, or it will not travel through
			// sync.
			patientVitalsDTO.setPatient_Vitals_Id(cc_Patient_Vital_Signs.getPatient_Vitals_Id());
			patientVitalsDTO.setPatient_Id(cc_Patient_Vital_Signs.getPatient_Id());
			patientVitalsDTO.setVisit_Id(cc_Patient_Vital_Signs.getVisit_Id());
			patientVitalsDTO.setClinic_Id(cc_Patient_Vital_Signs.getClinic_Id());
			patientVitalsDTO.setVitals_Date_Time(cc_Patient_Vital_Signs.getVitals_Date_Time());
			patientVitalsDTO.setVital_Taken_By(cc_Patient_Vital_Signs.getVital_Taken_By());
			patientVitalsDTO.setSigned_By(cc_Patient_Vital_Signs.getSigned_By());
			patientVitalsDTO.setTemp_F(cc_Patient_Vital_Signs.getTemp_F());
			patientVitalsDTO.setBP_Sys(cc_Patient_Vital_Signs.getBP_Sys());
			patientVitalsDTO.setBP_Dias(cc_Patient_Vital_Signs.getBP_Dias());
			patientVitalsDTO.setPulse(cc_Patient_Vital_Signs.getPulse());
			patientVitalsDTO.setResp_Rate(cc_Patient_Vital_Signs.getResp_Rate());
			patientVitalsDTO.setHeight_Cms(cc_Patient_Vital_Signs.getHeight_Cms());
			patientVitalsDTO.setWeight_Kgs(cc_Patient_Vital_Signs.getWeight_Kgs());
			patientVitalsDTO.setBMI(cc_Patient_Vital_Signs.getBMI());
			patientVitalsDTO.setSigned_Date_Time(cc_Patient_Vital_Signs.getSigned_Date_Time());
			patientVitalsDTO.setHead_Size(cc_Patient_Vital_Signs.getHead_Size());
			patientVitalsDTO.setCompanyId(cc_Patient_Vital_Signs.getCompanyId());
			patientVitalsDTO.setGroupId(cc_Patient_Vital_Signs.getGroupId());
			patientVitalsDTO.setTemp_Unit(cc_Patient_Vital_Signs.getTemp_Unit());
			patientVitalsDTO.setHeight_Unit(cc_Patient_Vital_Signs.getHeight_Unit());
			patientVitalsDTO.setWeight_Unit(cc_Patient_Vital_Signs.getWeight_Unit());
			patientVitalsDTO.setHead_Size_Unit(cc_Patient_Vital_Signs.getHead_Size_Unit());
			patientVitalsDTO.setEdited_by(cc_Patient_Vital_Signs.getEdited_by());
			patientVitalsDTO.setEdit_Timestamp(cc_Patient_Vital_Signs.getEdit_Timestamp());
			// BSL is cast to long to match the DTO setter; addCCPatientVitalSignsWithSync stores
			// the DTO value back without a cast.
			patientVitalsDTO.setBSL((long) cc_Patient_Vital_Signs.getBSL());
			patientVitalsDTO.setBSL_Type(cc_Patient_Vital_Signs.getBSL_Type());
			patientVitalsDTO.setOrgId(cc_Patient_Vital_Signs.getOrgId());
			patientVitalsDTO.setVitals_Note(cc_Patient_Vital_Signs.getVitals_Note());
			patientVitalsDTO.setCC_Doctor_Notes_Id(cc_Patient_Vital_Signs.getCC_Doctor_Notes_Id());
			patientVitalsDTO.setTemp_Point(cc_Patient_Vital_Signs.getTemp_Point());
			patientVitalsDTO.setSaturation(cc_Patient_Vital_Signs.getSaturation());
			
			
			// The sync row gets its own key from the counter keyed by the CCSync class name,
			// separate from the vitals counter.
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));
			ccSync.set_className(patientVitalsDTO.getClass().getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			// The stored class name is the DTO's, which records the type the JSON content holds;
			// the WithSync methods parse such JSON back into PatientVitalsDTO with Gson.
			ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(patientVitalsDTO));
			// The add path queues with priority 83; the update path uses 84 for otherwise
			// identical sync rows.
			ccSync.setPriority(83);
			ccSync.setOrganizationId(cc_Patient_Vital_Signs.getOrgId());
			// New sync rows start at status 1; the WithSync methods later set the row they handled
			// to 2.
			ccSync.setSyncStatus(1);
			
			// The vitals row is already saved at this point, so a failure while adding the sync
			// row does not undo that earlier save within this method.
			CCSyncLocalServiceUtil.addCCSync(ccSync);
			
			logger.info("Patient Vitals added successfully");
			
			
			return cc_Patient_Vital_Signs;
		}
	
	// Saves the changed entity, then queues a sync copy when the clinic's parent facility is
	// syncable. Unlike the add path, it always looks up the clinic by Clinic_Id and has no branch
	// that reads the facility name from cc_installation.
	public CC_Patient_Vital_Signs updateCCPatientVitalSigns(
			CC_Patient_Vital_Signs cc_Patient_Vital_Signs) throws SystemException, PortalException {
			
			
			String installation = PropsUtil.get("cc_installation");
			if (installation == null || installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			}
			// save to db
			CC_Patient_Vital_SignsLocalServiceUtil.updateCC_Patient_Vital_Signs(
					cc_Patient_Vital_Signs);
			
			// Runs after the update has been written, so a clinic lookup failure here surfaces
			// after the data change.
			REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Patient_Vital_Signs.getClinic_Id());
			boolean syncRequired = REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id()); 
			// When the facility is not syncable the updated entity is returned without any CCSync
			// row.
			if (!syncRequired){
				return cc_Patient_Vital_Signs;
			}
			
			// create Sync Object
			PatientVitalsDTO patientVitalsDTO = new PatientVitalsDTO();
			
			patientVitalsDTO.setPatient_Vitals_Id(cc_Patient_Vital_Signs.getPatient_Vitals_Id());
			patientVitalsDTO.setPatient_Id(cc_Patient_Vital_Signs.getPatient_Id());
			patientVitalsDTO.setVisit_Id(cc_Patient_Vital_Signs.getVisit_Id());
			patientVitalsDTO.setClinic_Id(cc_Patient_Vital_Signs.getClinic_Id());
			patientVitalsDTO.setVitals_Date_Time(cc_Patient_Vital_Signs.getVitals_Date_Time());
			patientVitalsDTO.setVital_Taken_By(cc_Patient_Vital_Signs.getVital_Taken_By());
			patientVitalsDTO.setSigned_By(cc_Patient_Vital_Signs.getSigned_By());
			patientVitalsDTO.setTemp_F(cc_Patient_Vital_Signs.getTemp_F());
			patientVitalsDTO.setBP_Sys(cc_Patient_Vital_Signs.getBP_Sys());
			patientVitalsDTO.setBP_Dias(cc_Patient_Vital_Signs.getBP_Dias());
			patientVitalsDTO.setPulse(cc_Patient_Vital_Signs.getPulse());
			patientVitalsDTO.setResp_Rate(cc_Patient_Vital_Signs.getResp_Rate());
			patientVitalsDTO.setHeight_Cms(cc_Patient_Vital_Signs.getHeight_Cms());
			patientVitalsDTO.setWeight_Kgs(cc_Patient_Vital_Signs.getWeight_Kgs());
			patientVitalsDTO.setBMI(cc_Patient_Vital_Signs.getBMI());
			patientVitalsDTO.setSigned_Date_Time(cc_Patient_Vital_Signs.getSigned_Date_Time());
			patientVitalsDTO.setHead_Size(cc_Patient_Vital_Signs.getHead_Size());
			patientVitalsDTO.setCompanyId(cc_Patient_Vital_Signs.getCompanyId());
			patientVitalsDTO.setGroupId(cc_Patient_Vital_Signs.getGroupId());
			patientVitalsDTO.setTemp_Unit(cc_Patient_Vital_Signs.getTemp_Unit());
			patientVitalsDTO.setHeight_Unit(cc_Patient_Vital_Signs.getHeight_Unit());
			patientVitalsDTO.setWeight_Unit(cc_Patient_Vital_Signs.getWeight_Unit());
			patientVitalsDTO.setHead_Size_Unit(cc_Patient_Vital_Signs.getHead_Size_Unit());
			patientVitalsDTO.setEdited_by(cc_Patient_Vital_Signs.getEdited_by());
			patientVitalsDTO.setEdit_Timestamp(cc_Patient_Vital_Signs.getEdit_Timestamp());
			patientVitalsDTO.setBSL((long) cc_Patient_Vital_Signs.getBSL());
			patientVitalsDTO.setBSL_Type(cc_Patient_Vital_Signs.getBSL_Type());
			patientVitalsDTO.setOrgId(cc_Patient_Vital_Signs.getOrgId());
			patientVitalsDTO.setVitals_Note(cc_Patient_Vital_Signs.getVitals_Note());
			patientVitalsDTO.setCC_Doctor_Notes_Id(cc_Patient_Vital_Signs.getCC_Doctor_Notes_Id());
			patientVitalsDTO.setTemp_Point(cc_Patient_Vital_Signs.getTemp_Point());
			patientVitalsDTO.setSaturation(cc_Patient_Vital_Signs.getSaturation());
			
			CCSync ccSync = CCSyncLocalServiceUtil.createCCSync(CounterLocalServiceUtil.increment(CCSync.class.getName()));
			ccSync.set_className(patientVitalsDTO.getClass().getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(CCSyncLocalServiceUtil.convertToJson(patientVitalsDTO));
			// Same sync-row layout as the add path except for priority 84.
			ccSync.setPriority(84);
			ccSync.setOrganizationId(cc_Patient_Vital_Signs.getOrgId());
			ccSync.setSyncStatus(1);
			
			CCSyncLocalServiceUtil.addCCSync(ccSync);
			
			logger.info("Patient Vitals updated successfully");
			
			return cc_Patient_Vital_Signs;
					
		}
	
	// Applies a received sync payload as a new local row whose primary key is the sender's
	// Patient_Vitals_Id, then sets the named CCSync row to status 2. It writes no new CCSync row.
	// The installation property is checked for presence only.
	public CC_Patient_Vital_Signs addCCPatientVitalSignsWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
		
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs = null;
		
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
		
		Gson gson = new Gson();
		// Gson maps the JSON onto PatientVitalsDTO by field name; a payload of a different shape
		// leaves unmatched fields at their defaults.
		PatientVitalsDTO patientVitalsDTO = gson.fromJson(jsonContent, PatientVitalsDTO.class);
		
		// The key is reused from the payload rather than drawn from the local counter, so the row
		// keeps the same id on both sides.
		cc_Patient_Vital_Signs = cc_Patient_Vital_SignsLocalService.createCC_Patient_Vital_Signs(patientVitalsDTO.getPatient_Vitals_Id());
		
		cc_Patient_Vital_Signs.setPatient_Vitals_Id(patientVitalsDTO.getPatient_Vitals_Id());
		cc_Patient_Vital_Signs.setPatient_Id(patientVitalsDTO.getPatient_Id());
		cc_Patient_Vital_Signs.setVisit_Id(patientVitalsDTO.getVisit_Id());
		cc_Patient_Vital_Signs.setClinic_Id(patientVitalsDTO.getClinic_Id());
		cc_Patient_Vital_Signs.setVitals_Date_Time(patientVitalsDTO.getVitals_Date_Time());
		cc_Patient_Vital_Signs.setVital_Taken_By(patientVitalsDTO.getVital_Taken_By());
		cc_Patient_Vital_Signs.setSigned_By(patientVitalsDTO.getSigned_By());
		cc_Patient_Vital_Signs.setTemp_F(patientVitalsDTO.getTemp_F());
		cc_Patient_Vital_Signs.setBP_Sys(patientVitalsDTO.getBP_Sys());
		cc_Patient_Vital_Signs.setBP_Dias(patientVitalsDTO.getBP_Dias());
		cc_Patient_Vital_Signs.setPulse(patientVitalsDTO.getPulse());
		cc_Patient_Vital_Signs.setResp_Rate(patientVitalsDTO.getResp_Rate());
		cc_Patient_Vital_Signs.setHeight_Cms(patientVitalsDTO.getHeight_Cms());
		cc_Patient_Vital_Signs.setWeight_Kgs(patientVitalsDTO.getWeight_Kgs());
		cc_Patient_Vital_Signs.setBMI(patientVitalsDTO.getBMI());
		cc_Patient_Vital_Signs.setSigned_Date_Time(patientVitalsDTO.getSigned_Date_Time());
		cc_Patient_Vital_Signs.setHead_Size(patientVitalsDTO.getHead_Size());
		cc_Patient_Vital_Signs.setCompanyId(patientVitalsDTO.getCompanyId());
		cc_Patient_Vital_Signs.setGroupId(patientVitalsDTO.getGroupId());
		cc_Patient_Vital_Signs.setTemp_Unit(patientVitalsDTO.getTemp_Unit());
		cc_Patient_Vital_Signs.setHeight_Unit(patientVitalsDTO.getHeight_Unit());
		cc_Patient_Vital_Signs.setWeight_Unit(patientVitalsDTO.getWeight_Unit());
		cc_Patient_Vital_Signs.setHead_Size_Unit(patientVitalsDTO.getHead_Size_Unit());
		cc_Patient_Vital_Signs.setEdited_by(patientVitalsDTO.getEdited_by());
		cc_Patient_Vital_Signs.setEdit_Timestamp(patientVitalsDTO.getEdit_Timestamp());
		cc_Patient_Vital_Signs.setBSL(patientVitalsDTO.getBSL());
		cc_Patient_Vital_Signs.setBSL_Type(patientVitalsDTO.getBSL_Type());
		cc_Patient_Vital_Signs.setOrgId(patientVitalsDTO.getOrgId());
		cc_Patient_Vital_Signs.setVitals_Note(patientVitalsDTO.getVitals_Note());
		cc_Patient_Vital_Signs.setCC_Doctor_Notes_Id(patientVitalsDTO.getCC_Doctor_Notes_Id());
		cc_Patient_Vital_Signs.setTemp_Point(patientVitalsDTO.getTemp_Point());
		cc_Patient_Vital_Signs.setSaturation(patientVitalsDTO.getSaturation());
		
		// Adding a row whose key already exists locally fails here, before the sync row is
		// touched.
		cc_Patient_Vital_Signs = cc_Patient_Vital_SignsLocalService.addCC_Patient_Vital_Signs(cc_Patient_Vital_Signs);
		
		// syncPk must name an existing CCSync row; it is looked up only after the vitals row has
		// been added.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
		// Status 2 is set on the incoming sync row once its content has been applied.
		ccSyncitem.setSyncStatus(2);
		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
		
		logger.info("#### Patient Vitals added successfully with sync");
		
		return cc_Patient_Vital_Signs;
	}
		
		// Applies a received sync payload to the existing row with the payload's
		// Patient_Vitals_Id, then sets the named CCSync row to status 2. The row must already
		// exist locally for the fetch to succeed.
		public CC_Patient_Vital_Signs updateCCPatientVitalSignsWithSync(String jsonContent, long syncPk) throws SystemException, PortalException {
			
			CC_Patient_Vital_Signs cc_Patient_Vital_Signs = null;
			
			String installation = PropsUtil.get("cc_installation");
			if (installation == null || installation.trim().equals("")) {
				throw new PortalException("#### Please review cc_installation property");
			}
			
			Gson gson = new Gson();
			PatientVitalsDTO patientVitalsDTO = gson.fromJson(jsonContent, PatientVitalsDTO.class);
			
			// Loads the current row so that any field the copy below does not set keeps its stored
			// value.
			cc_Patient_Vital_Signs = cc_Patient_Vital_SignsLocalService.getCC_Patient_Vital_Signs(patientVitalsDTO.getPatient_Vitals_Id());
			
			
			// Patient_Vitals_Id is not copied because it is the key the row was just fetched by.
			cc_Patient_Vital_Signs.setPatient_Id(patientVitalsDTO.getPatient_Id());
			cc_Patient_Vital_Signs.setVisit_Id(patientVitalsDTO.getVisit_Id());
			cc_Patient_Vital_Signs.setClinic_Id(patientVitalsDTO.getClinic_Id());
			cc_Patient_Vital_Signs.setVitals_Date_Time(patientVitalsDTO.getVitals_Date_Time());
			cc_Patient_Vital_Signs.setVital_Taken_By(patientVitalsDTO.getVital_Taken_By());
			cc_Patient_Vital_Signs.setSigned_By(patientVitalsDTO.getSigned_By());
			cc_Patient_Vital_Signs.setTemp_F(patientVitalsDTO.getTemp_F());
			cc_Patient_Vital_Signs.setBP_Sys(patientVitalsDTO.getBP_Sys());
			cc_Patient_Vital_Signs.setBP_Dias(patientVitalsDTO.getBP_Dias());
			cc_Patient_Vital_Signs.setPulse(patientVitalsDTO.getPulse());
			cc_Patient_Vital_Signs.setResp_Rate(patientVitalsDTO.getResp_Rate());
			cc_Patient_Vital_Signs.setHeight_Cms(patientVitalsDTO.getHeight_Cms());
			cc_Patient_Vital_Signs.setWeight_Kgs(patientVitalsDTO.getWeight_Kgs());
			cc_Patient_Vital_Signs.setBMI(patientVitalsDTO.getBMI());
			cc_Patient_Vital_Signs.setSigned_Date_Time(patientVitalsDTO.getSigned_Date_Time());
			cc_Patient_Vital_Signs.setHead_Size(patientVitalsDTO.getHead_Size());
			cc_Patient_Vital_Signs.setCompanyId(patientVitalsDTO.getCompanyId());
			cc_Patient_Vital_Signs.setGroupId(patientVitalsDTO.getGroupId());
			cc_Patient_Vital_Signs.setTemp_Unit(patientVitalsDTO.getTemp_Unit());
			cc_Patient_Vital_Signs.setHeight_Unit(patientVitalsDTO.getHeight_Unit());
			cc_Patient_Vital_Signs.setWeight_Unit(patientVitalsDTO.getWeight_Unit());
			cc_Patient_Vital_Signs.setHead_Size_Unit(patientVitalsDTO.getHead_Size_Unit());
			cc_Patient_Vital_Signs.setEdited_by(patientVitalsDTO.getEdited_by());
			cc_Patient_Vital_Signs.setEdit_Timestamp(patientVitalsDTO.getEdit_Timestamp());
			cc_Patient_Vital_Signs.setBSL(patientVitalsDTO.getBSL());
			cc_Patient_Vital_Signs.setBSL_Type(patientVitalsDTO.getBSL_Type());
			cc_Patient_Vital_Signs.setOrgId(patientVitalsDTO.getOrgId());
			cc_Patient_Vital_Signs.setVitals_Note(patientVitalsDTO.getVitals_Note());
			cc_Patient_Vital_Signs.setCC_Doctor_Notes_Id(patientVitalsDTO.getCC_Doctor_Notes_Id());
			cc_Patient_Vital_Signs.setTemp_Point(patientVitalsDTO.getTemp_Point());
			cc_Patient_Vital_Signs.setSaturation(patientVitalsDTO.getSaturation());
			
			// The row is written back before the sync row is fetched and marked.
			cc_Patient_Vital_Signs = cc_Patient_Vital_SignsLocalService.updateCC_Patient_Vital_Signs(cc_Patient_Vital_Signs);
			
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			
			logger.info("#### Patient Vital updated successfully with sync");
			
			return cc_Patient_Vital_Signs;
		}
		
		// Returns at most ten rows for the patient across all clinics, newest first by
		// Vitals_Date_Time. It goes through the static util rather than the injected service
		// field.
		public List<CC_Patient_Vital_Signs> getPatientTenLatestVitals(long citizenId) throws SystemException{

			DynamicQuery query = CC_Patient_Vital_SignsLocalServiceUtil.dynamicQuery();
			query.add(RestrictionsFactoryUtil.eq("Patient_Id",citizenId));
			query.addOrder(OrderFactoryUtil.desc("Vitals_Date_Time"));
			// The range 0 to 10 has an exclusive end, so rows 0 to 9 are returned, or fewer if the
			// patient has fewer readings.
			return CC_Patient_Vital_SignsLocalServiceUtil.dynamicQuery(query,0,10);
		}
		
		// This saves a doctor note summarising the vitals, then a vitals row linked to that note.
		// The returned list always holds one VO, marked as not saved after a logged
		// SystemException. Number strings that fail to parse throw NumberFormatException out of
		// this method.
		public List<Object> saveVital(long appointmentId, long clinicId, long patientId,
				long currentloggedInCitizenId, long orgId, long clinicDoctorId,
				String temp, String pulse, String respRate, String bloodSugarType,
				String bloodSugar, String bpSystolic, String bpDiasystolic,
				String tempPoint, String vitalsRemarks, long CC_Vital_Monitor_Session_Id, double heightInFeet, double heightInCm, double bmi, double wight_kgs){
			// The list carries one PatientVitalsVO whose vitalsSaved flag tells the caller whether
			// the vitals row was written.
			List<Object> vitalsSavedList = new ArrayList<Object>();
			PatientVitalsVO patientVitalsVO = new PatientVitalsVO();
			
			// Stays 0 unless a visit is found for the appointment, so both the note and the vitals
			// row are then saved with visit id 0.
			long visitId = 0;
			CC_Patient_Visit patientVisit = null;
			try {
				
				/**
				 * With an appointment id, the visit and clinic ids are taken from the visit of that
				 * appointment, or the clinic id from CC_Appt_Calendar when no visit exists yet;
				 * otherwise the given clinicId is used.
				 */
				
				
				if(appointmentId > 0){
					
					// A query failure in this lookup is only logged; the method continues with
					// visit id 0 and the given clinicId.
					try {
						
						DynamicQuery query = CC_Patient_VisitLocalServiceUtil
								.dynamicQuery();
						query.add(RestrictionsFactoryUtil.eq("Appt_Id",appointmentId));
						// The projection returns each row as Object[] with Visit_Id at index 0 and
						// Clinic_Id at index 1, which the casts below rely on.
						query.setProjection(ProjectionFactoryUtil.projectionList()
								.add(ProjectionFactoryUtil.property("Visit_Id"))
								.add(ProjectionFactoryUtil.property("Clinic_Id")));
						List<Object[]> visitArrayList = CC_Patient_VisitLocalServiceUtil
								.dynamicQuery(query);

						if (visitArrayList != null && visitArrayList.size() > 0) {
							// Only the first matching visit is used if several share the
							// appointment id, and it overrides the clinicId argument.
							visitId = (Long) visitArrayList.get(0)[0];
							clinicId = (Long) visitArrayList.get(0)[1];
						} 
						
						else {
							// With no visit yet, only the clinic id is taken from the appointment
							// calendar; visit id stays 0.
							query = CC_Appt_CalendarLocalServiceUtil.dynamicQuery();
							query.add(RestrictionsFactoryUtil.eq("Appt_Id",appointmentId));
							query.setProjection(ProjectionFactoryUtil.property("Clinic_Id"));
							
							List<Long> clinicIdList = CC_Appt_CalendarLocalServiceUtil.dynamicQuery(query);
							
							if (clinicIdList != null && clinicIdList.size() > 0) {
								clinicId = clinicIdList.get(0);
							} 
						}
						
					} catch (SystemException se) {
						// Swallowed so that a failed lookup still lets the note and vitals be
						// saved.
						logger.error(se);
					} 
				}
				
				// Each reading present adds a labelled fragment with a trailing space, e.g.
				// systolic "120", diastolic "80", temp "98.6" and pulse "72" give "BP: 120/80 mmHg
				// Temp: 98.6 F Pulse: 72 ".
				String vitalNotes = ""; // to save as doctor note
				// Blood pressure goes into the note only when both systolic and diastolic are
				// non-empty; one value alone is left out here and in the vitals row.
				if (bpSystolic != null && !bpSystolic.equals("") && bpDiasystolic != null && !bpDiasystolic.equals("")) {
					vitalNotes += "BP: " + bpSystolic + "/" + bpDiasystolic + " mmHg ";
				}
				if (temp != null && !temp.equals("")) {
					vitalNotes += "Temp: " + temp + " F ";
				}
				if (pulse != null && !pulse.equals("")) {
					vitalNotes += "Pulse: " + pulse + " ";
				}
				if (respRate != null && !respRate.equals("")) {
					vitalNotes += "RR:" + respRate + " ";
				}
				if (bloodSugar != null && !bloodSugar.equals("")) {
					// bloodSugarType is inserted as given, so a null type appears as "null" inside
					// the brackets.
					vitalNotes += "BSL ( " + bloodSugarType + " ): " + bloodSugar + " ";
				}
				
				// creating a doctor note
				CC_Doctor_Notes notes = null;
				long doctorNotesId = 0;
				try {
					// The note gets its id when created, before the vitals row is built, so the
					// vitals row can point to it.
					notes = CC_Doctor_NotesLocalServiceUtil.createDoctorNote();
					notes.setClinic_Id(clinicId);
					notes.setVisit_Id(visitId);
					// The note type is fixed at 2 for every note written by this method.
					notes.setNotes_Type_Id(2);
					notes.setDoctor_Notes(vitalNotes);
					notes.setNotes_Date_Time(new Date());
					notes.setSigned_Date_Time(new Date());
					notes.setNotes_By(currentloggedInCitizenId);
					notes.setSigned_By(clinicDoctorId);
					notes.setPatient_Id(patientId);
					CC_Doctor_NotesLocalServiceUtil.addCC_Doctor_Notes(notes);
					// Read after the add so that doctorNotesId is set only when the note was
					// saved.
					doctorNotesId = notes.getCC_Doctor_Notes_Id();
				} catch (SystemException se) {
					// A failed note save leaves doctorNotesId at 0, and the vitals row is still
					// saved with no linked note.
					logger.error(se);
				}	
				
				// Uses this service's own key generator; the row is written only by the add
				// further down.
				CC_Patient_Vital_Signs vitals = CC_Patient_Vital_SignsLocalServiceUtil.createPatientVitalSigns();
				vitals.setPatient_Id(patientId);
				vitals.setVisit_Id(visitId);
				vitals.setClinic_Id(clinicId);
				vitals.setVitals_Date_Time(new Date());
				vitals.setVital_Taken_By(currentloggedInCitizenId);
				vitals.setOrgId(orgId);
				vitals.setSigned_By(clinicDoctorId);				
				// Links the vitals row to the note created above, or to 0 when that save failed.
				vitals.setCC_Doctor_Notes_Id(doctorNotesId);
				vitals.setSigned_Date_Time(new Date());
				vitals.setVitals_Note(vitalsRemarks);
				// BMI and height are set only when positive, so 0 or negative input leaves the
				// entity's default.
				if(bmi > 0){
					vitals.setBMI(bmi);
				}
				if(heightInCm > 0){
					vitals.setHeight_Cms(heightInCm);
				}
				// The height unit is always "cm" even when no height was stored, and the given
				// weight is always stored in kg, including 0.
				vitals.setHeight_Unit("cm");
				vitals.setWeight_Kgs(wight_kgs);
				vitals.setWeight_Unit("kg");
				vitals.setCC_Vital_Monitor_Session_Id(CC_Vital_Monitor_Session_Id);				
				
				// The same both-present rule as the note text, so a BP pair is stored only when it
				// also appears in the note.
				if (bpSystolic != null && !bpSystolic.equals("") && bpDiasystolic != null && !bpDiasystolic.equals("")) {
					vitals.setBP_Sys(Long.parseLong(bpSystolic));
					vitals.setBP_Dias(Long.parseLong(bpDiasystolic));
				}
				
				if (temp != null && !temp.equals("")) {
					// Temperature is parsed as a decimal, while pulse, respiratory rate, BP and
					// blood sugar are parsed as whole numbers, so "98.6" is accepted here but
					// "72.5" for pulse throws.
					vitals.setTemp_F(Double.parseDouble(temp));
					vitals.setTemp_Point(tempPoint);
					vitals.setTemp_Unit("F");
				}
				
				if (pulse != null && !pulse.equals("")) {
					vitals.setPulse(Long.parseLong(pulse));
				}
				
				if (respRate != null && !respRate.equals("")) {
					vitals.setResp_Rate(Long.parseLong(respRate));
				}
				
				// The blood sugar type is stored only together with a reading; a type without a
				// value is dropped.
				if (bloodSugar != null && !bloodSugar.equals("")) {
					vitals.setBSL(Long.parseLong(bloodSugar));
					vitals.setBSL_Type(bloodSugarType);
				}
				
				// The note is already saved at this point, so a parse or save failure above or
				// here can leave a note with no vitals row.
				CC_Patient_Vital_SignsLocalServiceUtil.addCC_Patient_Vital_Signs(vitals);
				
			}catch (SystemException se) {
				logger.error(se);
				patientVitalsVO.setVitalsSaved(false);
				vitalsSavedList.add(patientVitalsVO);
				return vitalsSavedList;
				
			}
			
			// Reached only when the vitals add returned without a SystemException, whether or not
			// the note was saved.
			patientVitalsVO.setVitalsSaved(true);		
			vitalsSavedList.add(patientVitalsVO);
			
			return vitalsSavedList;
		}
}
