/*
 * Stores dental ordersets: named templates per clinic whose complaints, diagnoses, procedures and
 * medications live in separate child rows keyed by Dental_Orderset_Id. The add and update methods
 * take "#"-separated strings from the caller and write the orderset and its children. When the
 * clinic's parent organization is marked syncable, they copy every saved row into a
 * DentalOrdersetDTO and store it, serialized with Gson, in a CCSync row with status 1. The two
 * ...WithSync methods parse that JSON, rebuild the rows under the primary keys it carries, and set
 * the CCSync row to status 2. Updates replace complaints, diagnoses and procedures outright but
 * edit medications in place, so the delete helpers must run before the re-adds. Each public add
 * and update method first requires the cc_installation portal property to be non-blank.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.DOSComplaintDTO;
import com.melvira.cc.dtos.DOSDiagnosisDTO;
import com.melvira.cc.dtos.DOSMedicationDTO;
import com.melvira.cc.dtos.DOSProcedureDTO;
import com.melvira.cc.dtos.DentalOrdersetDTO;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.CC_DOS_Complaint;
import com.melvira.cc.service.ext.model.CC_DOS_Diagnosis;
import com.melvira.cc.service.ext.model.CC_DOS_Medication;
import com.melvira.cc.service.ext.model.CC_DOS_Procedure;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_DOS_ComplaintLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_DOS_DiagnosisLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_DOS_MedicationLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_DOS_ProcedureLocalServiceUtil;
import com.melvira.cc.service.model.CC_Complaint;
import com.melvira.cc.service.model.CC_Dental_Orderset;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_ComplaintLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Dental_OrdersetLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;
import java.util.Set;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ dental_ orderset local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Dental_OrdersetLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Dental_OrdersetLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Dental_OrdersetLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Dental_Orderset", service = AopService.class)
public class CC_Dental_OrdersetLocalServiceImpl
	extends CC_Dental_OrdersetLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.CC_Dental_OrdersetLocalServiceUtil} to access the cc_ dental_ orderset local service.
	 */
	
	
	/* (non-Javadoc)
	 * @see com.melvira.cc.service.service.CC_Dental_OrdersetLocalServiceUtil#createCC_Dental_Orderset()
	 */
	@Override
	public CC_Dental_Orderset createCC_Dental_Orderset() throws SystemException {
		// Takes the next id from the counter named after the model class and passes it to the
		// generated create(long), which builds an unsaved instance. addDentalOrderset reaches this
		// override through cc_Dental_OrdersetLocalService, so its ordersets get counter ids, while
		// the sync path reuses the ids carried in the JSON.
		return cc_Dental_OrdersetLocalService.createCC_Dental_Orderset(counterLocalService.increment(CC_Dental_Orderset.class.getName()));
	}

	/**
	 * Returns every orderset with no restriction, across all clinics and whatever the Activated
	 * flag.
	 */
	public List<CC_Dental_Orderset> getAllCC_Dental_Orderset()
			throws SystemException {
		DynamicQuery query = cc_Dental_OrdersetLocalService.dynamicQuery();	
		return cc_Dental_OrdersetLocalService.dynamicQuery(query);
	}
	
	/**
	 * When all is true, activeDeactive is ignored and every row comes back. Otherwise only rows
	 * whose Activated column equals activeDeactive are returned; for example, (false, false) lists
	 * only deactivated ordersets.
	 */
	public List<CC_Dental_Orderset> getAllCC_Dental_Orderset(boolean all,boolean activeDeactive)
			throws SystemException {
		DynamicQuery query = cc_Dental_OrdersetLocalService.dynamicQuery();	
		if(!all){
			query.add(RestrictionsFactoryUtil.eq("Activated", activeDeactive));
		}
		return cc_Dental_OrdersetLocalService.dynamicQuery(query);
	}

	/**
	 * The result is always limited to one clinic, and a null or empty name skips the name filter.
	 * Rows are sorted by OS_Name ascending.
	 */
	public List<CC_Dental_Orderset> getCC_Dental_OrdersetsByClinicId(long clinicId, String Orderset_Name)
			throws SystemException {
		DynamicQuery query = cc_Dental_OrdersetLocalService.dynamicQuery();	
			query.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
	
		if(Orderset_Name != null && !Orderset_Name.equals("")){
			// ilike makes the match case-insensitive and the surrounding % makes it a substring
			// match, so "canal" matches "Root Canal". A % or _ typed inside the name also acts as
			// a LIKE wildcard.
			query.add(RestrictionsFactoryUtil.ilike("OS_Name", "%"+Orderset_Name+"%"));
		}
		query.addOrder(OrderFactoryUtil.asc("OS_Name"));
		return cc_Dental_OrdersetLocalService.dynamicQuery(query);
	}
	
	/**
	 * Copies a saved complaint row field by field into its DTO for the sync JSON. The primary key
	 * goes with it so the receiving side recreates the row under the same id; this is called only
	 * when sync is on.
	 */
	private DOSComplaintDTO getComplaintsDTO(CC_DOS_Complaint cc_DOS_Complaint) {
		DOSComplaintDTO complaintsDto = new DOSComplaintDTO();
		complaintsDto.setDos_Complaint_Id(cc_DOS_Complaint.getDOS_Complaint_Id());
	   complaintsDto.setClinic_Id(cc_DOS_Complaint.getClinic_Id());
	   complaintsDto.setOrganization_Id(cc_DOS_Complaint.getOrganization_Id());
	   complaintsDto.setDental_Orderset_Id(cc_DOS_Complaint.getDental_Orderset_Id());
	   complaintsDto.setComplaint_Id(cc_DOS_Complaint.getComplaint_Id());
	   complaintsDto.setPatient_Complaint(cc_DOS_Complaint.getPatient_Complaint());
	   complaintsDto.setIs_Chief_Complaint(cc_DOS_Complaint.isIs_Chief_Complaint());
		return complaintsDto;
	}
	
	/**
	 * Both ICD_Id and Add_ICD_Id are copied, and Is_Primary tells which of the two the row uses.
	 * That lets one DTO list hold the primary and the additional diagnoses.
	 */
	private DOSDiagnosisDTO getDiagnosisDTO(CC_DOS_Diagnosis cc_DOS_Diagnosis) {
		DOSDiagnosisDTO diagnosisDTO = new DOSDiagnosisDTO();
		diagnosisDTO.setDos_Diagnosis_Id(cc_DOS_Diagnosis.getDOS_Diagnosis_Id());
		diagnosisDTO.setAdd_ICD_Id(cc_DOS_Diagnosis.getAdd_ICD_Id());
	   diagnosisDTO.setClinic_Id(cc_DOS_Diagnosis.getClinic_Id());
	   diagnosisDTO.setOrganization_Id(cc_DOS_Diagnosis.getOrganization_Id());
	   diagnosisDTO.setDental_Orderset_Id(cc_DOS_Diagnosis.getDental_Orderset_Id());
	   diagnosisDTO.setIcd_Id(cc_DOS_Diagnosis.getICD_Id());
	   diagnosisDTO.setIs_Primary(cc_DOS_Diagnosis.isIs_Primary());
		return diagnosisDTO;
	}
	
	/**
	 * A procedure carries only its CPT id beside the orderset, clinic and organization keys.
	 */
	private DOSProcedureDTO getProcedureDTO(CC_DOS_Procedure cc_DOS_Procedure) {
		DOSProcedureDTO procedureDTO = new DOSProcedureDTO();
		procedureDTO.setDos_Procedure_Id(cc_DOS_Procedure.getDOS_Procedure_Id());
	   procedureDTO.setClinic_Id(cc_DOS_Procedure.getClinic_Id());
	   procedureDTO.setOrganization_Id(cc_DOS_Procedure.getOrganization_Id());
	   procedureDTO.setDental_Orderset_Id(cc_DOS_Procedure.getDental_Orderset_Id());
	   procedureDTO.setCpt_Id(cc_DOS_Procedure.getCpt_Id());
		return procedureDTO;
	}
	
	/**
	 * The medication loops in the two ...WithSync methods read these fields back one for one.
	 */
	private DOSMedicationDTO getMedicationDTO(CC_DOS_Medication cc_DOS_Medication) {
		DOSMedicationDTO medicationDTO = new DOSMedicationDTO();
		medicationDTO.setDos_Medication_Id(cc_DOS_Medication.getDOS_Medication_Id());
	   medicationDTO.setClinic_Id(cc_DOS_Medication.getClinic_Id());
	   medicationDTO.setOrganization_Id(cc_DOS_Medication.getOrganization_Id());
	   medicationDTO.setDental_Orderset_Id(cc_DOS_Medication.getDental_Orderset_Id());
	   medicationDTO.setDosage(cc_DOS_Medication.getDosage());
	   medicationDTO.setDuration(cc_DOS_Medication.getDuration());
	   medicationDTO.setDose_Freq_Id(cc_DOS_Medication.getDose_Freq_Id());
	   medicationDTO.setDose_Route_Id(cc_DOS_Medication.getDose_Route_Id());
	   medicationDTO.setInstructions(cc_DOS_Medication.getInstructions());
	   medicationDTO.setDose_Unit_Id(cc_DOS_Medication.getDose_Unit_Id());
	   medicationDTO.setMedicine_Id(cc_DOS_Medication.getMedicine_Id());
	   medicationDTO.setDuration_Unit(cc_DOS_Medication.getDuration_Unit());
		return medicationDTO;
	}
		
	/**
	 * Creates an orderset for clinicId plus its child rows. Any list may be null to skip it, and a
	 * primaryDisease of zero or less adds no primary diagnosis. Each list element is a
	 * "#"-separated string parsed by the matching private helper, so a bad element throws after
	 * the orderset and the earlier children are already written.
	 */
	public CC_Dental_Orderset addDentalOrderset( String ordersetName,
		String doctorNotes, List<String> patientComplaints, long primaryDisease,
		List<String> procedures,List<String> additionalDiseases, List<String> medicationList, long clinicId,long loggedInCitizenId) throws SystemException,PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		 
		// The property value only gates the method: a missing or blank value throws before
		// anything is read or written.
		if(installation == null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}else{
			// getREG_Clinic throws for an unknown clinicId before any row is created. The clinic's
			// parent organization becomes the orderset's Organization_Id and also decides, through
			// the facility preferences, whether this save is queued for sync.
			REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(clinicId);
			boolean sync =  REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
			// Always built, but filled and serialized only when sync is true.
			DentalOrdersetDTO dentalOrdersetDTO = new DentalOrdersetDTO();
			CC_Dental_Orderset cc_Dental_Orderset = cc_Dental_OrdersetLocalService.createCC_Dental_Orderset();
			cc_Dental_Orderset.setClinic_Id(clinicId);
			cc_Dental_Orderset.setOrganization_Id(clinic.getParent_Organization_Id());
			cc_Dental_Orderset.setOS_Name(ordersetName);
			cc_Dental_Orderset.setOS_Notes(doctorNotes);
			// New ordersets always start activated. The edit fields are not set here, so they
			// reach the DTO with whatever the new model holds.
			cc_Dental_Orderset.setActivated(true);
			cc_Dental_Orderset.setCreate_Date_Time(Calendar.getInstance().getTime());
			cc_Dental_Orderset.setCreated_By(loggedInCitizenId);
			
			// The instance returned by add is used from here on, so the children below read the
			// stored orderset id, clinic and organization.
			cc_Dental_Orderset = cc_Dental_OrdersetLocalService.addCC_Dental_Orderset(cc_Dental_Orderset);
				
			if(sync){
				// Header fields are copied after saving so the DTO carries the counter-assigned
				// Dental_Orderset_Id.
				dentalOrdersetDTO.setDental_Orderset_Id(cc_Dental_Orderset.getDental_Orderset_Id());
				dentalOrdersetDTO.setClinic_Id(cc_Dental_Orderset.getClinic_Id());
				dentalOrdersetDTO.setOrganization_Id(cc_Dental_Orderset.getOrganization_Id());
				dentalOrdersetDTO.setOs_Name(cc_Dental_Orderset.getOS_Name());
				dentalOrdersetDTO.setOs_Notes(cc_Dental_Orderset.getOS_Notes());
				dentalOrdersetDTO.setActivated(cc_Dental_Orderset.isActivated());
				dentalOrdersetDTO.setCreate_Date_Time(cc_Dental_Orderset.getCreate_Date_Time());
				dentalOrdersetDTO.setCreated_By(cc_Dental_Orderset.getCreated_By());
				dentalOrdersetDTO.setEdit_Date_Time(cc_Dental_Orderset.getEdit_Date_Time());
				dentalOrdersetDTO.setEdited_By(cc_Dental_Orderset.getEdited_By());
			}
			
			//Add Patient Complaints
			if(patientComplaints != null){
				for (String complaint : patientComplaints) {
					// Each string becomes one CC_DOS_Complaint row; addPatientComplaint may first
					// create a CC_Complaint row when the leading id is not positive.
					CC_DOS_Complaint cc_DOS_Complaint  = addPatientComplaint(complaint,cc_Dental_Orderset);
					if(sync){
						dentalOrdersetDTO.getComplaints().add(getComplaintsDTO(cc_DOS_Complaint));
					}
				}
			}
			//Add Primary Disease
			if(primaryDisease > 0){
				// At most one primary diagnosis is added per call. It is stored under ICD_Id with
				// Is_Primary true and goes first in the DTO's disease list.
				CC_DOS_Diagnosis primaryDiagnosis = addPrimaryDiagnosis(primaryDisease,cc_Dental_Orderset);
				if(sync){
					dentalOrdersetDTO.getDiseases().add(getDiagnosisDTO(primaryDiagnosis));
				}
			}
		
			//Add Procedure
			if(procedures != null){
				for (String procedure : procedures) {
					// One row per procedure string; only the part before the first "#" is used.
					CC_DOS_Procedure cc_DOS_Procedure = addProcedure(procedure,cc_Dental_Orderset);
					if(sync){
						dentalOrdersetDTO.getProcedures().add(getProcedureDTO(cc_DOS_Procedure));
					}
				}			
			}
			
			//Add Additional Disease
			if(additionalDiseases != null){
				for (String additionalDisease : additionalDiseases) {
					CC_DOS_Diagnosis additinalDiagnosis = addAdditionalDiagnosis(additionalDisease,cc_Dental_Orderset);
					if(sync){
						// Builds the same DTO that getDiagnosisDTO would. Additional diagnoses go
						// into the disease list after the primary one and are told apart by
						// Is_Primary false.
						DOSDiagnosisDTO diagnosisDTO = new DOSDiagnosisDTO();
						diagnosisDTO.setDos_Diagnosis_Id(additinalDiagnosis.getDOS_Diagnosis_Id());
						diagnosisDTO.setAdd_ICD_Id(additinalDiagnosis.getAdd_ICD_Id());
					   diagnosisDTO.setClinic_Id(additinalDiagnosis.getClinic_Id());
					   diagnosisDTO.setOrganization_Id(additinalDiagnosis.getOrganization_Id());
					   diagnosisDTO.setDental_Orderset_Id(additinalDiagnosis.getDental_Orderset_Id());
					   diagnosisDTO.setIcd_Id(additinalDiagnosis.getICD_Id());
					   diagnosisDTO.setIs_Primary(additinalDiagnosis.isIs_Primary());
					    dentalOrdersetDTO.getDiseases().add(diagnosisDTO);
					}
				}			
			}
			
			//Add Medication, if any
			if(medicationList != null){
				for (String medicineItem : medicationList) {									
					 // Every medication string here describes a new row, so it goes straight to
					 // addMedicine with the medicine id as its first token. In
					 // updateDentalOrderset a row id comes first instead.
					 CC_DOS_Medication cc_DOS_Medication = addMedicine(medicineItem,cc_Dental_Orderset);
					 if(sync){
							dentalOrdersetDTO.getMedications().add(getMedicationDTO(cc_DOS_Medication));
						}
				}
			}
			
			if(sync){
				// The whole DTO, header plus all children, becomes one CCSync row for the clinic's
				// parent organization, with priority 1 against 2 for updates and status 1. The
				// ...WithSync methods below parse such JSON and set the status to 2.
				Gson gson = new Gson();
				CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
				ccSync.set_className(DentalOrdersetDTO.class.getName());
				ccSync.setCreatedDate(Calendar.getInstance().getTime());
				ccSync.setJsonContent(gson.toJson(dentalOrdersetDTO));
				ccSync.setOrganizationId(clinic.getParent_Organization_Id());
				ccSync.setPriority(1);
				ccSync.setSyncStatus(1);
				ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
			}
			return cc_Dental_Orderset;
		}
	}
	
	
