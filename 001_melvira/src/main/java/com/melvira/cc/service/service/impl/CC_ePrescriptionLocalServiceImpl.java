/*
 * Saves a visit's prescription with its diagnoses, notes and orders, and turns it into a PDF that
 * can be e-mailed. addPrescription updates the visit, writes the CC_ePrescription keyed by visit
 * id, records new complaints, precautions and chronic diseases, then adds medicine, procedure, lab
 * and lab-set orders under per-visit masters found or created by orderId. generatePrint reads
 * those rows back into a JSON document posted to the PDF server, and sendPrescriptionEmail hands
 * that PDF to the message service. Input entries are '#'-separated strings read field by field
 * through str, num and dbl.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.ext.model.CC_LOINC_Order;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_Detail;
import com.melvira.cc.service.ext.service.CC_LOINC_OrderLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_LOINC_Set_OrderLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_LOINC_Set_Order_DetailLocalServiceUtil;
import com.melvira.cc.service.ext2.model.CC_Cpt_Order;
import com.melvira.cc.service.ext2.model.CC_Order_Master;
import com.melvira.cc.service.ext2.service.CC_Cpt_OrderLocalServiceUtil;
import com.melvira.cc.service.ext2.service.CC_Order_MasterLocalServiceUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_Cpt_OrderUtil;
import com.melvira.cc.service.ext.service.persistence.CC_LOINC_OrderUtil;
import com.melvira.cc.service.ext.service.persistence.CC_LOINC_Set_OrderUtil;
import com.melvira.cc.service.ext.service.persistence.CC_LOINC_Set_Order_DetailUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_Order_MasterUtil;
import com.melvira.cc.service.model.CC_Doctor_Notes;
import com.melvira.cc.service.model.CC_Medication_Order;
import com.melvira.cc.service.model.CC_Patient_Chronics;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.CC_ePrescription;
import com.melvira.cc.service.model.DEF_Dosage_Frequency;
import com.melvira.cc.service.model.DEF_Dosage_Route;
import com.melvira.cc.service.model.MD_Cpt;
import com.melvira.cc.service.model.MD_ICDs;
import com.melvira.cc.service.model.MD_LOINC;
import com.melvira.cc.service.model.MD_Medicine_Brand;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.CC_ComplaintLocalServiceUtil;
import com.melvira.cc.service.service.CC_Doctor_NotesLocalServiceUtil;
import com.melvira.cc.service.service.CC_Medication_OrderLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_ChronicsLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.CC_PrecautionLocalServiceUtil;
import com.melvira.cc.service.service.DEF_Dosage_FrequencyLocalServiceUtil;
import com.melvira.cc.service.service.DEF_Dosage_RouteLocalServiceUtil;
import com.melvira.cc.service.service.MD_CptLocalServiceUtil;
import com.melvira.cc.service.service.MD_ICDsLocalServiceUtil;
import com.melvira.cc.service.service.MD_LOINCLocalServiceUtil;
import com.melvira.cc.service.service.MD_Medicine_BrandLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_ePrescriptionLocalServiceBaseImpl;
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

import com.melvira.cc.service.utils.SendSmsAndEmail;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Calendar;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import org.osgi.service.component.annotations.Component;

// The prescription of a visit (keyed by the visit id). Its orders hang under one CC_Order_Master
// per visit and order type: 1 medicines (CC_Medication_Order), 2 procedures (CC_Cpt_Order),
// 3 labs (CC_LOINC_Order), 4 lab sets (CC_LOINC_Set_Order with its details).
@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_ePrescription",
	service = AopService.class
)
public class CC_ePrescriptionLocalServiceImpl extends CC_ePrescriptionLocalServiceBaseImpl {

	/**
	 * Receives the failures of generatePrint and sendPrescriptionEmail, which log and return
	 * instead of throwing.
	 */
	private static Log logger = LogFactoryUtil.getLog(CC_ePrescriptionLocalServiceImpl.class);

	// Saves (or updates) the visit's prescription and adds the orders given. Entries are '#'-separated,
	// "null"/"<NA>" meaning none: complaints and precautions "id#text[#type]" (id <= 0 adds the text to
	// the clinic's list), diseases "icdId#chronic#primary#...", medicines "medicineId#name#instructions#
	// dose#freqId#duration#routeId#doseUnitId#quantity#stat#durationUnit#remarks#refill#discontinued#
	// extended#approved", procedures "cptId#...", labs "loincId#...", lab sets "setId[#remarks]" -> labs.
	public CC_ePrescription addPrescription(List<String> patientComplaints, List<String> precautions,
		String doctorNotes, String assistantInstructions, boolean isPreliminary, List<String> medicines,
		List<String> procedures, List<String> diseases, List<String> loincs,
		List<Map<String, List<String>>> loincSets, long clinicId, long citizenId, CC_Patient_Visit visit, long apptId,
		long copiedOrdersetId, Date lmpDate, String obsGyne, String injuryType, boolean followUpVisit,
		boolean verbalConsentObtained, long loggedInCitizenId, String prescriptionType, boolean isOrderset,
		String cmoRemarks, boolean editingOpen, String reasonForNonCompliance, String insurancePaReferenceNo,
		String painScale, boolean amsVisit, boolean isDerma, String dispenserNote, boolean externalVisitFlag,
		String dischargeNote, long cmoId, String injuryClassification, boolean sendEmail,
		String approvalMedicineStatus, long panelId, String doctorCategory, String disposeOffOption)
		throws PortalException, SystemException {

		// Checked first, so a blank or absent cc_installation property stops the save before any
		// row is touched; its value is not used further here.
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		// The clinic supplies the organisation, provider, company and group stamped on the
		// prescription and on the rows written below; a missing clinic ends the call with a
		// PortalException before any write.
		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(clinicId);
		long orgId = clinic.getParent_Organization_Id();
		long providerId = clinic.getCitizen_Id();
		long visitId = visit.getVisit_Id();
		Date now = Calendar.getInstance().getTime();

		// Visit fields change only for non-blank text (notEmpty), a positive appointment or a true
		// flag, so a null or false argument never clears what the visit already holds; the visit
		// is saved before the prescription.
		if (apptId > 0) visit.setAppt_Id(apptId);
		if (notEmpty(assistantInstructions)) visit.setAssistantInstructions(assistantInstructions);
		if (lmpDate != null) visit.setLMP_Date(lmpDate);
		if (notEmpty(obsGyne)) visit.setObs_Gyne(obsGyne);
		if (notEmpty(injuryType)) visit.setInjury_Type(injuryType);
		if (notEmpty(injuryClassification)) visit.setInjury_Classification(injuryClassification);
		if (notEmpty(dispenserNote)) visit.setDispenser_Note(dispenserNote);
		if (notEmpty(dischargeNote)) visit.setDischarge_Note(dischargeNote);
		if (notEmpty(approvalMedicineStatus)) visit.setApproval_Medicine_Status(approvalMedicineStatus);
		if (notEmpty(doctorCategory)) visit.setDoctor_Category(doctorCategory);
		if (notEmpty(disposeOffOption)) visit.setDispose_Off_Option(disposeOffOption);
		if (amsVisit) visit.setAMS_Visit(true);
		if (isDerma) visit.setIs_Derma(true);
		if (externalVisitFlag) visit.setExternal_Visit_Flag(true);
		visit = CC_Patient_VisitLocalServiceUtil.updateVisit(visit);

		// The prescription's key is the visit id, so a visit has at most one; null means a first
		// save, which creates it, otherwise the edit stamp is added.
		CC_ePrescription prescription = fetchCC_ePrescription(visitId);
		boolean existing = prescription != null;
		// Name of the logged-in user, written as signer on every save and as editor on later
		// saves.
		String signedBy = REG_CitizenLocalServiceUtil.getCitizenNameByCitizenId(loggedInCitizenId, true);
		if (existing) {
			prescription.setEdit_Date_Time(now);
			prescription.setEdited_By(signedBy);
			// On update the panel id is stored only when positive; on creation it is stored as the
			// saving panel even when zero.
			if (panelId > 0) prescription.setPanelUpdatedId(panelId);
		}
		else {
			prescription = createCC_ePrescription(visitId);
			prescription.setPanelSavedId(panelId);
		}
		prescription.setClinic_Id(clinicId);
		prescription.setCitizen_Id(citizenId);
		prescription.setProvider_Id(providerId);
		// Signing time and signer are replaced on every save, while the fields set under notEmpty
		// below keep their old values when the argument is blank.
		prescription.setSigned_Date_Time(now);
		prescription.setSigned_By(signedBy);
		prescription.setCompanyId(clinic.getCompanyId());
		prescription.setGroupId(clinic.getGroupId());
		prescription.setOrgId(orgId);
		prescription.setIs_Preliminary(isPreliminary);
		prescription.setEditing_Open(editingOpen);
		// Derived flag: any copiedOrdersetId above zero marks the prescription as copied, e.g. 42
		// gives true and 0 gives false.
		prescription.setIs_Copied(copiedOrdersetId > 0);
		prescription.setCopied_Orderset_Id(copiedOrdersetId);
		prescription.setIs_Orderset(isOrderset);
		prescription.setFollow_Up_Visit(followUpVisit);
		prescription.setVerbal_Consent_Obtained(verbalConsentObtained);
		prescription.setCMO_ID(cmoId);
		if (notEmpty(prescriptionType)) prescription.setPrescription_Type(prescriptionType);
		if (notEmpty(cmoRemarks)) prescription.setCMO_Remarks(cmoRemarks);
		if (notEmpty(reasonForNonCompliance)) prescription.setReason_For_NonCompliance(reasonForNonCompliance);
		if (notEmpty(insurancePaReferenceNo)) prescription.setInsurancePaReferenceNo(insurancePaReferenceNo);
		if (notEmpty(painScale)) prescription.setPain_Scale(painScale);

		// Only free-text complaints (id missing or at most 0, with text) are written, into the
		// clinic's list; a missing type falls back to Normal Complaint, and entries with a
		// positive id cause no write here.
		if (patientComplaints != null) {
			for (String complaint : patientComplaints) {
				String[] fields = complaint.split("#");
				if (num(fields, 0) <= 0 && notEmpty(str(fields, 1))) {
					String type = str(fields, 2);
					CC_ComplaintLocalServiceUtil.addComplaint(clinicId, orgId, providerId, str(fields, 1),
						type == null ? "Normal Complaint" : type);
				}
			}
		}
		// Same rule as for complaints: only entries without a positive id and with text add a
		// precaution for the clinic.
		if (precautions != null) {
			for (String precaution : precautions) {
				String[] fields = precaution.split("#");
				if (num(fields, 0) <= 0 && notEmpty(str(fields, 1))) {
					CC_PrecautionLocalServiceUtil.addCCPrecaution(str(fields, 1), true, 0, false, clinicId, providerId);
				}
			}
		}

		// Primary diagnosis: the first valid ICD id, replaced by each later entry whose third
		// field is true, so the last flagged wins; e.g. 5#false#false, 9#true#true, 12#false#true
		// gives 12, and a chronic row only for 9.
		long primaryIcdId = 0;
		if (diseases != null) {
			for (String disease : diseases) {
				String[] fields = disease.split("#");
				long icdId = num(fields, 0);
				// Blank, null or <NA> ids parse to 0 and are skipped; a non-numeric id throws
				// NumberFormatException out of the whole call.
				if (icdId <= 0) {
					continue;
				}
				if (primaryIcdId == 0 || "true".equals(str(fields, 2))) {
					primaryIcdId = icdId;
				}
				// A chronic row is added only when flagged and none exists yet for this citizen
				// and ICD, so repeating a diagnosis on later visits does not duplicate it.
				if ("true".equals(str(fields, 1)) && !hasChronic(citizenId, icdId)) {
					CC_Patient_Chronics chronic = CC_Patient_ChronicsLocalServiceUtil.createPatientChronics();
					chronic.setICD_Id(icdId);
					chronic.setCitizen_Id(citizenId);
					chronic.setVisit_Id(visitId);
					chronic.setClinic_Id(clinicId);
					chronic.setOrgId(orgId);
					chronic.setCompanyId(clinic.getCompanyId());
					chronic.setGroupId(clinic.getGroupId());
					chronic.setDiagnosis_Date(now);
					chronic.setDiagnosed_By(providerId);
					CC_Patient_ChronicsLocalServiceUtil.addCCPatientChronics(chronic);
				}
			}
		}
		// When no valid disease is sent, an existing prescription keeps its earlier ICD.
		if (primaryIcdId > 0) {
			prescription.setICD_Id(primaryIcdId);
		}
		// Saved after the primary ICD is known and before the orders, which reuse primaryIcdId.
		prescription = existing ? updateCC_ePrescription(prescription) : addCC_ePrescription(prescription);

		// A new note row is added on each save that carries text; earlier notes of the visit stay.
		if (notEmpty(doctorNotes)) {
			CC_Doctor_Notes notes = CC_Doctor_NotesLocalServiceUtil.createDoctorNote();
			notes.setClinic_Id(clinicId);
			notes.setVisit_Id(visitId);
			notes.setPatient_Id(citizenId);
			notes.setNotes_By(loggedInCitizenId);
			notes.setDoctor_Notes(doctorNotes);
			notes.setNotes_Date_Time(now);
			notes.setSigned_By(loggedInCitizenId);
			notes.setSigned_Date_Time(now);
			notes.setOrgId(orgId);
			notes.setCompanyId(clinic.getCompanyId());
			notes.setGroupId(clinic.getGroupId());
			CC_Doctor_NotesLocalServiceUtil.addCCDoctorNotes(notes);
		}

		if (medicines != null && !medicines.isEmpty()) {
			// All medicines of a visit share one type-1 master; on a later save new rows are added
			// next to those already under it, and nothing here removes earlier ones.
			long orderId = orderId(visitId, 1);
			for (String medicine : medicines) {
				String[] fields = medicine.split("#");
				CC_Medication_Order order = CC_Medication_OrderLocalServiceUtil.createMedicationOrder();
				order.setOrder_Id(orderId);
				order.setMedicine_Id(num(fields, 0));
				order.setInstructions(str(fields, 2));
				// Dose and duration are decimals via dbl; ids and quantity go through num, so a
				// value such as 2.5 in field 8 throws NumberFormatException.
				order.setDosage(dbl(fields, 3));
				order.setDose_Freq_Id(num(fields, 4));
				order.setDuration(dbl(fields, 5));
				order.setDos_Route_Id(num(fields, 6));
				order.setDose_Unit_ID(num(fields, 7));
				order.setQty_Prescribed_By_Doctor(num(fields, 8));
				// Flags are true only for the exact text true; anything else, including TRUE or a
				// blank field, gives false.
				order.setIs_Stat("true".equals(str(fields, 9)));
				order.setDuration_Unit(str(fields, 10));
				order.setRemarks_Prescribing_Despite_Allergy(str(fields, 11));
				order.setRefill_Medicine("true".equals(str(fields, 12)));
				order.setDiscontinued("true".equals(str(fields, 13)));
				order.setExtended("true".equals(str(fields, 14)));
				order.setApprovedStatus("true".equals(str(fields, 15)));
				order.setICD_Id(primaryIcdId);
				order.setClinic_Id(clinicId);
				order.setOrgId(orgId);
				order.setCompanyId(clinic.getCompanyId());
				order.setGroupId(clinic.getGroupId());
				// Start is the visit date, or now when the visit has none; end is the same moment
				// moved forward by the duration, rounded up.
				Calendar end = Calendar.getInstance();
				end.setTime(visit.getVisit_Date() == null ? now : visit.getVisit_Date());
				order.setStart_Date(end.getTime());
				// Units starting with w count weeks of 7 days, mo counts calendar months, any
				// other unit or none counts days: 1.5 weeks adds ceil(10.5) = 11 days, 2.5 months
				// adds 3 months, 0.5 days adds 1 day.
				String unit = order.getDuration_Unit() == null ? "" : order.getDuration_Unit().trim().toLowerCase();
				if (unit.startsWith("w")) {
					end.add(Calendar.DATE, (int)Math.ceil(order.getDuration() * 7));
				}
				else if (unit.startsWith("mo")) {
					end.add(Calendar.MONTH, (int)Math.ceil(order.getDuration()));
				}
				else {
					end.add(Calendar.DATE, (int)Math.ceil(order.getDuration()));
				}
				order.setEnd_Date(end.getTime());
				CC_Medication_OrderLocalServiceUtil.addCC_Medication_Order(order);
			}
		}
		// Procedure rows take only the CPT id from the first field of each entry; ids come from a
		// counter named after the class and rows are written straight through persistence.
		if (procedures != null && !procedures.isEmpty()) {
			long orderId = orderId(visitId, 2);
			for (String procedure : procedures) {
				CC_Cpt_Order order = CC_Cpt_OrderUtil.getPersistence().create(
					CounterLocalServiceUtil.increment(CC_Cpt_Order.class.getName()));
				order.setOrder_Id(orderId);
				order.setCpt_Id(num(procedure.split("#"), 0));
				order.setClinic_Id(clinicId);
				order.setOrgId(orgId);
				CC_Cpt_OrderUtil.update(order);
			}
		}
		// Lab rows store only the LOINC id under the visit's type-3 master; no clinic or
		// organisation is set on them.
		if (loincs != null && !loincs.isEmpty()) {
			long orderId = orderId(visitId, 3);
			for (String loinc : loincs) {
				CC_LOINC_Order order = CC_LOINC_OrderUtil.getPersistence().create(
					CounterLocalServiceUtil.increment(CC_LOINC_Order.class.getName()));
				order.setOrder_Id(orderId);
				order.setMD_LOINC_ID(num(loinc.split("#"), 0));
				CC_LOINC_OrderUtil.update(order);
			}
		}
		// All lab sets of the visit share one type-4 master; each map key becomes a set order and
		// its list becomes that set's lab details.
		if (loincSets != null && !loincSets.isEmpty()) {
			long orderId = orderId(visitId, 4);
			for (Map<String, List<String>> loincSet : loincSets) {
				for (Map.Entry<String, List<String>> entry : loincSet.entrySet()) {
					String[] key = entry.getKey().split("#");
					CC_LOINC_Set_Order setOrder = CC_LOINC_Set_OrderUtil.getPersistence().create(
						CounterLocalServiceUtil.increment(CC_LOINC_Set_Order.class.getName()));
					setOrder.setOrder_Id(orderId);
					setOrder.setLIS_Loinc_Set_Id(num(key, 0));
					setOrder.setRemarks(str(key, 1));
					// The saved set order provides the id its details point to, so it is stored
					// before the loop below; a null lab list leaves the set without details.
					setOrder = CC_LOINC_Set_OrderUtil.update(setOrder);
					if (entry.getValue() == null) {
						continue;
					}
					for (String loinc : entry.getValue()) {
						CC_LOINC_Set_Order_Detail detail = CC_LOINC_Set_Order_DetailUtil.getPersistence().create(
							CounterLocalServiceUtil.increment(CC_LOINC_Set_Order_Detail.class.getName()));
						detail.setCC_Loinc_Set_Order_Id(setOrder.getCC_Loinc_Set_Order_Id());
						detail.setMD_LOINC_ID(num(loinc.split("#"), 0));
						CC_LOINC_Set_Order_DetailUtil.update(detail);
					}
				}
			}
		}

		// Sent last, because generatePrint reads the saved rows back from the database.
		if (sendEmail) {
			sendPrescriptionEmail(visitId);
		}
		return prescription;
	}

	// addPrescription without procedures and labs; the type is "Dental" unless another is given.
	public CC_ePrescription addDentalPrescription(List<String> patientComplaints, List<String> precautions,
		String doctorNotes, String assistantInstructions, boolean isPreliminary, List<String> medicines,
		List<String> diseases, long clinicId, long citizenId, CC_Patient_Visit visit, long apptId,
		long copiedOrdersetId, String cmoRemarks, String prescriptionType, String painScale, boolean followUpVisit,
		boolean verbalConsentObtained, long loggedInCitizenId, boolean editingOpen, String dispenserNote,
		long panelId, String doctorCategory, String disposeOffOption) throws PortalException, SystemException {

		// Nulls and false turn off procedures, labs, e-mail and the general-only fields; cmoId 0
		// is written to CMO_ID on each dental save, while null strings leave visit fields as they
		// were.
		return addPrescription(patientComplaints, precautions, doctorNotes, assistantInstructions, isPreliminary,
			medicines, null, diseases, null, null, clinicId, citizenId, visit, apptId, copiedOrdersetId, null, null,
			null, followUpVisit, verbalConsentObtained, loggedInCitizenId,
			notEmpty(prescriptionType) ? prescriptionType : "Dental", false, cmoRemarks, editingOpen, null, null,
			painScale, false, false, dispenserNote, false, null, 0, null, false, null, panelId, doctorCategory,
			disposeOffOption);
	}

	// The visit's prescription as a PDF from the PDF server (setting pdfurl); null on failure.
	public byte[] generatePrint(long visitId) {
		// A PortalException or IOException, including a missing prescription or visit for the id,
		// is logged and yields null.
		try {
			CC_ePrescription prescription = getCC_ePrescription(visitId);
			CC_Patient_Visit visit = CC_Patient_VisitLocalServiceUtil.getCC_Patient_Visit(visitId);
			// The patient may be null; then name, record number, gender and birth date are left
			// out of the document.
			REG_Citizen patient = REG_CitizenLocalServiceUtil.getCitizenByCitizenIdViaDq(prescription.getCitizen_Id());
			REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(prescription.getClinic_Id());
			// Dates are printed as day-month-year, with an empty string when a date is absent.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");

			JSONObject document = new JSONObject();
			document.put("visitId", visitId);
			document.put("visitDate", visit.getVisit_Date() == null ? "" : sdf.format(visit.getVisit_Date()));
			document.put("clinicName", clinic.getClinic_Name());
			document.put("doctorName", REG_CitizenLocalServiceUtil.getCitizenNameByCitizenId(prescription.getProvider_Id(), true));
			document.put("signedBy", prescription.getSigned_By());
			if (patient != null) {
				document.put("patientName", patient.getFirst_Name() + " " + patient.getMiddle_Name() + " " + patient.getLast_Name());
				document.put("mrNumber", patient.getCloudclinik_No());
				document.put("gender", patient.getGender());
				document.put("dateOfBirth", patient.getDOB() == null ? "" : sdf.format(patient.getDOB()));
			}
			// The diagnosis appears only when the stored primary ICD still exists, as code :
			// description.
			if (prescription.getICD_Id() > 0) {
				MD_ICDs icd = MD_ICDsLocalServiceUtil.fetchMD_ICDs(prescription.getICD_Id());
				if (icd != null) {
					document.put("diagnosis", icd.getICD_Code() + " : " + icd.getICD_Description());
				}
			}
			JSONArray notes = new JSONArray();
			for (CC_Doctor_Notes note : CC_Doctor_NotesLocalServiceUtil.getNotesByVisit(visitId)) {
				notes.put(note.getDoctor_Notes());
			}
			document.put("doctorNotes", notes);

			JSONArray medicines = new JSONArray();
			// Walks every type-1 master of the visit; a brand, frequency or route that no longer
			// exists prints as an empty string instead of failing.
			for (long orderId : orderIds(visitId, 1)) {
				for (CC_Medication_Order order : CC_Medication_OrderLocalServiceUtil.getMedicationbyOrderId(orderId)) {
					JSONObject medicine = new JSONObject();
					MD_Medicine_Brand brand = MD_Medicine_BrandLocalServiceUtil.fetchMD_Medicine_Brand(order.getMedicine_Id());
					DEF_Dosage_Frequency frequency = DEF_Dosage_FrequencyLocalServiceUtil.fetchDEF_Dosage_Frequency(order.getDose_Freq_Id());
					DEF_Dosage_Route route = DEF_Dosage_RouteLocalServiceUtil.fetchDEF_Dosage_Route(order.getDos_Route_Id());
					medicine.put("medicine", brand == null ? "" : brand.getMedicine_Name());
					medicine.put("dose", order.getDosage());
					medicine.put("frequency", frequency == null ? "" : frequency.getFreq_Description());
					medicine.put("route", route == null ? "" : route.getDos_Route_Description());
					// The duration is printed as a double plus its unit, e.g. 1.5 with weeks gives
					// 1.5 weeks and 3 with no unit gives 3.0.
					medicine.put("duration", order.getDuration() + (order.getDuration_Unit() == null ? "" : " " + order.getDuration_Unit()));
					medicine.put("quantity", order.getQty_Prescribed_By_Doctor());
					medicine.put("instructions", order.getInstructions());
					medicines.put(medicine);
				}
			}
			document.put("medicines", medicines);

			JSONArray procedures = new JSONArray();
			List<Long> cptOrderIds = orderIds(visitId, 2);
			// The IN query runs only when the visit has procedure masters; orders whose CPT no
			// longer exists are dropped from the list.
			if (!cptOrderIds.isEmpty()) {
				DynamicQuery query = CC_Cpt_OrderLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.in("Order_Id", cptOrderIds));
				for (Object item : CC_Cpt_OrderLocalServiceUtil.dynamicQuery(query)) {
					MD_Cpt cpt = MD_CptLocalServiceUtil.fetchMD_Cpt(((CC_Cpt_Order)item).getCpt_Id());
					if (cpt != null) {
						procedures.put(cpt.getCpt_Code() + " : " + cpt.getCpt_Short_Description());
					}
				}
			}
			document.put("procedures", procedures);

			JSONArray labs = new JSONArray();
			List<Long> loincOrderIds = orderIds(visitId, 3);
			// As for procedures: queried only when type-3 masters exist, and missing LOINC entries
			// are dropped.
			if (!loincOrderIds.isEmpty()) {
				DynamicQuery query = CC_LOINC_OrderLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.in("Order_Id", loincOrderIds));
				for (Object item : CC_LOINC_OrderLocalServiceUtil.dynamicQuery(query)) {
					MD_LOINC loinc = MD_LOINCLocalServiceUtil.fetchMD_LOINC(((CC_LOINC_Order)item).getMD_LOINC_ID());
					if (loinc != null) {
						labs.put(loinc.getLOINC_NUM() + " : " + loinc.getLONGNAME());
					}
				}
			}
			document.put("labs", labs);

			// Posted as UTF-8 JSON to the pdfurl property plus /EPrescriptionServlet; only HTTP
			// 200 returns a body, any other status is logged with the visit id and gives null.
			HttpURLConnection connection = (HttpURLConnection)new URL(
				PropsUtil.get("pdfurl") + "/EPrescriptionServlet").openConnection();
			connection.setRequestMethod("POST");
			connection.setRequestProperty("Content-Type", "application/json");
			connection.setDoOutput(true);
			try (OutputStream os = connection.getOutputStream()) {
				os.write(document.toString().getBytes("utf-8"));
			}
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				logger.error("PDF server answered " + connection.getResponseCode() + " for visit " + visitId);
				return null;
			}
			// The whole response body is taken as the PDF bytes.
			try (InputStream is = connection.getInputStream()) {
				return is.readAllBytes();
			}
		}
		catch (PortalException | IOException e) {
			logger.error(e);
		}
		return null;
	}

	// E-mails the prescription PDF to the patient through the SMS/e-mail service at serverUrl.
	public void sendPrescriptionEmail(long visitId) {
		// Failures end quietly: a missing prescription is logged, a patient without a non-blank
		// e-mail is logged at info level, and a null PDF returns without more logging because
		// generatePrint has already logged it.
		try {
			CC_ePrescription prescription = getCC_ePrescription(visitId);
			REG_Citizen patient = REG_CitizenLocalServiceUtil.getCitizenByCitizenIdViaDq(prescription.getCitizen_Id());
			if (patient == null || !notEmpty(patient.getEmail())) {
				logger.info("No e-mail address for the patient of visit " + visitId);
				return;
			}
			byte[] pdf = generatePrint(visitId);
			if (pdf == null) {
				return;
			}
			// LinkedHashMap keeps the keys in insertion order for the sender; the PDF travels
			// Base64-encoded under attachment, and the service address is read from the serverUrl
			// property.
			Map<String, String> parameters = new LinkedHashMap<>();
			parameters.put("event", "EPRESCRIPTION");
			parameters.put("citizenId", String.valueOf(patient.getCitizen_Id()));
			parameters.put("visitId", String.valueOf(visitId));
			parameters.put("email", patient.getEmail());
			parameters.put("firstName", patient.getFirst_Name());
			parameters.put("fileName", "ePrescription-" + visitId + ".pdf");
			parameters.put("attachment", Base64.getEncoder().encodeToString(pdf));
			SendSmsAndEmail.send(PropsUtil.get("serverUrl"), parameters);
		}
		catch (PortalException e) {
			logger.error(e);
		}
	}

	/**
	 * True when the citizen already has this ICD recorded as chronic, from any visit or clinic.
	 */
	private boolean hasChronic(long citizenId, long icdId) {
		DynamicQuery query = CC_Patient_ChronicsLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		query.add(RestrictionsFactoryUtil.eq("ICD_Id", icdId));
		return CC_Patient_ChronicsLocalServiceUtil.dynamicQueryCount(query) > 0;
	}

	/**
	 * The projection on Order_Id makes the query return the ids themselves, one per master of that
	 * visit and type; the list is empty when there are none.
	 */
	private List<Long> orderIds(long visitId, long orderTypeId) {
		DynamicQuery query = CC_Order_MasterLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));
		query.add(RestrictionsFactoryUtil.eq("Order_Type_Id", orderTypeId));
		query.setProjection(ProjectionFactoryUtil.property("Order_Id"));
		return CC_Order_MasterLocalServiceUtil.dynamicQuery(query);
	}

	// The visit's order of the type, created on first use.
	private long orderId(long visitId, long orderTypeId) {
		// With several masters the first one returned is used; a new master takes its id from the
		// counter named after its class, and update both stores it and returns the saved row.
		List<Long> ids = orderIds(visitId, orderTypeId);
		if (!ids.isEmpty()) {
			return ids.get(0);
		}
		CC_Order_Master order = CC_Order_MasterUtil.getPersistence().create(
			CounterLocalServiceUtil.increment(CC_Order_Master.class.getName()));
		order.setVisit_Id(visitId);
		order.setOrder_Type_Id(orderTypeId);
		return CC_Order_MasterUtil.update(order).getOrder_Id();
	}

	/**
	 * Whitespace-only text counts as empty.
	 */
	private static boolean notEmpty(String value) {
		return value != null && !value.trim().isEmpty();
	}

	/**
	 * Field by position, trimmed; past the end, blank, null or <NA> all give null, e.g. splitting
	 * 7#null gives 7 at 0, then null at 1 and at 2.
	 */
	private static String str(String[] fields, int index) {
		if (index >= fields.length) {
			return null;
		}
		String value = fields[index].trim();
		return value.isEmpty() || value.equals("null") || value.equals("<NA>") ? null : value;
	}

	/**
	 * A missing field becomes 0; any other text must be a whole number, or Long.parseLong throws
	 * NumberFormatException.
	 */
	private static long num(String[] fields, int index) {
		String value = str(fields, index);
		return value == null ? 0 : Long.parseLong(value);
	}

	/**
	 * Same as num for decimals, so a missing dose or duration becomes 0.0.
	 */
	private static double dbl(String[] fields, int index) {
		String value = str(fields, index);
		return value == null ? 0 : Double.parseDouble(value);
	}

}
