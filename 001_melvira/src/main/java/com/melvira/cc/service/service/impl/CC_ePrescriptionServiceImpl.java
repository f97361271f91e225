/*
 * Exposes remote JSON web service methods: three take Base64-encoded JSON from callers and update
 * appointment records, and one returns an ePrescription PDF. Each of the three incoming methods
 * decodes its argument with Commons Codec and maps it with Gson into a DTO. It then reads the
 * appointment id from the visit number, resolves the citizen from the medical record number,
 * updates the appointment, and writes a CC_Incoming_Web_Service_Log row holding the decoded
 * request and the URL it returns. savePatientConsultationRecord also maps diagnosis, procedure,
 * medicine and lab codes to local ids and packs each into a '#'-separated string for
 * addPrescription.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.constants.CloudClinikSiteCode;
import com.melvira.cc.dtos.ConsultationStatusDTO;
import com.melvira.cc.dtos.LabDTO;
import com.melvira.cc.dtos.MedicineDTO;
import com.melvira.cc.dtos.PatientMedicalRecordDTO;
import com.melvira.cc.dtos.ProcedureDTO;
import com.melvira.cc.dtos.UpdateConsultationStatusDTO;
import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log;
import com.melvira.cc.service.ext.service.CC_Incoming_Web_Service_LogLocalServiceUtil;
import com.melvira.cc.service.model.CC_Appt_Calendar;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.CC_ePrescription;
import com.melvira.cc.service.model.DEF_Dosage_Frequency;
import com.melvira.cc.service.model.DEF_Dosage_Route;
import com.melvira.cc.service.model.MD_Cpt;
import com.melvira.cc.service.model.MD_ICDs;
import com.melvira.cc.service.model.MD_LOINC;
import com.melvira.cc.service.model.MD_Medicine_Brand;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.service.CC_Appt_CalendarLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.CC_ePrescriptionLocalServiceUtil;
import com.melvira.cc.service.service.DEF_Dosage_FrequencyLocalServiceUtil;
import com.melvira.cc.service.service.DEF_Dosage_RouteLocalServiceUtil;
import com.melvira.cc.service.service.MD_CptLocalServiceUtil;
import com.melvira.cc.service.service.MD_ICDsLocalServiceUtil;
import com.melvira.cc.service.service.MD_LOINCLocalServiceUtil;
import com.melvira.cc.service.service.MD_Medicine_BrandLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_ePrescriptionServiceBaseImpl;
import com.melvira.cc.service.utils.CloudClinikUtility;
import com.melvira.cc.service.utils.ZongSmsUtility;
import com.melvira.cc.utils.DataCheckUtility;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;
import com.liferay.portal.kernel.util.PropsUtil;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.Calendar;
import java.util.LinkedList;
import java.util.List;

import org.apache.commons.codec.binary.Base64;
import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ ePrescription remote service.
 * 
 * @see CC_ePrescriptionServiceBaseImpl
 */