/**
 * Applies orderset JSON produced by addDentalOrderset and marks CCSync row syncPk as done. Rows
 * are created with the primary keys from the JSON instead of counter ids and saved through the
 * generated update methods, so ids match the side that queued the record. Null or empty lists are
 * skipped, and no new CCSync row is written, so applying a record never queues another.
 */
public CC_Dental_Orderset addDentalOrdersetWithSync(String jsonContent,long syncPk) throws SystemException,PortalException {
		
		String installation = PropsUtil.get("cc_installation");
		 
		if(installation == null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}else{
			Gson gson = new Gson();
			// Gson leaves fields missing from the JSON at null or zero. A null or empty
			// jsonContent makes fromJson return null, and the next line then throws.
			DentalOrdersetDTO dentalOrdersetDTO = gson.fromJson(jsonContent, DentalOrdersetDTO.class);
			
			// Uses the DTO's id rather than the counter, so the orderset keeps the id it had where
			// it was created.
			CC_Dental_Orderset cc_Dental_Orderset = cc_Dental_OrdersetLocalService.createCC_Dental_Orderset(dentalOrdersetDTO.getDental_Orderset_Id());
			cc_Dental_Orderset.setClinic_Id(dentalOrdersetDTO.getClinic_Id());
			cc_Dental_Orderset.setOrganization_Id(dentalOrdersetDTO.getOrganization_Id());
			cc_Dental_Orderset.setOS_Name(dentalOrdersetDTO.getOs_Name());
			cc_Dental_Orderset.setOS_Notes(dentalOrdersetDTO.getOs_Notes());
			cc_Dental_Orderset.setActivated(dentalOrdersetDTO.isActivated());
			cc_Dental_Orderset.setCreate_Date_Time(dentalOrdersetDTO.getCreate_Date_Time());
			cc_Dental_Orderset.setCreated_By(dentalOrdersetDTO.getCreated_By());
			cc_Dental_Orderset = cc_Dental_OrdersetLocalService.updateCC_Dental_Orderset(cc_Dental_Orderset);
			
			//Add Patient Complaints
			if(dentalOrdersetDTO.getComplaints() != null && dentalOrdersetDTO.getComplaints().size() > 0){
				for (DOSComplaintDTO complaint : dentalOrdersetDTO.getComplaints()) {
					CC_DOS_Complaint cc_DOS_Complaint  = CC_DOS_ComplaintLocalServiceUtil.createCC_DOS_Complaint(complaint.getDos_Complaint_Id());							
					cc_DOS_Complaint.setClinic_Id(complaint.getClinic_Id());
					   cc_DOS_Complaint.setOrganization_Id(complaint.getOrganization_Id());
					   cc_DOS_Complaint.setDental_Orderset_Id(complaint.getDental_Orderset_Id());
					   cc_DOS_Complaint.setComplaint_Id(complaint.getComplaint_Id());
					   cc_DOS_Complaint.setPatient_Complaint(complaint.getPatient_Complaint());
					   cc_DOS_Complaint.setIs_Chief_Complaint(complaint.isIs_Chief_Complaint());
					   cc_DOS_Complaint = CC_DOS_ComplaintLocalServiceUtil.updateCC_DOS_Complaint(cc_DOS_Complaint);
				}
			}
			//Add Primary and Additional Diseases
			if(dentalOrdersetDTO.getDiseases() != null && dentalOrdersetDTO.getDiseases().size() > 0){
				for (DOSDiagnosisDTO diagnosis : dentalOrdersetDTO.getDiseases()) {
					// Primary and additional diagnoses arrive in one list and are restored the
					// same way; ICD_Id, Add_ICD_Id and Is_Primary come straight from the DTO.
					CC_DOS_Diagnosis cc_DOS_Diagnosis = CC_DOS_DiagnosisLocalServiceUtil.createCC_DOS_Diagnosis(diagnosis.getDos_Diagnosis_Id());
					cc_DOS_Diagnosis.setAdd_ICD_Id(diagnosis.getAdd_ICD_Id());
				   cc_DOS_Diagnosis.setClinic_Id(diagnosis.getClinic_Id());
				   cc_DOS_Diagnosis.setOrganization_Id(diagnosis.getOrganization_Id());
				   cc_DOS_Diagnosis.setDental_Orderset_Id(diagnosis.getDental_Orderset_Id());
				   cc_DOS_Diagnosis.setICD_Id(diagnosis.getIcd_Id());
				   cc_DOS_Diagnosis.setIs_Primary(diagnosis.isIs_Primary());
				   cc_DOS_Diagnosis = CC_DOS_DiagnosisLocalServiceUtil.updateCC_DOS_Diagnosis(cc_DOS_Diagnosis);
				}
			}
		
			//Add Procedure
			if(dentalOrdersetDTO.getProcedures() != null && dentalOrdersetDTO.getProcedures().size() > 0){
				for (DOSProcedureDTO procedure : dentalOrdersetDTO.getProcedures()) {
					CC_DOS_Procedure cc_DOS_Procedure = CC_DOS_ProcedureLocalServiceUtil.createCC_DOS_Procedure(procedure.getDos_Procedure_Id());
					cc_DOS_Procedure.setClinic_Id(procedure.getClinic_Id());
				   cc_DOS_Procedure.setOrganization_Id(procedure.getOrganization_Id());
				   cc_DOS_Procedure.setDental_Orderset_Id(procedure.getDental_Orderset_Id());
				   cc_DOS_Procedure.setCpt_Id(procedure.getCpt_Id());
				   cc_DOS_Procedure = CC_DOS_ProcedureLocalServiceUtil.updateCC_DOS_Procedure(cc_DOS_Procedure);
				}			
			}
						
			//Add Medication, if any
			if(dentalOrdersetDTO.getMedications() != null && dentalOrdersetDTO.getMedications().size() > 0){
				for (DOSMedicationDTO medicineItem : dentalOrdersetDTO.getMedications()) {									
					 CC_DOS_Medication cc_DOS_Medication = CC_DOS_MedicationLocalServiceUtil.createCC_DOS_Medication(medicineItem.getDos_Medication_Id());
					 
					 cc_DOS_Medication.setClinic_Id(medicineItem.getClinic_Id());
					   cc_DOS_Medication.setOrganization_Id(medicineItem.getOrganization_Id());
					   cc_DOS_Medication.setDental_Orderset_Id(medicineItem.getDental_Orderset_Id());
					   cc_DOS_Medication.setDosage(medicineItem.getDosage());
					   cc_DOS_Medication.setDuration(medicineItem.getDuration());
					   cc_DOS_Medication.setDose_Freq_Id(medicineItem.getDose_Freq_Id());
					   cc_DOS_Medication.setDose_Route_Id(medicineItem.getDose_Route_Id());
					   cc_DOS_Medication.setInstructions(medicineItem.getInstructions());
					   cc_DOS_Medication.setDose_Unit_Id(medicineItem.getDose_Unit_Id());
					   cc_DOS_Medication.setMedicine_Id(medicineItem.getMedicine_Id());
					   cc_DOS_Medication.setDuration_Unit(medicineItem.getDuration_Unit());
					 
					 cc_DOS_Medication = CC_DOS_MedicationLocalServiceUtil.updateCC_DOS_Medication(cc_DOS_Medication);
				}
			}
			
			// getCCSync throws for an unknown syncPk, and only after every row above has been
			// saved. Status 2 is what this code writes once a record is applied, against 1 when it
			// is queued.
			CCSync ccSync = CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSync.setSyncStatus(2);
			ccSync = CCSyncLocalServiceUtil.updateCCSync(ccSync);
			return cc_Dental_Orderset;
		}
}

	/**
	 * Expects the string without a leading row id and with at least eight "#"-separated tokens: 0
	 * medicine id, 2 instructions, 3 dosage, 4 frequency id, 5 duration, 6 route id, 7 prescribed
	 * quantity. For example, "12#x#Take after meals#1.5#3#5#2#10" gives medicine 12, dosage 1.5,
	 * duration 5 and quantity 10. Fewer tokens throw ArrayIndexOutOfBoundsException, and
	 * String.split drops trailing empty tokens, so an empty last field counts as missing.
	 */
	private CC_DOS_Medication addMedicine(String medicineItem,CC_Dental_Orderset cc_Dental_Orderset) throws SystemException {
		String[] medicine = medicineItem.split("#");					
		 CC_DOS_Medication cc_DOS_Medication = CC_DOS_MedicationLocalServiceUtil.createCC_DOS_Medication();
		 cc_DOS_Medication.setMedicine_Id(Long.parseLong(medicine[0]));
		 cc_DOS_Medication.setInstructions(medicine[2]);
		 cc_DOS_Medication.setDosage(Double.parseDouble(medicine[3]));
		 cc_DOS_Medication.setDose_Freq_Id(Long.parseLong(medicine[4]));
		 cc_DOS_Medication.setDuration(Double.parseDouble(medicine[5]));
		 cc_DOS_Medication.setDose_Route_Id(Long.parseLong(medicine[6]));
		 cc_DOS_Medication.setQty_Prescribed_By_Doctor(Long.parseLong(medicine[7]));
		 // The orderset, clinic and organization keys come from the saved orderset, never from the
		 // string.
		 cc_DOS_Medication.setDental_Orderset_Id(cc_Dental_Orderset.getDental_Orderset_Id());
		 cc_DOS_Medication.setClinic_Id(cc_Dental_Orderset.getClinic_Id());
		 cc_DOS_Medication.setOrganization_Id(cc_Dental_Orderset.getOrganization_Id());
		 cc_DOS_Medication = CC_DOS_MedicationLocalServiceUtil.addCC_DOS_Medication(cc_DOS_Medication);
		 
		 return cc_DOS_Medication;
	}
	
	/**
	 * Takes the full string including the leading row id, so each index is one higher than in
	 * addMedicine. For example, "37#12#x#Take after meals#1.5#3#5#2#10" sets medicine 12 and
	 * quantity 10 on row 37. The row's orderset, clinic and organization keys stay as stored, and
	 * an id with no row makes fetch return null, so the first setter throws.
	 */
	private CC_DOS_Medication updateMedicine(String medicineItem,long dosMedicationId) throws SystemException {
		 String[] medicine = medicineItem.split("#");	
		 CC_DOS_Medication cc_DOS_Medication = CC_DOS_MedicationLocalServiceUtil.fetchCC_DOS_Medication(dosMedicationId);
		 cc_DOS_Medication.setMedicine_Id(Long.parseLong(medicine[1]));
		 cc_DOS_Medication.setInstructions(medicine[3]);
		 cc_DOS_Medication.setDosage(Double.parseDouble(medicine[4]));
		 cc_DOS_Medication.setDose_Freq_Id(Long.parseLong(medicine[5]));
		 cc_DOS_Medication.setDuration(Double.parseDouble(medicine[6]));
		 cc_DOS_Medication.setDose_Route_Id(Long.parseLong(medicine[7]));
		 cc_DOS_Medication.setQty_Prescribed_By_Doctor(Long.parseLong(medicine[8]));
		 cc_DOS_Medication = CC_DOS_MedicationLocalServiceUtil.updateCC_DOS_Medication(cc_DOS_Medication);
		 
		 return cc_DOS_Medication;
	}
	
	/**
	 * The first token is a complaint id. A positive id links the existing CC_Complaint; zero or
	 * less creates one through addComplaint using tokens 1 and 2, so that form needs at least
	 * three tokens. Every form needs a second token, the complaint text.
	 */
	private CC_DOS_Complaint addPatientComplaint(String complaint,CC_Dental_Orderset cc_Dental_Orderset) throws SystemException, PortalException {
		 String[] complaints = complaint.split("#");
		 CC_DOS_Complaint cc_DOS_Complaint = CC_DOS_ComplaintLocalServiceUtil.createCC_DOS_Complaint();
		 long complaintId = Long.parseLong(complaints[0]);
		 if(complaintId > 0){
			 cc_DOS_Complaint.setComplaint_Id(complaintId);
		 }else{
			 // Passes the orderset's clinic and organization and the clinic's Citizen_Id to
			 // addComplaint. fetchREG_Clinic returns null for a missing clinic, which would fail
			 // on getCitizen_Id.
			 REG_Clinic clinic = REG_ClinicLocalServiceUtil.fetchREG_Clinic(cc_Dental_Orderset.getClinic_Id());
			 CC_Complaint cc_Complaint = CC_ComplaintLocalServiceUtil.addComplaint(cc_Dental_Orderset.getClinic_Id(),cc_Dental_Orderset.getOrganization_Id(),clinic.getCitizen_Id(),complaints[1],complaints[2]);
			 cc_DOS_Complaint.setComplaint_Id(cc_Complaint.getComplaint_Id());
		 }
		 // The text is stored on the link row in both branches, so "15#Tooth pain" keeps "Tooth
		 // pain" even though complaint 15 already exists. A one-token string such as "15" throws
		 // here.
		 cc_DOS_Complaint.setPatient_Complaint(complaints[1]);
		 
		 
		 cc_DOS_Complaint.setDental_Orderset_Id(cc_Dental_Orderset.getDental_Orderset_Id());
		 cc_DOS_Complaint.setClinic_Id(cc_Dental_Orderset.getClinic_Id());
		 cc_DOS_Complaint.setOrganization_Id(cc_Dental_Orderset.getOrganization_Id());
		 cc_DOS_Complaint = CC_DOS_ComplaintLocalServiceUtil.addCC_DOS_Complaint(cc_DOS_Complaint);
		 return cc_DOS_Complaint;
	}
	
	private CC_DOS_Procedure addProcedure(String procedure,CC_Dental_Orderset cc_Dental_Orderset) throws SystemException {
		 CC_DOS_Procedure cc_DOS_Procedure = CC_DOS_ProcedureLocalServiceUtil.createCC_DOS_Procedure();
		 String[] cpt = procedure.split("#"); 
		 // Only the first token is parsed; for example, "4021#anything" stores CPT id 4021.
		 cc_DOS_Procedure.setCpt_Id(Long.parseLong(cpt[0]));
		 cc_DOS_Procedure.setDental_Orderset_Id(cc_Dental_Orderset.getDental_Orderset_Id());
		 cc_DOS_Procedure.setClinic_Id(cc_Dental_Orderset.getClinic_Id());
		 cc_DOS_Procedure.setOrganization_Id(cc_Dental_Orderset.getOrganization_Id());
		 cc_DOS_Procedure = CC_DOS_ProcedureLocalServiceUtil.addCC_DOS_Procedure(cc_DOS_Procedure);
		 return cc_DOS_Procedure;
	}
	
	/**
	 * No parsing or range check here; both callers add the primary diagnosis only when
	 * primaryDisease is greater than zero.
	 */
	private CC_DOS_Diagnosis addPrimaryDiagnosis(long primaryDisease,CC_Dental_Orderset cc_Dental_Orderset) throws SystemException {
		 CC_DOS_Diagnosis primaryDiagnosis = CC_DOS_DiagnosisLocalServiceUtil.createCC_DOS_Diagnosis();
		 primaryDiagnosis.setICD_Id(primaryDisease);
		 primaryDiagnosis.setDental_Orderset_Id(cc_Dental_Orderset.getDental_Orderset_Id());
		 primaryDiagnosis.setIs_Primary(true);
		 primaryDiagnosis.setClinic_Id(cc_Dental_Orderset.getClinic_Id());
		 primaryDiagnosis.setOrganization_Id(cc_Dental_Orderset.getOrganization_Id());
		 primaryDiagnosis = CC_DOS_DiagnosisLocalServiceUtil.addCC_DOS_Diagnosis(primaryDiagnosis);
		 return primaryDiagnosis;
	}
	
	private CC_DOS_Diagnosis addAdditionalDiagnosis(String additionalDiseases,CC_Dental_Orderset cc_Dental_Orderset) throws SystemException {
		 String[] additionDisease = additionalDiseases.split("#");
		 CC_DOS_Diagnosis additinalDiagnosis = CC_DOS_DiagnosisLocalServiceUtil.createCC_DOS_Diagnosis();
		 // The first token goes into Add_ICD_Id, not ICD_Id, and Is_Primary is false. So
		 // additional diagnoses differ from the primary one in both the column used and the flag.
		 additinalDiagnosis.setAdd_ICD_Id(Long.parseLong(additionDisease[0]));
		 additinalDiagnosis.setDental_Orderset_Id(cc_Dental_Orderset.getDental_Orderset_Id());
		 additinalDiagnosis.setIs_Primary(false);
		 additinalDiagnosis.setClinic_Id(cc_Dental_Orderset.getClinic_Id());
		 additinalDiagnosis.setOrganization_Id(cc_Dental_Orderset.getOrganization_Id());
		 additinalDiagnosis = CC_DOS_DiagnosisLocalServiceUtil.addCC_DOS_Diagnosis(additinalDiagnosis);
		 return additinalDiagnosis;
	}
	
	/**
	 * Edits orderset dentalOrderSetId. Only the name, notes, edit time and editor change; clinic,
	 * organization, creation data and Activated keep their stored values. Complaints, diagnoses
	 * and procedures are replaced wholly by the lists, while medications are edited in place. Rows
	 * listed in deletedMedicineIds are removed and the other rows are left as they are. clinicId
	 * only picks the sync decision and the CCSync organization; it does not move the orderset.
	 */
	public CC_Dental_Orderset updateDentalOrderset(long dentalOrderSetId,String ordersetName,
			String doctorNotes, List<String> patientComplaints, long primaryDisease,
			List<String> procedures,List<String> additionalDiseases, List<String> medicationList, long clinicId,long loggedInCitizenId,Set<Long> deletedMedicineIds) throws SystemException,PortalException{
		
		String installation = PropsUtil.get("cc_installation");
		 
		if(installation == null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}else{
			REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(clinicId);
			boolean sync =  REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(clinic.getParent_Organization_Id());
			DentalOrdersetDTO dentalOrdersetDTO = new DentalOrdersetDTO();
			// fetch returns null for an unknown id, so a missing orderset fails at the first
			// setter, after the clinic lookup has already passed.
			CC_Dental_Orderset cc_Dental_Orderset = cc_Dental_OrdersetLocalService.fetchCC_Dental_Orderset(dentalOrderSetId);
			cc_Dental_Orderset.setOS_Name(ordersetName);
			cc_Dental_Orderset.setOS_Notes(doctorNotes);
			cc_Dental_Orderset.setEdit_Date_Time(Calendar.getInstance().getTime());
			cc_Dental_Orderset.setEdited_By(loggedInCitizenId);
			cc_Dental_Orderset = cc_Dental_OrdersetLocalService.updateCC_Dental_Orderset(cc_Dental_Orderset);
			
			if(sync){
				dentalOrdersetDTO.setDental_Orderset_Id(cc_Dental_Orderset.getDental_Orderset_Id());
				dentalOrdersetDTO.setClinic_Id(cc_Dental_Orderset.getClinic_Id());
				dentalOrdersetDTO.setOrganization_Id(cc_Dental_Orderset.getOrganization_Id());
				dentalOrdersetDTO.setOs_Name(cc_Dental_Orderset.getOS_Name());
				dentalOrdersetDTO.setOs_Notes(cc_Dental_Orderset.getOS_Notes());
				dentalOrdersetDTO.setActivated(cc_Dental_Orderset.isActivated());
				dentalOrdersetDTO.setCreate_Date_Time(cc_Dental_Orderset.getCreate_Date_Time());
				dentalOrdersetDTO.setCreated_By(cc_Dental_Orderset.getCreated_By());
				dentalOrdersetDTO.setEdit_Date_Time(cc_Dental_Orderset.getEdit_Date_Time());
				dentalOrdersetDTO.setEdited_By(cc_Dental_Orderset.getEdited_By());
			}
			
			// A null or empty set deletes nothing. The ids also go into the DTO because
			// updateDentalOrdersetWithSync recreates only the medications listed in the JSON;
			// without them, removed rows would stay on the receiving side.
			deleteMedcines(deletedMedicineIds);
			if(sync){
				dentalOrdersetDTO.setDeletedMedicineIds(deletedMedicineIds);
			}
			
			// These deletes must come before the re-adds below; moving them later would wipe the
			// rows the caller just sent. Medications are not wiped here.
			deleteExistingComplaint(dentalOrderSetId);
			deleteExistingDiseases(dentalOrderSetId);
			deleteExistingProcedures(dentalOrderSetId);
			
			if(patientComplaints != null){
				for (String complaint : patientComplaints) {
					CC_DOS_Complaint cc_DOS_Complaint  = addPatientComplaint(complaint,cc_Dental_Orderset);
					if(sync){
						dentalOrdersetDTO.getComplaints().add(getComplaintsDTO(cc_DOS_Complaint));
					}
				}
			}
			
			if(primaryDisease > 0){
				// Primary diagnoses were all deleted above, so a primaryDisease of zero leaves the
				// orderset without one.
				CC_DOS_Diagnosis primaryDiagnosis = addPrimaryDiagnosis(primaryDisease,cc_Dental_Orderset);
				if(sync){
					dentalOrdersetDTO.getDiseases().add(getDiagnosisDTO(primaryDiagnosis));
				}
			}
		
			if(procedures != null){
				for (String procedure : procedures) {
					CC_DOS_Procedure cc_DOS_Procedure = addProcedure(procedure,cc_Dental_Orderset);
					if(sync){
						dentalOrdersetDTO.getProcedures().add(getProcedureDTO(cc_DOS_Procedure));
					}
				}			
			}
			
			if(additionalDiseases != null){
				for (String additionalDisease : additionalDiseases) {
					 CC_DOS_Diagnosis additinalDiagnosis = addAdditionalDiagnosis(additionalDisease,cc_Dental_Orderset);
					 if(sync){
						 dentalOrdersetDTO.getDiseases().add(getDiagnosisDTO(additinalDiagnosis));
					 }
				}			
			}
			if(medicationList != null){
				
				for (String medicineItem : medicationList) {	
					// A leading id of 0 marks a new medicine; otherwise the existing entry is updated
					long dosMedicationId = Long.parseLong(medicineItem.split("#")[0]);			
					CC_DOS_Medication cc_DOS_Medication =   null;
					// Any non-zero id, negative included, is treated as an existing row and goes
					// to updateMedicine.
					if(dosMedicationId == 0){
						// Cutting up to the first "#" drops the leading 0, so "0#12#x#..." reaches
						// addMedicine as "12#x#...", where index 0 is the medicine id.
						cc_DOS_Medication = addMedicine(medicineItem.substring(medicineItem.indexOf("#")+1),cc_Dental_Orderset);
					}else{ 
						cc_DOS_Medication =  updateMedicine(medicineItem,dosMedicationId);
					}
				 
				 if(sync){
					// Only medications named in this call go into the DTO; rows that were neither
					// listed nor deleted are absent from the sync JSON.
					dentalOrdersetDTO.getMedications().add(getMedicationDTO(cc_DOS_Medication));
				 }
			  }
			}
			
			if(sync){
				// Priority 2 marks an update, against 1 for a new orderset. The JSON holds the
				// full current complaints, diagnoses and procedures but only the medications
				// touched in this call.
				Gson gson = new Gson();
				CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
				ccSync.set_className(DentalOrdersetDTO.class.getName());
				ccSync.setCreatedDate(Calendar.getInstance().getTime());
				ccSync.setJsonContent(gson.toJson(dentalOrdersetDTO));
				ccSync.setOrganizationId(clinic.getParent_Organization_Id());
				ccSync.setPriority(2);
				ccSync.setSyncStatus(1);
				ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);
			}	
			return cc_Dental_Orderset;
		}
	}
	
	/**
	 * Applies JSON produced by updateDentalOrderset and marks CCSync row syncPk as done. The
	 * orderset must already exist here, since fetch returns null otherwise and the first setter
	 * throws. All header fields from the DTO, including clinic, organization, Activated and
	 * creation data, overwrite the stored row.
	 */
	public CC_Dental_Orderset updateDentalOrdersetWithSync(String jsonContent,long syncPk) throws SystemException,PortalException{
		String installation = PropsUtil.get("cc_installation");
		
		if(installation == null || installation.trim().equals("")){
			throw new PortalException("#### Please review cc_installation property");
		}else{
			Gson gson = new Gson();
			DentalOrdersetDTO dentalOrdersetDTO = gson.fromJson(jsonContent, DentalOrdersetDTO.class);
			CC_Dental_Orderset cc_Dental_Orderset = cc_Dental_OrdersetLocalService.fetchCC_Dental_Orderset(dentalOrdersetDTO.getDental_Orderset_Id());
			cc_Dental_Orderset.setClinic_Id(dentalOrdersetDTO.getClinic_Id());
			cc_Dental_Orderset.setOrganization_Id(dentalOrdersetDTO.getOrganization_Id());
			cc_Dental_Orderset.setOS_Name(dentalOrdersetDTO.getOs_Name());
			cc_Dental_Orderset.setOS_Notes(dentalOrdersetDTO.getOs_Notes());
			cc_Dental_Orderset.setActivated(dentalOrdersetDTO.isActivated());
			cc_Dental_Orderset.setCreate_Date_Time(dentalOrdersetDTO.getCreate_Date_Time());
			cc_Dental_Orderset.setCreated_By(dentalOrdersetDTO.getCreated_By());
			cc_Dental_Orderset = cc_Dental_OrdersetLocalService.updateCC_Dental_Orderset(cc_Dental_Orderset);

			
			if(dentalOrdersetDTO.getDeletedMedicineIds() != null && dentalOrdersetDTO.getDeletedMedicineIds().size() > 0){
				deleteMedcines(dentalOrdersetDTO.getDeletedMedicineIds());
			}
			
			// Runs in the same order as the local update: listed medicines are deleted, then every
			// complaint, diagnosis and procedure of the orderset is wiped before the rows from the
			// JSON are recreated under their own ids.
			deleteExistingComplaint(dentalOrdersetDTO.getDental_Orderset_Id());
			deleteExistingDiseases(dentalOrdersetDTO.getDental_Orderset_Id());
			deleteExistingProcedures(dentalOrdersetDTO.getDental_Orderset_Id());
			
			if(dentalOrdersetDTO.getComplaints() != null && dentalOrdersetDTO.getComplaints().size() > 0){
				for (DOSComplaintDTO complaint : dentalOrdersetDTO.getComplaints()) {
					CC_DOS_Complaint cc_DOS_Complaint  = CC_DOS_ComplaintLocalServiceUtil.createCC_DOS_Complaint(complaint.getDos_Complaint_Id());
					   cc_DOS_Complaint.setClinic_Id(complaint.getClinic_Id());
					   cc_DOS_Complaint.setOrganization_Id(complaint.getOrganization_Id());
					   cc_DOS_Complaint.setDental_Orderset_Id(complaint.getDental_Orderset_Id());
					   cc_DOS_Complaint.setComplaint_Id(complaint.getComplaint_Id());
					   cc_DOS_Complaint.setPatient_Complaint(complaint.getPatient_Complaint());
					   cc_DOS_Complaint.setIs_Chief_Complaint(complaint.isIs_Chief_Complaint());
					   cc_DOS_Complaint = CC_DOS_ComplaintLocalServiceUtil.updateCC_DOS_Complaint(cc_DOS_Complaint);
				}
			}
			
			if(dentalOrdersetDTO.getDiseases() != null && dentalOrdersetDTO.getDiseases().size() > 0){
				for (DOSDiagnosisDTO diagnosis : dentalOrdersetDTO.getDiseases()) {
					CC_DOS_Diagnosis cc_DOS_Diagnosis = CC_DOS_DiagnosisLocalServiceUtil.createCC_DOS_Diagnosis(diagnosis.getDos_Diagnosis_Id());
					cc_DOS_Diagnosis.setAdd_ICD_Id(diagnosis.getAdd_ICD_Id());
				   cc_DOS_Diagnosis.setClinic_Id(diagnosis.getClinic_Id());
				   cc_DOS_Diagnosis.setOrganization_Id(diagnosis.getOrganization_Id());
				   cc_DOS_Diagnosis.setDental_Orderset_Id(diagnosis.getDental_Orderset_Id());
				   cc_DOS_Diagnosis.setICD_Id(diagnosis.getIcd_Id());
				   cc_DOS_Diagnosis.setIs_Primary(diagnosis.isIs_Primary());
				   cc_DOS_Diagnosis = CC_DOS_DiagnosisLocalServiceUtil.updateCC_DOS_Diagnosis(cc_DOS_Diagnosis);
				}
			}
			if(dentalOrdersetDTO.getProcedures() != null && dentalOrdersetDTO.getProcedures().size() > 0){
				for (DOSProcedureDTO procedure : dentalOrdersetDTO.getProcedures()) {
					CC_DOS_Procedure cc_DOS_Procedure = CC_DOS_ProcedureLocalServiceUtil.createCC_DOS_Procedure(procedure.getDos_Procedure_Id());
					cc_DOS_Procedure.setClinic_Id(procedure.getClinic_Id());
					   cc_DOS_Procedure.setOrganization_Id(procedure.getOrganization_Id());
					   cc_DOS_Procedure.setDental_Orderset_Id(procedure.getDental_Orderset_Id());
					   cc_DOS_Procedure.setCpt_Id(procedure.getCpt_Id());
					   cc_DOS_Procedure = CC_DOS_ProcedureLocalServiceUtil.updateCC_DOS_Procedure(cc_DOS_Procedure);
				}			
			}
			
			if(dentalOrdersetDTO.getMedications() != null && dentalOrdersetDTO.getMedications().size() > 0){			
				for (DOSMedicationDTO medicineItem : dentalOrdersetDTO.getMedications()) {										
					 // Each listed medication is rebuilt from the DTO under its own id and saved
					 // with update, which covers rows both added and edited on the sending side.
					 // Medications not in the list keep their stored values.
					 CC_DOS_Medication cc_DOS_Medication = CC_DOS_MedicationLocalServiceUtil.createCC_DOS_Medication(medicineItem.getDos_Medication_Id());
					 cc_DOS_Medication.setClinic_Id(medicineItem.getClinic_Id());
					   cc_DOS_Medication.setOrganization_Id(medicineItem.getOrganization_Id());
					   cc_DOS_Medication.setDental_Orderset_Id(medicineItem.getDental_Orderset_Id());
					   cc_DOS_Medication.setDosage(medicineItem.getDosage());
					   cc_DOS_Medication.setDuration(medicineItem.getDuration());
					   cc_DOS_Medication.setDose_Freq_Id(medicineItem.getDose_Freq_Id());
					   cc_DOS_Medication.setDose_Route_Id(medicineItem.getDose_Route_Id());
					   cc_DOS_Medication.setInstructions(medicineItem.getInstructions());
					   cc_DOS_Medication.setDose_Unit_Id(medicineItem.getDose_Unit_Id());
					   cc_DOS_Medication.setMedicine_Id(medicineItem.getMedicine_Id());
					   cc_DOS_Medication.setDuration_Unit(medicineItem.getDuration_Unit());
					 
					 cc_DOS_Medication = CC_DOS_MedicationLocalServiceUtil.updateCC_DOS_Medication(cc_DOS_Medication);
				}
			  }
			// As in addDentalOrdersetWithSync: the status becomes 2 only after all rows are saved,
			// and an unknown syncPk throws here.
			CCSync ccSync = CCSyncLocalServiceUtil.getCCSync(syncPk);
			ccSync.setSyncStatus(2);
			ccSync = CCSyncLocalServiceUtil.updateCCSync(ccSync);
		    return cc_Dental_Orderset;
		}
	}
	
	/**
	 * Projecting only DOS_Complaint_Id makes the query return the primary keys rather than
	 * entities, and each Object is cast to Long for the delete. Only the link rows go; the
	 * CC_Complaint rows they point to are kept.
	 */
	private void deleteExistingComplaint(long dentalOrderSetId) throws SystemException, PortalException {
		DynamicQuery query = CC_DOS_ComplaintLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Dental_Orderset_Id",dentalOrderSetId));
		query.setProjection(ProjectionFactoryUtil.property("DOS_Complaint_Id"));
		List<Object> complaintIds = CC_DOS_ComplaintLocalServiceUtil.dynamicQuery(query);
		if(complaintIds != null && complaintIds.size() > 0){
			for (Object object : complaintIds) {
			  CC_DOS_ComplaintLocalServiceUtil.deleteCC_DOS_Complaint((Long) object);
			}
	   }
	}
	
	/**
	 * Same pattern for diagnoses, removing both the primary and the additional rows of the
	 * orderset.
	 */
	private void deleteExistingDiseases(long dentalOrderSetId) throws SystemException, PortalException {
		DynamicQuery query = CC_DOS_DiagnosisLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Dental_Orderset_Id",dentalOrderSetId));
		query.setProjection(ProjectionFactoryUtil.property("DOS_Diagnosis_Id"));
		List<Object> complaintIds =  CC_DOS_DiagnosisLocalServiceUtil.dynamicQuery(query);
			if(complaintIds != null && complaintIds.size() > 0){
				for (Object object : complaintIds) {
					CC_DOS_DiagnosisLocalServiceUtil.deleteCC_DOS_Diagnosis((Long) object);
				}

		  }
	}
	
	/**
	 * Same pattern for procedures of the orderset.
	 */
	private void deleteExistingProcedures(long dentalOrderSetId) throws SystemException, PortalException {
		DynamicQuery query = CC_DOS_ProcedureLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Dental_Orderset_Id",dentalOrderSetId));
		query.setProjection(ProjectionFactoryUtil.property("DOS_Procedure_Id"));
		List<Object> complaintIds = CC_DOS_ProcedureLocalServiceUtil.dynamicQuery(query);
		if(complaintIds != null && complaintIds.size() > 0){
			for (Object object : complaintIds) {
			  CC_DOS_ProcedureLocalServiceUtil.deleteCC_DOS_Procedure((Long) object);
			}

	   }
	}
	
	/**
	 * A null or empty set does nothing. The ids are not checked against any orderset, so callers
	 * must pass only medication rows of the orderset being edited. An id with no stored row makes
	 * the generated delete throw, which stops the loop.
	 */
	private void deleteMedcines(Set<Long> medicinesDosIds) throws SystemException, PortalException { 
		if(medicinesDosIds != null && medicinesDosIds.size() > 0){
			for(Long med_Dos_Id : medicinesDosIds){
					 CC_DOS_MedicationLocalServiceUtil.deleteCC_DOS_Medication(med_Dos_Id);
				}

		  }
	}
}
