/*
 * Saves patient medical reports and keeps installations in step by passing JSON copies of them
 * through CCSync rows. addNewPatientMedicalReport and updatePatientMedicalReport save a report
 * locally, and when the clinic's parent health facility is syncable they also queue a
 * PatientMedicalReportDTO as JSON with status 1. The two WithSync methods do the reverse on the
 * receiving side: they rebuild the report from that JSON under the same id, save it, and set the
 * given CCSync row to status 2. Every method except createPatientMedicalReport first needs a
 * non-blank cc_installation property and otherwise throws PortalException.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.PatientMedicalReportDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.CC_Patient_Medical_Report;
import com.melvira.cc.service.service.CC_Patient_Medical_ReportLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_Medical_ReportLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.util.PropsUtil;

import java.util.Calendar;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ patient_ medical_ report local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the
 * <code>com.melvira.cc.service.service.CC_Patient_Medical_ReportLocalService</code> interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see CC_Patient_Medical_ReportLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Medical_Report", service = AopService.class)
public class CC_Patient_Medical_ReportLocalServiceImpl extends CC_Patient_Medical_ReportLocalServiceBaseImpl {
	
	static Log logger =  LogFactoryUtil.getLog(CC_Patient_Medical_Report.class);
	
	/**
	 * Takes the next id from the counter named after the model class and returns an entity that is
	 * not yet saved, so the caller fills its fields and then passes it to
	 * addNewPatientMedicalReport to store it.
	 */
	public CC_Patient_Medical_Report  createPatientMedicalReport() throws SystemException {
		long medical_Report_Id = CounterLocalServiceUtil.increment(CC_Patient_Medical_Report.class.getName());
		return CC_Patient_Medical_ReportLocalServiceUtil.createCC_Patient_Medical_Report(medical_Report_Id);
	}
	
	public CC_Patient_Medical_Report addNewPatientMedicalReport(CC_Patient_Medical_Report cc_Patient_Medical_Report) throws PortalException, SystemException {
		String installation = PropsUtil.get("cc_installation");
		// A missing property and one made only of spaces are treated alike: "  " trims to "" and
		// falls through to the exception below, before anything is read or written.
		if(installation!=null  && !installation.trim().equals("")){
			// The sync target is the clinic's parent organization, not the report's own
			// organizationId. This lookup runs before the save, so a report whose clinic cannot be
			// fetched fails here and is never stored.
			long regHealthFacilityId = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Patient_Medical_Report.getClinic_Id()).getParent_Organization_Id();
			CC_Patient_Medical_ReportLocalServiceUtil.addCC_Patient_Medical_Report(cc_Patient_Medical_Report);
			// The report is already saved at this point; this check only decides whether other
			// installations hear about it, and it returns the argument unchanged when they should
			// not.
			boolean syncRequired=REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regHealthFacilityId);
			if(!syncRequired){
				return cc_Patient_Medical_Report;
			}
			// The fields copied here must match the fields that the WithSync methods read back
			// from the DTO, or the receiving side will rebuild the report without them.
			PatientMedicalReportDTO medicalReportDTO=new PatientMedicalReportDTO();
			medicalReportDTO.setMedical_Report_Id(cc_Patient_Medical_Report.getMedical_Report_Id());
			medicalReportDTO.setDoctor_Note(cc_Patient_Medical_Report.getDoctor_Note()); 
			medicalReportDTO.setCreate_Date_Time(cc_Patient_Medical_Report.getCreate_Date_Time());
			medicalReportDTO.setCreated_By(cc_Patient_Medical_Report.getCreated_By());
			medicalReportDTO.setEdit_Date_Time(cc_Patient_Medical_Report.getEdit_Date_Time());
			medicalReportDTO.setEditted_By(cc_Patient_Medical_Report.getEditted_By());
			medicalReportDTO.setOrganizationId(cc_Patient_Medical_Report.getOrganizationId());
			medicalReportDTO.setCitizen_Id(cc_Patient_Medical_Report.getCitizen_Id());
			medicalReportDTO.setClinic_Id(cc_Patient_Medical_Report.getClinic_Id());
			medicalReportDTO.setVisit_Id(cc_Patient_Medical_Report.getVisit_Id());
			medicalReportDTO.setIs_Signed(cc_Patient_Medical_Report.isIs_Signed());
			Gson gson = new Gson(); CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			
			// The DTO class name stored with the JSON tells whoever reads the row which type to
			// parse jsonContent into.
			ccSync.set_className(PatientMedicalReportDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(medicalReportDTO));
			// Rows are tagged with the health facility id found above, so every clinic under one
			// facility shares the same sync scope.
			ccSync.setOrganizationId(regHealthFacilityId);
			// Adds are queued with priority 1 and updates with priority 2; the two methods differ
			// only in this value and in add versus update.
			ccSync.setPriority(1);
			ccSync.setSyncStatus(1); //1=new, 2=processed
			ccSync= CCSyncLocalServiceUtil.addCCSync(ccSync);
			return cc_Patient_Medical_Report;
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	/**
	 * Follows the same path as addNewPatientMedicalReport, but updates the existing row instead of
	 * inserting it and queues the sync row with priority 2.
	 */
	public CC_Patient_Medical_Report updatePatientMedicalReport(CC_Patient_Medical_Report cc_Patient_Medical_Report) throws PortalException, SystemException {
		String installation = PropsUtil.get("cc_installation");
		if(installation!=null  && !installation.trim().equals("")){
			long regHealthFacilityId = REG_ClinicLocalServiceUtil.getREG_Clinic(cc_Patient_Medical_Report.getClinic_Id()).getParent_Organization_Id();
			CC_Patient_Medical_ReportLocalServiceUtil.updateCC_Patient_Medical_Report(cc_Patient_Medical_Report);
			boolean syncRequired=REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regHealthFacilityId);
			if(!syncRequired){
				return cc_Patient_Medical_Report;
			}
			PatientMedicalReportDTO medicalReportDTO=new PatientMedicalReportDTO();
			medicalReportDTO.setMedical_Report_Id(cc_Patient_Medical_Report.getMedical_Report_Id());
			medicalReportDTO.setDoctor_Note(cc_Patient_Medical_Report.getDoctor_Note()); 
			medicalReportDTO.setCreate_Date_Time(cc_Patient_Medical_Report.getCreate_Date_Time());
			medicalReportDTO.setCreated_By(cc_Patient_Medical_Report.getCreated_By());
			medicalReportDTO.setEdit_Date_Time(cc_Patient_Medical_Report.getEdit_Date_Time());
			medicalReportDTO.setEditted_By(cc_Patient_Medical_Report.getEditted_By());
			medicalReportDTO.setOrganizationId(cc_Patient_Medical_Report.getOrganizationId());
			medicalReportDTO.setCitizen_Id(cc_Patient_Medical_Report.getCitizen_Id());
			medicalReportDTO.setClinic_Id(cc_Patient_Medical_Report.getClinic_Id());
			medicalReportDTO.setVisit_Id(cc_Patient_Medical_Report.getVisit_Id());
			medicalReportDTO.setIs_Signed(cc_Patient_Medical_Report.isIs_Signed());
			Gson gson = new Gson(); CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
			
			ccSync.set_className(PatientMedicalReportDTO.class.getName());
			ccSync.setCreatedDate(Calendar.getInstance().getTime());
			ccSync.setJsonContent(gson.toJson(medicalReportDTO));
			ccSync.setOrganizationId(regHealthFacilityId);
			ccSync.setPriority(2);
			ccSync.setSyncStatus(1); //1=new, 2=processed
			ccSync=CCSyncLocalServiceUtil.addCCSync(ccSync);
			return cc_Patient_Medical_Report;
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
	}
	

	/**
	 * Applies a queued add on the receiving side, where jsonContent is a PatientMedicalReportDTO
	 * in JSON and jsonPk is the CCSync row it came from. The row is marked processed only after
	 * the report is saved, so if the save throws, the row keeps status 1 and can be tried again.
	 */
	public CC_Patient_Medical_Report addNewPatientMedicalReportWithSync(String jsonContent,long jsonPk) throws PortalException, SystemException {
		
		CC_Patient_Medical_Report cc_Patient_Medical_Report=null;
		String installation = PropsUtil.get("cc_installation");
		if(installation!=null  && !installation.trim().equals("")){
			
			Gson gson = new Gson();
			PatientMedicalReportDTO medicalReportDTO=gson.fromJson(jsonContent, PatientMedicalReportDTO.class);		
			
			
			// The id comes from the DTO instead of the counter, so the same report has the same
			// primary key on both installations. For example, report 4021 added on one side is
			// created as 4021 here as well.
			cc_Patient_Medical_Report = cc_Patient_Medical_ReportLocalService.createCC_Patient_Medical_Report(medicalReportDTO.getMedical_Report_Id());
			cc_Patient_Medical_Report.setDoctor_Note(medicalReportDTO.getDoctor_Note());
			cc_Patient_Medical_Report.setCreate_Date_Time(medicalReportDTO.getCreate_Date_Time());
			cc_Patient_Medical_Report.setCreated_By(medicalReportDTO.getCreated_By());
			cc_Patient_Medical_Report.setEdit_Date_Time(medicalReportDTO.getEdit_Date_Time());
			cc_Patient_Medical_Report.setEditted_By(medicalReportDTO.getEditted_By());
			cc_Patient_Medical_Report.setOrganizationId(medicalReportDTO.getOrganizationId());
			cc_Patient_Medical_Report.setCitizen_Id(medicalReportDTO.getCitizen_Id());
			cc_Patient_Medical_Report.setClinic_Id(medicalReportDTO.getClinic_Id());
			cc_Patient_Medical_Report.setVisit_Id(medicalReportDTO.getVisit_Id());
			cc_Patient_Medical_Report.setIs_Signed(medicalReportDTO.isIs_Signed());
			cc_Patient_Medical_ReportLocalService.addCC_Patient_Medical_Report(cc_Patient_Medical_Report);
			// getCCSync throws if no row has jsonPk as its key. That happens after the report has
			// been added, so the report stays saved while the row is left untouched.
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk); ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			return cc_Patient_Medical_Report;
			
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
		
		
		
	}
	
	/**
	 * Applies a queued update in the same way, for example jsonContent taken from CCSync row 57,
	 * which then goes from status 1 to status 2 once the report is saved.
	 */
	public CC_Patient_Medical_Report updatePatientMedicalReportWithSync(String jsonContent,long jsonPk) throws PortalException, SystemException {
		
		CC_Patient_Medical_Report cc_Patient_Medical_Report=null;
		String installation = PropsUtil.get("cc_installation");
		if(installation!=null  && !installation.trim().equals("")){
			
			Gson gson = new Gson();
			PatientMedicalReportDTO medicalReportDTO=gson.fromJson(jsonContent, PatientMedicalReportDTO.class);		
			
			
			// fetch returns null rather than throwing when the id is not present. In that case a
			// new entity is created under the source id, so an update can arrive before its add
			// and still carry every field.
			cc_Patient_Medical_Report = cc_Patient_Medical_ReportLocalService.fetchCC_Patient_Medical_Report(medicalReportDTO.getMedical_Report_Id());
			if(cc_Patient_Medical_Report==null){
				cc_Patient_Medical_Report = cc_Patient_Medical_ReportLocalService.createCC_Patient_Medical_Report(medicalReportDTO.getMedical_Report_Id());
			}
			cc_Patient_Medical_Report.setDoctor_Note(medicalReportDTO.getDoctor_Note()); 
			cc_Patient_Medical_Report.setCreate_Date_Time(medicalReportDTO.getCreate_Date_Time());
			cc_Patient_Medical_Report.setCreated_By(medicalReportDTO.getCreated_By());
			cc_Patient_Medical_Report.setEdit_Date_Time(medicalReportDTO.getEdit_Date_Time());
			cc_Patient_Medical_Report.setEditted_By(medicalReportDTO.getEditted_By());
			cc_Patient_Medical_Report.setOrganizationId(medicalReportDTO.getOrganizationId());
			cc_Patient_Medical_Report.setCitizen_Id(medicalReportDTO.getCitizen_Id());
			cc_Patient_Medical_Report.setClinic_Id(medicalReportDTO.getClinic_Id());
			cc_Patient_Medical_Report.setVisit_Id(medicalReportDTO.getVisit_Id());
			cc_Patient_Medical_Report.setIs_Signed(medicalReportDTO.isIs_Signed());
			// Every field is overwritten from the DTO, including the creation fields, so the
			// report here ends up matching the JSON rather than being merged with local values.
			cc_Patient_Medical_ReportLocalService.updateCC_Patient_Medical_Report(cc_Patient_Medical_Report);
			CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);  ccSyncitem.setSyncStatus(2);
			CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);
			return cc_Patient_Medical_Report;
			
		}else{
			throw new PortalException("#### Please review cc_installation property");
		}
		
		
		
	}
	
}