@Component(property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_ePrescription"}, service = AopService.class)
		
public class CC_ePrescriptionServiceImpl extends CC_ePrescriptionServiceBaseImpl {
	
	// Shared static logger; the incoming methods log both the raw Base64 argument and the decoded
	// JSON, so full request bodies reach the log at info level.
	static Log  logger = LogFactoryUtil.getLog(CC_ePrescriptionServiceImpl.class);
	
	// Returns "" for null, otherwise URL-decodes as UTF-8, so "Take%20after+meals" becomes "Take
	// after meals"; a malformed percent sequence throws IllegalArgumentException, which the
	// caller's generic catch turns into a SystemException.
	private static String decodeInstructions(String text) throws UnsupportedEncodingException {
		return text == null ? "" : URLDecoder.decode(text, "UTF-8");
	}
	
	/**
	 *
	 * @return eprescription PDF as base64 encoded string
	 */
	public String generateEPrescriptionForAndroid(long visitId)
	{
		// Stays "" when the caller is refused or any lookup fails, so callers cannot tell a denied
		// request from an error by the result alone.
		String pdfString = "";

		try {

			// The access check must run before generatePrint: the prescription is loaded by the
			// given id only to read its citizen id, and the PDF is built only when the current
			// user passes isCitizenOrStaff for that citizen. A missing record throws
			// PortalException, which is logged below.
			if (!CloudClinikUtility.isCitizenOrStaff(getUserId(), getUser().getCompanyId(), CC_ePrescriptionLocalServiceUtil.getCC_ePrescription(visitId).getCitizen_Id()))
				return pdfString;
			// generatePrint yields raw PDF bytes; Commons Codec turns them into a Base64 string so
			// the bytes can travel in a JSON response.
			pdfString =  Base64.encodeBase64String(CC_ePrescriptionLocalServiceUtil.generatePrint(visitId));
		}catch (NullPointerException e)
		{
			// A NullPointerException from any lookup in the chain is printed to stderr rather than
			// the logger, and the empty string is returned.
			e.printStackTrace();

		}
		catch (PortalException e)
		{
			// Other exception types are not caught here and propagate to the caller.
			logger.error(e);
		}


		return  pdfString;


	}
	
	// Unlike the two status methods, failures here are thrown to the caller: SystemException as
	// is, PortalException as is, and any other exception wrapped in a SystemException. In those
	// cases no log row is written.
	public String savePatientConsultationRecord(String patientMedicalRecordData) throws SystemException, PortalException {
		
		// Base redirect URL; "?visitId=<id>" is appended only when an appointment id was supplied
		// and the visit was saved.
		String returningUrl = "https://telecare.example/web/meddesk/visits-history";
		try
		{
			logger.info("from CarePartner side === " + patientMedicalRecordData);
			// new String(byte[]) uses the platform default charset, so non-ASCII JSON relies on
			// that default matching the sender's encoding.
			String medicalTxt =	new String (Base64.decodeBase64(patientMedicalRecordData));
			logger.info("after decoding === " + medicalTxt);
			Gson gson = new Gson();
			// Gson returns null for empty input, so an empty argument fails with a
			// NullPointerException on the next getter, which surfaces as a SystemException.
			PatientMedicalRecordDTO patientMedicalRecordDTO = gson.fromJson(medicalTxt, PatientMedicalRecordDTO.class);
			
			// Zero means "not supplied": apptId 0 skips all visit and prescription writes, and
			// citizenId 0 is still passed on if the record number is blank or unmatched.
			long apptId = 0, citizenId = 0, orgId = 0;
			CC_Patient_Visit visit = null;
			CC_Appt_Calendar appointment = null;
			
			String providerId = patientMedicalRecordDTO.getProviderId();
			String providerName = patientMedicalRecordDTO.getProviderName();
			String doctorsNotes = patientMedicalRecordDTO.getDoctorsNotes();
			
			List<String> complaints = new LinkedList<>();
			List<String> diagnosis = new LinkedList<>();
			List<String> procedures = new LinkedList<>();
			List<String> medicines = new LinkedList<>();
			List<String> labs = new LinkedList<>();
			
			// A non-numeric visit number throws NumberFormatException here, before anything is
			// written.
			if(DataCheckUtility.isStringNotEmpty(patientMedicalRecordDTO.getVisitNumber()))
				apptId = Long.parseLong(patientMedicalRecordDTO.getVisitNumber());
			
			if(DataCheckUtility.isStringNotEmpty(patientMedicalRecordDTO.getMedicalRecordNumber()))
			{
				REG_Citizen citizen = REG_CitizenLocalServiceUtil.getCitizenByCloudClinikNo(patientMedicalRecordDTO.getMedicalRecordNumber());
				if(citizen != null)
				citizenId = citizen.getCitizen_Id();
			}
			
			if(DataCheckUtility.isListNotEmpty(patientMedicalRecordDTO.getComplaints()))
			{
				for (String item : patientMedicalRecordDTO.getComplaints()) {
					// Complaints carry no local code, so each is stored with -1 as its id part,
					// e.g. "cough" becomes "-1#cough".
					complaints.add("-1#"+item);
				}
			}
			
			
			// Each ICD code is looked up on its own, taking at most one row (start -1, end 1).
			// Unknown codes are only logged and skipped. Because the primary flag depends on
			// diagnosis.size(), for codes [A, B, C] with A unknown, B is marked primary and C is
			// not.
			if(DataCheckUtility.isListNotEmpty(patientMedicalRecordDTO.getDiseases()))
			{
				for (String item : patientMedicalRecordDTO.getDiseases()) {
					logger.info("icd === " + item);
				
					DynamicQuery query = MD_ICDsLocalServiceUtil.dynamicQuery();
					query.add(RestrictionsFactoryUtil.eq("ICD_Code", item));
					List<MD_ICDs> icd = MD_ICDsLocalServiceUtil.dynamicQuery(query, -1, 1);
					if(DataCheckUtility.isListNotEmpty(icd))
					{
						logger.info(">>> icd size === " + icd.size());
						logger.info(">>> icd === " + icd.get(0));
						// the first diagnosis found is flagged as the primary one
						if(diagnosis.size() == 0)
							diagnosis.add(icd.get(0).getICD_Id() + "#"+false + "#"+true + "#null"+ "#"+false + "#null"+ "#null");
						else
							diagnosis.add(icd.get(0).getICD_Id() + "#"+false + "#"+false + "#null"+ "#"+false + "#null"+ "#null");	
						
						// Always logs the non-primary form of the string, even when the entry just
						// added was flagged primary.
						logger.info(" >>>> " + icd.get(0).getICD_Id() + "#"+false + "#"+false + "#null"+ "#"+false + "#null"+ "#null");
					}
					else
					{
						logger.info("ERROR :: ICD Code '" + item + "' not found.");
					}
				}
			}
			
			if(DataCheckUtility.isListNotEmpty(patientMedicalRecordDTO.getProcedures()))
			{
				for (ProcedureDTO item : patientMedicalRecordDTO.getProcedures()) {
					// Procedure strings take the first matching CPT id, a fixed 1 in the second
					// field and the decoded instructions. Unmatched CPT codes are dropped without
					// a log entry.
					List<MD_Cpt> cpt = MD_CptLocalServiceUtil.getMD_CptByCptCode(item.getCptCode());
					
					if(DataCheckUtility.isListNotEmpty(cpt))
					{
						procedures.add(cpt.get(0).getCpt_Id() + "#"+1 + "#" + decodeInstructions(item.getInstructions()) + "#"+false + "#null"+ "#null");
					}
				}
			}
			
			
			if(DataCheckUtility.isListNotEmpty(patientMedicalRecordDTO.getMedicines()))
			{
				for (MedicineDTO item : patientMedicalRecordDTO.getMedicines()) {
					logger.info("---- " + item.getMedicineCode());
					logger.info("---- " + decodeInstructions(item.getInstructions()));
					// brand
					MD_Medicine_Brand medicineBrand = MD_Medicine_BrandLocalServiceUtil.getMedBrandByCode(item.getMedicineCode());
					
					
					// Falls back to frequency id 1 when no frequency row matches, so the medicine
					// is still saved.
					long freqId = 1;
					String freqDesc = "";
					
					// Text before the first "(" is used as the lookup key, so "Twice a day (BD)"
					// is looked up as "Twice a day". A string that starts with "(" gives an empty
					// key.
					if(item.getFrequency() != null && item.getFrequency().indexOf("(") > -1)
					{
						freqDesc = item.getFrequency().substring(0, item.getFrequency().indexOf("(")).trim();
					}
					else
					{
						// A null frequency becomes "", which is then passed to the frequency
						// lookup.
						freqDesc =  item.getFrequency() != null ? item.getFrequency() : "";
					}
					logger.info(freqDesc);
					
					List<DEF_Dosage_Frequency> freqsList = DEF_Dosage_FrequencyLocalServiceUtil.getDosageFrequency(freqDesc, null, null);
					if(DataCheckUtility.isListNotEmpty(freqsList))
					{
						freqId = freqsList.get(0).getDose_Freq_Id();
					}
					else
					{
						logger.info("ERROR :: Dosage frequency '" + freqDesc + "' not found.");
					}
					
					// route	
					long doseRouteId = 1;
					
					// Route matching is an exact equality on the description, with no trimming or
					// case folding. If nothing matches, doseRouteId keeps the fallback of 1.
					DynamicQuery query = DEF_Dosage_RouteLocalServiceUtil.dynamicQuery();
					query.add(RestrictionsFactoryUtil.eq("Dos_Route_Description", item.getRoute()));
					List<DEF_Dosage_Route> doseRoutesList = DEF_Dosage_RouteLocalServiceUtil.dynamicQuery(query);
					
					if(DataCheckUtility.isListNotEmpty(doseRoutesList))
					{
						doseRouteId = doseRoutesList.get(0).getDos_Route_Id();
					}
					else
					{
						logger.info("ERROR :: Dosage Route '" + item.getRoute() + "' not found.");
					}
					
					// Medicines whose code has no brand row are dropped silently, even though
					// their frequency and route were resolved. An unknown frequency or route only
					// falls back to id 1.
					if(medicineBrand != null)
					{
						StringBuilder builder = new StringBuilder();
						// Builds 16 '#'-separated fields in this order: medicine id, name, decoded
						// instructions, dose, frequency id, duration, route id, a 0, quantity,
						// then fixed false/null flags. The last field has no trailing '#'. Null
						// DTO values appear as the text "null".
						builder = builder.append(medicineBrand.getMedicine_Id() + "#" ).append(medicineBrand.getMedicine_Name() + "#")
						.append(decodeInstructions(item.getInstructions()) + "#").append(item.getDose() + "#").append(freqId + "#")
						.append(item.getDuration() + "#").append(doseRouteId + "#").append(0L + "#")
						.append(item.getQuantity() + "#").append("false" + "#").append("null" + "#")
						.append("null" + "#").append("false" + "#").append("false" + "#")
						.append("false" + "#").append("false");
						medicines.add(builder.toString());
					}
				}
			}
			
			if(DataCheckUtility.isListNotEmpty(patientMedicalRecordDTO.getLabs()))
			{
				for (LabDTO item : patientMedicalRecordDTO.getLabs()) {
					StringBuilder sb = new StringBuilder();
					
					// Labs whose LOINC code is unmatched are skipped without logging. Each kept
					// lab becomes 14 fields, every one followed by '#', so the string ends with a
					// separator, unlike the medicine strings.
					List<MD_LOINC> loincsList = MD_LOINCLocalServiceUtil.getMD_LoincByLoincCode(item.getLoincCode());
					if(DataCheckUtility.isListNotEmpty(loincsList))
					{
						// 0 loinc id
						sb.append(loincsList.get(0).getMD_LOINC_ID() + "#");
						
							// 1 instructions
							if(item.getInstructions() != null && !item.getInstructions().equals(""))
							{
								// Unlike procedures and medicines, lab instructions are decoded
								// directly. Null or empty text becomes the "<NA>" placeholder
								// rather than "".
								sb.append(URLDecoder.decode(item.getInstructions(), "UTF-8") + "#");
							}
							else
							{
								sb.append("<NA>" + "#");
							}
							
							// 3 template
							sb.append("<NA>" + "#");
							
							// 4 comments
							sb.append("<NA>" + "#");
							
							// 5. actual section terminologyId
							sb.append("<NA>" + "#");
							
							// 6 fileName
							sb.append("<NA>" + "#");
							
							// 7. interpretationTypeId
							sb.append("<NA>" + "#");
							
							// 8 interpretationTypeCauseId
							sb.append("<NA>" + "#");
							
							// 9 specimin
							sb.append("<NA>" + "#");
							
							// 10 attachment Name
							sb.append("<NA>" + "#");
							
							// 11 interpretation
							sb.append("<NA>" + "#");
							
							// 12. saved
							sb.append("false" + "#");
							
							// 13. fileDataBase64
							sb.append("<NA>" + "#");
							
							// 14 section radio
							sb.append("<NA>" + "#");
							labs.add(sb.toString());
					}
				}
			}
			
			// The organisation id is resolved from a fixed clinic id and is computed even when no
			// appointment id was given. The same clinic id is passed to the visit lookup below.
			orgId = REG_ClinicLocalServiceUtil.getParentIdByClinicId(630);
			

			if(apptId > 0L)
			{
				// Both lookups need apptId > 0. getCC_Appt_Calendar throws PortalException for an
				// unknown id, which is rethrown to the caller.
				appointment = CC_Appt_CalendarLocalServiceUtil.getCC_Appt_Calendar(apptId);
				visit = CC_Patient_VisitLocalServiceUtil.getVisitForPatient(citizenId, apptId, 630L, orgId, 6L);
				// The visit is checked out and saved before the prescription is created, because
				// addPrescription receives this visit object.
				visit.setCheck_Out(Calendar.getInstance().getTime());
				CC_Patient_VisitLocalServiceUtil.updateVisit(visit);
				// The clinic comes from the appointment, not the visit. citizenId is passed twice
				// and may be 0 if the record number was unmatched.
				CC_ePrescription cc_ePrescription = cc_ePrescriptionLocalService.addPrescription(complaints, null, doctorsNotes, "",
						false, medicines, procedures, diagnosis, labs, null, appointment.getClinic_Id(), citizenId, visit, apptId,
						0L, null, null, null, false, false, citizenId, null, false, null, false, "", null,
						null, false, false, null, false, null, 0L, null, false, null, 0, "", "");
				
				// The signer is set after creation and saved with a second update, because
				// addPrescription has no parameter for it.
				cc_ePrescription.setSigned_By(providerName);
				cc_ePrescriptionLocalService.updateCC_ePrescription(cc_ePrescription);
				
				// The appointment is marked complete only after the prescription has been stored,
				// so an exception in the earlier steps leaves it in its previous status.
				appointment.setAppt_Status("Visit_Complete");
				CC_Appt_CalendarLocalServiceUtil.updateAppCalender(appointment);
				
				// Email and SMS are sent only when the "sitecode" portal property matches this
				// site code and the appointment carries the external flag. Otherwise the flow goes
				// straight to building the URL.
				if(PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_JINNAH_ONLINE))
				{
					// check if this prescription was saved for an external appointment
					// if yes, send prescription in pdf format on citizen's emailId
					if(appointment.isExternal_Appointment_Flag())
					{
						// send pdf
						cc_ePrescriptionLocalService.sendPrescriptionEmail(visit.getVisit_Id());
						
						// send sms to citizen
						REG_Citizen citizen = REG_CitizenLocalServiceUtil.getCitizenByCitizenIdViaDq(citizenId);
						// Initialised here but assigned only after the message text is complete.
						String smsTextStr = "";
						StringBuilder smsText = new StringBuilder();
						String mobileNo = citizen.getMobile();
						// Only the first comma-separated number is used, so "0300111, 0300222"
						// becomes "0300111".
						mobileNo = mobileNo.trim();
						// check if mobile numbers contains comma
						if(mobileNo.contains(","))
						{
							String[] mobiles = mobileNo.split(",");
							if( mobiles.length > 0)
								mobileNo = mobiles[0];
						}
						logger.info(">>>> mobile no is === " + mobileNo);
						smsText.append("Thank you for using ");
						if(PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_JINNAH_ONLINE))
							smsText.append("TeleCare");
						else
							smsText.append("MedDesk");
						
						// "%0A" is appended as literal text, already percent-encoded as a line
						// break, and is not encoded again here.
						smsText.append(", Your ePrescription has been emailed to you%0A");	
						smsText.append("%0A");
						smsTextStr = smsText.toString();
						// The SMS result is only logged. A failed send does not undo the saved
						// prescription or email.
						String result = ZongSmsUtility.sendSms(mobileNo, smsTextStr);
						logger.info("SMS Sending result ==== "  + result);
					}
				}
				
				logger.info("returning url === " + returningUrl);
				// The visit id is appended only on this branch, so a request without a visit
				// number gets the bare URL back.
				returningUrl = returningUrl + "?visitId=" + visit.getVisit_Id();
				
				
			}
			
			logger.info("returning url === " + returningUrl);
			// log incoming web service entry
			CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log = CC_Incoming_Web_Service_LogLocalServiceUtil.createIncomingWebServiceLog();
			// The log row is written whether or not an appointment was processed. It stores the
			// decoded JSON as the request and the final URL as the response, with zero ids for
			// fields that were not resolved.
			cc_Incoming_Web_Service_Log.setAppt_Id(apptId);
			cc_Incoming_Web_Service_Log.setPatient_Id(citizenId);
			cc_Incoming_Web_Service_Log.setDoctorName(providerName);
			cc_Incoming_Web_Service_Log.setProvider_Id(providerId);
			cc_Incoming_Web_Service_Log.setResponse_Body(returningUrl);
			cc_Incoming_Web_Service_Log.setRequest_Body(medicalTxt);
			cc_Incoming_Web_Service_Log.setDateTime(Calendar.getInstance().getTime());
			cc_Incoming_Web_Service_Log.setService_Method_Name("savePatientConsultationRecord");
			CC_Incoming_Web_Service_LogLocalServiceUtil.addIncomingWebServiceLog(cc_Incoming_Web_Service_Log);
			
		}catch(SystemException e)
		{
			// Logged at info level and rethrown unchanged, so callers see the original
			// SystemException.
			logger.info(e);
			throw e;
		}
		catch(Exception e)
		{
			logger.error(e);
			// PortalException keeps its type for the caller. Anything else, including runtime
			// exceptions from parsing or null lookups, is wrapped in a SystemException.
			if(e instanceof PortalException)
				throw (PortalException)e;
			throw new SystemException(e);
		}		
		return returningUrl;
		
	}
	
	// Cancels an appointment and always returns the same URL. Any exception, including bad Base64
	// or JSON or an unknown appointment, is only logged, so the caller cannot detect a failure
	// from the result.
	public String cancelPatientConsultation(String consultationStatus) 
	{
		// The same fixed URL is returned on success and on failure.
		String returningUrl = "https://telecare.example/web/meddesk/health-hour";
		logger.info("from CarePartner side === " + consultationStatus);
		try
		{
			String consultationStatusStr =	new String (Base64.decodeBase64(consultationStatus));
			logger.info("after decoding === " + consultationStatusStr);
			Gson gson = new Gson();
			ConsultationStatusDTO consultationStatusDTO = gson.fromJson(consultationStatusStr, ConsultationStatusDTO.class);
			
			// Zero means not supplied; with apptId 0 only the log row is written.
			long apptId = 0, citizenId = 0;
			
			if(DataCheckUtility.isStringNotEmpty(consultationStatusDTO.getVisitNumber()))
				apptId = Long.parseLong(consultationStatusDTO.getVisitNumber());
			
			if(DataCheckUtility.isStringNotEmpty(consultationStatusDTO.getMedicalRecordNumber()))
			{
				REG_Citizen citizen = REG_CitizenLocalServiceUtil.getCitizenByCloudClinikNo(consultationStatusDTO.getMedicalRecordNumber());
				if(citizen != null)
				citizenId = citizen.getCitizen_Id();
			}
			
			// Sets both the internal status "Cancel" and the external status "Cancelled" in one
			// update, regardless of the appointment's current status.
			if(apptId > 0)
			{
				CC_Appt_Calendar appointment = CC_Appt_CalendarLocalServiceUtil.getCC_Appt_Calendar(apptId);
				appointment.setAppt_Status("Cancel");
				appointment.setExternal_Consultation_Status("Cancelled");
				
				CC_Appt_CalendarLocalServiceUtil.updateAppCalender(appointment);
			}
			// log incoming web service entry
			CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log = CC_Incoming_Web_Service_LogLocalServiceUtil.createIncomingWebServiceLog();
			cc_Incoming_Web_Service_Log.setAppt_Id(apptId);
			cc_Incoming_Web_Service_Log.setPatient_Id(citizenId);
			// No provider data arrives with a status request, so the doctor and provider fields
			// are logged as empty strings.
			cc_Incoming_Web_Service_Log.setDoctorName("");
			cc_Incoming_Web_Service_Log.setProvider_Id("");
			cc_Incoming_Web_Service_Log.setResponse_Body(returningUrl);
			cc_Incoming_Web_Service_Log.setRequest_Body(consultationStatusStr);
			cc_Incoming_Web_Service_Log.setDateTime(Calendar.getInstance().getTime());
			cc_Incoming_Web_Service_Log.setService_Method_Name("cancelPatientConsultation");
			CC_Incoming_Web_Service_LogLocalServiceUtil.addIncomingWebServiceLog(cc_Incoming_Web_Service_Log);
		}
		catch(Exception e)
		{
			// Any failure skips the remaining steps, including the log row if it happens before
			// it, and the method still returns the URL.
			logger.error(e);
		}
		
		return returningUrl;
	}
	
	// Stores whatever external status the caller sends. Only a status equal to "Cancelled",
	// ignoring case, also changes the internal appointment status.
	public String updatePatientConsultationStatus(String consultationStatus)
	{
		String returningUrl = "https://telecare.example/web/meddesk/health-hour";
		logger.info("from CarePartner side === " + consultationStatus);
		try
		{
			String consultationStatusStr =	new String (Base64.decodeBase64(consultationStatus));
			logger.info("after decoding === " + consultationStatusStr);
			Gson gson = new Gson();
			// Parses the same visit and record number fields as the cancel method, plus a status
			// string.
			UpdateConsultationStatusDTO consultationStatusDTO = gson.fromJson(consultationStatusStr, UpdateConsultationStatusDTO.class);
			
			long apptId = 0, citizenId = 0;
			
			if(DataCheckUtility.isStringNotEmpty(consultationStatusDTO.getVisitNumber()))
				apptId = Long.parseLong(consultationStatusDTO.getVisitNumber());
			
			if(DataCheckUtility.isStringNotEmpty(consultationStatusDTO.getMedicalRecordNumber()))
			{
				REG_Citizen citizen = REG_CitizenLocalServiceUtil.getCitizenByCloudClinikNo(consultationStatusDTO.getMedicalRecordNumber());
				if(citizen != null)
				citizenId = citizen.getCitizen_Id();
			}
			
			if(apptId > 0)
			{
				CC_Appt_Calendar appointment = CC_Appt_CalendarLocalServiceUtil.getCC_Appt_Calendar(apptId);
				// A null status fails this check and is then stored as the external status
				// unchanged.
				if("Cancelled".equalsIgnoreCase(consultationStatusDTO.getStatus()))
					appointment.setAppt_Status("Cancel");
				// For any other status, such as "Completed", the internal appointment status is
				// left as it was.
				appointment.setExternal_Consultation_Status(consultationStatusDTO.getStatus());
				
				CC_Appt_CalendarLocalServiceUtil.updateAppCalender(appointment);
			}
			// log incoming web service entry
			CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log = CC_Incoming_Web_Service_LogLocalServiceUtil.createIncomingWebServiceLog();
			cc_Incoming_Web_Service_Log.setAppt_Id(apptId);
			cc_Incoming_Web_Service_Log.setPatient_Id(citizenId);
			cc_Incoming_Web_Service_Log.setDoctorName("");
			cc_Incoming_Web_Service_Log.setProvider_Id("");
			cc_Incoming_Web_Service_Log.setResponse_Body(returningUrl);
			cc_Incoming_Web_Service_Log.setRequest_Body(consultationStatusStr);
			cc_Incoming_Web_Service_Log.setDateTime(Calendar.getInstance().getTime());
			cc_Incoming_Web_Service_Log.setService_Method_Name("updatePatientConsultationStatus");
			CC_Incoming_Web_Service_LogLocalServiceUtil.addIncomingWebServiceLog(cc_Incoming_Web_Service_Log);
		}
		catch(Exception e)
		{
			// Exceptions are logged and swallowed, so the fixed URL is returned even when decoding
			// or the update failed.
			logger.error(e);
		}
		
		return returningUrl;
	}
}
