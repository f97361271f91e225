/*
 * Stores patient file records with the file number encrypted, and returns record copies whose
 * number is decrypted through getDecryptedPatientFile. addPatientFile and updatePatientFile work
 * out a facility id from the cc_installation property, save the record, and, when that facility is
 * syncable, queue a JSON PatientFileNoDTO snapshot as a CCSync row with status 1. The WithSync
 * counterparts read such a JSON payload, apply it to the local table, and set the named CCSync row
 * to status 2. Lookups filter on organizationId and Activated. New file numbers come from a
 * counter keyed by facility name, skipping numbers held by active files; the last-inserted methods
 * parse decrypted numbers and return the largest numeric part.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.PatientFileNoDTO;
import com.melvira.cc.service.exception.NoSuchReg_Patient_FileException;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.model.Reg_Patient_File;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_Facility_PreferencesLocalServiceUtil;
import com.melvira.cc.service.service.Reg_Patient_FileLocalServiceUtil;
import com.melvira.cc.service.service.base.Reg_Patient_FileLocalServiceBaseImpl;
import com.melvira.encryption.CloudClinikEncryptUtil;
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
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg_ Patient_ File local service. <p> All custom
 * service methods should be put in this class. Whenever methods are added,
 * rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.Reg_Patient_FileLocalService}
 * interface. <p> This is a local service. Methods of this service will not have
 * security checks based on the propagated JAAS credentials because this service
 * can only be accessed from within the same VM. </p>
 * 
 * @see Reg_Patient_FileLocalServiceBaseImpl
 * 
 */
@Component(
	property = {
		"model.class.name=com.melvira.cc.service.model.Reg_Patient_File"
	},
	service = AopService.class
)
public class Reg_Patient_FileLocalServiceImpl
	extends Reg_Patient_FileLocalServiceBaseImpl {

	static Log log = LogFactoryUtil.getLog(
		Reg_Patient_FileLocalServiceImpl.class);

	// Expects a plaintext file number on the given record. It saves the encrypted form and returns
	// a decrypted clone, so the caller sees plaintext while the stored row stays encrypted.
	public Reg_Patient_File addPatientFile(
			Reg_Patient_File reg_Patient_File)
		throws PortalException, SystemException {

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		long regHealthFacilityId;

		// In a cloud installation the facility comes from the record itself; otherwise the
		// property names the local facility after "Tennant_", e.g. "Tennant_Main" looks up
		// "Main". A value without "Tennant_" throws ArrayIndexOutOfBoundsException here.
		if (installation.equalsIgnoreCase("cloud")) {
			regHealthFacilityId = reg_Patient_File.getOrganizationId();
		} else {
			regHealthFacilityId =
					REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1])
							.getFacility_ID();
		}

		// Trimming before encryption means the stored value is the encryption of digits only,
		// which is the form getNextPatientFileNumberByHfId builds from nextNumber + "" when it
		// compares encrypted values.
		reg_Patient_File.setFile_Number(
		CloudClinikEncryptUtil.encrypt(reg_Patient_File.getFile_Number().trim()));
		// Marking the record as encrypted is what makes getDecryptedPatientFile decrypt the number
		// on every read.
		reg_Patient_File.setIs_En(true);


		reg_Patient_File =
				reg_Patient_FileLocalService.addReg_Patient_File(reg_Patient_File);

		// The sync preference is read for the resolved facility, not for the record's own
		// organization. In a non-cloud installation these can differ.
		boolean syncRequired =
				REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regHealthFacilityId);

		// A facility that is not syncable gets its record saved but no CCSync row.
		if(!syncRequired){
			return getDecryptedPatientFile(reg_Patient_File);
		}

		// The snapshot carries the decrypted file number, so the JSON holds plaintext.
		// addPatientFileWithSync encrypts it again on arrival.
		PatientFileNoDTO patientFileNoDTO = new PatientFileNoDTO();
		patientFileNoDTO.setPatient_File_Id(reg_Patient_File.getPatient_File_Id());
		patientFileNoDTO.setCitizen_Id(reg_Patient_File.getCitizen_Id());
		patientFileNoDTO.setFile_Number(CloudClinikEncryptUtil.decrypt(reg_Patient_File.getFile_Number()));
		patientFileNoDTO.setRegister_Date_Time(reg_Patient_File.getRegister_Date_Time());
		patientFileNoDTO.setFirst_Visit_Timestamp(reg_Patient_File.getFirst_Visit_Timestamp());
		patientFileNoDTO.setLatest_Visit_Timestamp(reg_Patient_File.getLatest_Visit_Timestamp());
		patientFileNoDTO.setActivated(reg_Patient_File.getActivated());
		patientFileNoDTO.setRemarks(reg_Patient_File.getRemarks());
		patientFileNoDTO.setCompanyId(reg_Patient_File.getCompanyId());
		patientFileNoDTO.setOrganizationId(reg_Patient_File.getOrganizationId());
		patientFileNoDTO.setGroupId(reg_Patient_File.getGroupId());
		patientFileNoDTO.setIs_En(reg_Patient_File.isIs_En());


		Gson gson = new Gson();

		// A row built this way is marked status 1. The WithSync methods later set a row to status
		// 2 once its payload is applied. Priority 37 marks an add here, and updatePatientFile uses
		// 38.
		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(PatientFileNoDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(patientFileNoDTO));
		// The queue row is tagged with the resolved facility id, the same id used for the syncable
		// check.
		ccSync.setOrganizationId(regHealthFacilityId);
		ccSync.setPriority(37);
		ccSync.setSyncStatus(1);

		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

		return getDecryptedPatientFile(reg_Patient_File);
	}

	// Applies a PatientFileNoDTO JSON payload as a new local record. jsonPk is the CCSync row that
	// is marked processed afterwards. cc_installation is only checked for presence here, because
	// no facility lookup is needed.
	public Reg_Patient_File addPatientFileWithSync(String jsonContent, long jsonPk)
		throws PortalException, SystemException {

		Reg_Patient_File reg_Patient_File = null;

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {

			throw new PortalException("#### Please review cc_installation property");
		}
		Gson gson = new Gson();
		PatientFileNoDTO patientFileNoDTO = gson.fromJson(jsonContent, PatientFileNoDTO.class);

		// The DTO's primary key is reused, so the record keeps the same id as on the side that
		// queued it. createReg_Patient_File only builds the instance, and nothing is stored until
		// addReg_Patient_File.
		reg_Patient_File = reg_Patient_FileLocalService.createReg_Patient_File(patientFileNoDTO.getPatient_File_Id());
		reg_Patient_File.setCitizen_Id(patientFileNoDTO.getCitizen_Id());
		// The payload holds a plaintext number, so it is encrypted here. Unlike addPatientFile, it
		// is not trimmed first.
		reg_Patient_File.setFile_Number(CloudClinikEncryptUtil.encrypt(patientFileNoDTO.getFile_Number()));
		reg_Patient_File.setRegister_Date_Time(patientFileNoDTO.getRegister_Date_Time());
		reg_Patient_File.setFirst_Visit_Timestamp(patientFileNoDTO.getFirst_Visit_Timestamp());
		reg_Patient_File.setLatest_Visit_Timestamp(patientFileNoDTO.getLatest_Visit_Timestamp());
		reg_Patient_File.setActivated(patientFileNoDTO.isActivated());
		reg_Patient_File.setRemarks(patientFileNoDTO.getRemarks());
		reg_Patient_File.setCompanyId(patientFileNoDTO.getCompanyId());
		reg_Patient_File.setOrganizationId(patientFileNoDTO.getOrganizationId());
		reg_Patient_File.setGroupId(patientFileNoDTO.getGroupId());
		reg_Patient_File.setIs_En(patientFileNoDTO.isIs_En());

		reg_Patient_File = reg_Patient_FileLocalService.addReg_Patient_File(reg_Patient_File);

		// The queue row is set to status 2 only after the add succeeded. If the add throws, the
		// row keeps its earlier status.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);

		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		return getDecryptedPatientFile(reg_Patient_File);
	}

	// Same flow as addPatientFile but updates an existing row and queues it with priority 38. The
	// given record must carry a plaintext number, such as a clone returned by this service's
	// getters. A record holding the stored encrypted value would be encrypted a second time.
	public Reg_Patient_File updatePatientFile(
			Reg_Patient_File reg_Patient_File)
		throws PortalException, SystemException {

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}

		long regHealthFacilityId;

		// Resolves the facility id exactly as addPatientFile does, from the record in cloud mode
		// or from the "Tennant_" suffix otherwise.
		if (installation.equalsIgnoreCase("cloud")) {
			regHealthFacilityId = reg_Patient_File.getOrganizationId();
		} else {
			regHealthFacilityId =
					REG_Health_FacilityLocalServiceUtil.getHealthFacilityByFacilityName(installation.split("Tennant_")[1])
							.getFacility_ID();
		}

		reg_Patient_File.setFile_Number(CloudClinikEncryptUtil.encrypt(reg_Patient_File.getFile_Number().trim()));
		reg_Patient_File.setIs_En(true);

		reg_Patient_File =
				reg_Patient_FileLocalService.updateReg_Patient_File(reg_Patient_File);

		boolean syncRequired =
				REG_Health_Facility_PreferencesLocalServiceUtil.isHealthFacilitySyncable(regHealthFacilityId);

		if(!syncRequired){
			return getDecryptedPatientFile(reg_Patient_File);
		}

		PatientFileNoDTO patientFileNoDTO = new PatientFileNoDTO();
		patientFileNoDTO.setPatient_File_Id(reg_Patient_File.getPatient_File_Id());
		patientFileNoDTO.setCitizen_Id(reg_Patient_File.getCitizen_Id());
		patientFileNoDTO.setFile_Number(CloudClinikEncryptUtil.decrypt(reg_Patient_File.getFile_Number()));
		patientFileNoDTO.setRegister_Date_Time(reg_Patient_File.getRegister_Date_Time());
		patientFileNoDTO.setFirst_Visit_Timestamp(reg_Patient_File.getFirst_Visit_Timestamp());
		patientFileNoDTO.setLatest_Visit_Timestamp(reg_Patient_File.getLatest_Visit_Timestamp());
		patientFileNoDTO.setActivated(reg_Patient_File.getActivated());
		patientFileNoDTO.setRemarks(reg_Patient_File.getRemarks());
		patientFileNoDTO.setCompanyId(reg_Patient_File.getCompanyId());
		patientFileNoDTO.setOrganizationId(reg_Patient_File.getOrganizationId());
		patientFileNoDTO.setGroupId(reg_Patient_File.getGroupId());
		patientFileNoDTO.setIs_En(reg_Patient_File.isIs_En());

		Gson gson = new Gson();

		CCSync ccSync = CCSyncLocalServiceUtil.createCCSync();
		ccSync.set_className(PatientFileNoDTO.class.getName());
		ccSync.setCreatedDate(Calendar.getInstance().getTime());
		ccSync.setJsonContent(gson.toJson(patientFileNoDTO));
		ccSync.setOrganizationId(regHealthFacilityId);
		ccSync.setPriority(38);
		ccSync.setSyncStatus(1);

		ccSync = CCSyncLocalServiceUtil.addCCSync(ccSync);

		return getDecryptedPatientFile(reg_Patient_File);
	}

	// Applies a queued update payload. The record with the DTO's id must already exist locally,
	// because the result of fetchReg_Patient_File is used without a null check.
	public Reg_Patient_File updatePatientFileWithSync(String jsonContent, long jsonPk)
			throws PortalException, SystemException {

		Reg_Patient_File reg_Patient_File = null;

		String installation = PropsUtil.get("cc_installation");

		if (installation == null || installation.trim().equals("")) {

			throw new PortalException("#### Please review cc_installation property");
		}
		Gson gson = new Gson();
		PatientFileNoDTO patientFileNoDTO = gson.fromJson(jsonContent, PatientFileNoDTO.class);

		reg_Patient_File = reg_Patient_FileLocalService.fetchReg_Patient_File(patientFileNoDTO.getPatient_File_Id());
		reg_Patient_File.setCitizen_Id(patientFileNoDTO.getCitizen_Id());
		// The plaintext number from the payload is re-encrypted before it is stored.
		reg_Patient_File.setFile_Number(CloudClinikEncryptUtil.encrypt(patientFileNoDTO.getFile_Number()));
		reg_Patient_File.setRegister_Date_Time(patientFileNoDTO.getRegister_Date_Time());
		reg_Patient_File.setFirst_Visit_Timestamp(patientFileNoDTO.getFirst_Visit_Timestamp());
		reg_Patient_File.setLatest_Visit_Timestamp(patientFileNoDTO.getLatest_Visit_Timestamp());
		reg_Patient_File.setActivated(patientFileNoDTO.isActivated());
		reg_Patient_File.setRemarks(patientFileNoDTO.getRemarks());
		reg_Patient_File.setCompanyId(patientFileNoDTO.getCompanyId());
		reg_Patient_File.setOrganizationId(patientFileNoDTO.getOrganizationId());
		reg_Patient_File.setGroupId(patientFileNoDTO.getGroupId());
		reg_Patient_File.setIs_En(patientFileNoDTO.isIs_En());

		reg_Patient_File = reg_Patient_FileLocalService.updateReg_Patient_File(reg_Patient_File);

		// As with adds, the queue row becomes status 2 only after the update has been saved.
		CCSync ccSyncitem = CCSyncLocalServiceUtil.getCCSync(jsonPk);
		ccSyncitem.setSyncStatus(2);

		CCSyncLocalServiceUtil.updateCCSync(ccSyncitem);

		return getDecryptedPatientFile(reg_Patient_File);
	}

	// Finds an active file for one citizen in one facility. The query sets no ordering, so if
	// several match, which one comes first is not fixed. Returns null when none match.
	public Reg_Patient_File getPatientFileByHfIdAndCitizenId(long Citizen_Id, long HfId)
		throws SystemException {

		Reg_Patient_File reg_Patient_File = null;

		DynamicQuery query = reg_Patient_FileLocalService.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("organizationId", HfId));
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", Citizen_Id));
		query.add(RestrictionsFactoryUtil.eq("Activated", true));

		List<Reg_Patient_File> reg_Patient_Files =
			reg_Patient_FileLocalService.dynamicQuery(query);

		if (reg_Patient_Files!=null&&reg_Patient_Files.size()>0) {
			reg_Patient_File = getDecryptedPatientFile(
				reg_Patient_Files.get(0));
		}
		return reg_Patient_File;
	}

	// Uses the persistence finder findByCitizenId with both ids and maps its not-found exception
	// to a null result, so callers test for null rather than catch.
	public Reg_Patient_File findPatientFileByHfIdAndCitizenId(long Citizen_Id, long HfId) throws SystemException {
		try {

			return getDecryptedPatientFile(reg_Patient_FilePersistence.findByCitizenId(Citizen_Id, HfId));
		} catch (NoSuchReg_Patient_FileException e) {
			return null;
		}
	}

	// Returns decrypted clones of every active file in the facility, in query order. It returns
	// null, not an empty list, when there are none.
	public List<Reg_Patient_File> getPatientFileByHfId(long HfId)
			throws SystemException {

		DynamicQuery query = Reg_Patient_FileLocalServiceUtil.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("organizationId", HfId));
		query.add(RestrictionsFactoryUtil.eq("Activated", true));

		List<Reg_Patient_File> tempFiles = reg_Patient_FileLocalService.dynamicQuery(query);

		List<Reg_Patient_File> reg_Patient_Files = null;

		if(tempFiles!=null && tempFiles.size()>0) {
			reg_Patient_Files = new ArrayList<>();
			for (int i=0;i<tempFiles.size();i++) {
				reg_Patient_Files.add(getDecryptedPatientFile(tempFiles.get(i)));
			}
		}
		return reg_Patient_Files;
	}

	// Each counter increment reserves a value, and the loop keeps going while an active file in
	// this facility already holds that number in encrypted form. Example: counter at 41 gives 42;
	// if an active file has number 42, the next increment gives 43, which is returned as "43" if
	// free. Skipped values are used up. The returned number is not stored, and inactive files'
	// numbers can be handed out again.
	@Override
	public String getNextPatientFileNumberByHfId(long hfId)
			throws PortalException, SystemException {

		String fileNumber = "";

		REG_Health_Facility reg_Health_Facility = REG_Health_FacilityLocalServiceUtil
				.getREG_Health_Facility(hfId);

		// The counter name is built from the facility name, so facilities with the same name share
		// one sequence.
		long nextNumber = CounterLocalServiceUtil
				.increment("hf.fileNumber.counter." + reg_Health_Facility.getFacility_Name());

		DynamicQuery query = reg_Patient_FileLocalService.dynamicQuery();

		query.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
		query.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(nextNumber + "")));
		query.add(RestrictionsFactoryUtil.eq("Activated", true));

        List<Reg_Patient_File> patientFiles = reg_Patient_FileLocalService.dynamicQuery(query);

        // keep incrementing while the number is already used by an active file
        while(patientFiles!=null && patientFiles.size()>0){
            // Each pass reloads the facility and rebuilds the same counter name before
            // incrementing.
            reg_Health_Facility = REG_Health_FacilityLocalServiceUtil
                .getREG_Health_Facility(hfId);

            nextNumber = CounterLocalServiceUtil
                .increment("hf.fileNumber.counter." + reg_Health_Facility.getFacility_Name());

            // A fresh query is built for each candidate, because the previous one holds the old
            // encrypted number.
            query = reg_Patient_FileLocalService.dynamicQuery();

            query.add(RestrictionsFactoryUtil.eq("organizationId", hfId));
            query.add(RestrictionsFactoryUtil.eq("File_Number", CloudClinikEncryptUtil.encrypt(nextNumber + "")));
            query.add(RestrictionsFactoryUtil.eq("Activated", true));

            patientFiles = reg_Patient_FileLocalService.dynamicQuery(query);

        }

		fileNumber = nextNumber + "";

		return fileNumber;
	}

	// Maps a clinic to its parent facility and delegates, so clinics under one facility draw from
	// that facility's sequence.
	public String getNextPatientFileNumberByClincId(long clinicId)
			throws PortalException, SystemException {

		long _hfId = REG_ClinicLocalServiceUtil.getParentIdByClinicId(clinicId);

		return reg_Patient_FileLocalService.getNextPatientFileNumberByHfId(_hfId);
	}

	// Works on a clone so the entity passed in keeps its encrypted number. Records not flagged as
	// encrypted are returned as plain copies.
	public Reg_Patient_File getDecryptedPatientFile(Reg_Patient_File reg_Patient_File){

		Reg_Patient_File decryptedPatientFile = (Reg_Patient_File) reg_Patient_File.clone();

		if(decryptedPatientFile.isIs_En()) {
			decryptedPatientFile.setFile_Number(CloudClinikEncryptUtil.decrypt(decryptedPatientFile.getFile_Number()));
		}
		return decryptedPatientFile;
	}

	// Returns a decrypted copy by id. For an unknown id, the base getReg_Patient_File raises the
	// PortalException before the null check is reached.
	public Reg_Patient_File getReg_Patient_FileById(long patient_File_Id) throws PortalException, SystemException {
		Reg_Patient_File reg_Patient_File = reg_Patient_FileLocalService.getReg_Patient_File(patient_File_Id);
		if(reg_Patient_File!=null){
			return getDecryptedPatientFile(reg_Patient_File);
		}else {
			return null;
		}
	}

	// Loads full rows of the facility's active files, except the one with the fixed encrypted
	// number, and returns the largest numeric part as text. EMPLOYEE "X-105" gives 105. DEPENDENT
	// numbers with four dash parts use the second part, those with three parts use the first, and
	// any other count is skipped. Other types are parsed whole, so any non-digit there makes
	// Long.parseLong throw NumberFormatException.
	public String getLastInsertedPatientFileByHfId_somehavecahngessousebelowone(long HfId) throws SystemException {

		DynamicQuery query = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("organizationId", HfId));
		query.add(RestrictionsFactoryUtil.ne("File_Number", "ZqnOAT9dI7dXmbY2oh+zeg=="));
		query.add(RestrictionsFactoryUtil.eq("Activated", true));
		query.addOrder(OrderFactoryUtil.desc("Register_Date_Time"));

		List<Reg_Patient_File> tempFiles = reg_Patient_FileLocalService.dynamicQuery(query);

		System.out.println("::::::::sss::::" +tempFiles);

		long max = 0;

		ArrayList<Long> fileNumberArrayList = new ArrayList<>();

		if (tempFiles!=null && tempFiles.size()>0) {

			for (int i=0;i<tempFiles.size();i++) {
				// The EMPLOYEE type is matched case-sensitively, while DEPENDENT below is matched
				// ignoring case.
				if(tempFiles.get(i).getFile_Number_Type().equals("EMPLOYEE")) {
					String strArray[] = CloudClinikEncryptUtil.decrypt(tempFiles.get(i).getFile_Number()).split("-");
					if(strArray.length==2) {
						fileNumberArrayList.add(Long.parseLong(strArray[1]));
					}else {

						fileNumberArrayList.add(Long.parseLong(CloudClinikEncryptUtil.decrypt(tempFiles.get(i).getFile_Number())));
					}
				}else if (tempFiles.get(i).getFile_Number_Type().equalsIgnoreCase("DEPENDENT")) {

					String strArray[] = CloudClinikEncryptUtil.decrypt(tempFiles.get(i).getFile_Number()).split("-");
					if(strArray.length==4) {
						fileNumberArrayList.add(Long.parseLong(strArray[1]));
					}else if(strArray.length==3) {
						fileNumberArrayList.add(Long.parseLong(strArray[0]));

					}
				}
				else {

					fileNumberArrayList.add(Long.parseLong(CloudClinikEncryptUtil.decrypt(tempFiles.get(i).getFile_Number())));
				}

			}
			System.out.println("fileNumberArrayList:::" +fileNumberArrayList);

			// The descending date order has no effect on the result, because the maximum over all
			// parsed values is taken.
			max = Collections.max(fileNumberArrayList);
		}
		return String.valueOf(max);
	}

	// Same filter and type rules as the method above, but it reads only the type and number
	// columns, and it extracts digits instead of parsing whole parts, so parts without digits are
	// skipped rather than throwing. Example: EMPLOYEE "EMP-00105X" splits into "EMP" and "00105X",
	// whose first digit run "00105" gives 105. Returns "0" when no rows match.
	public String getLastInsertedPatientFileByHfId(long HfId) throws SystemException {
		DynamicQuery query = Reg_Patient_FileLocalServiceUtil.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("organizationId", HfId));
		query.add(RestrictionsFactoryUtil.ne("File_Number", "ZqnOAT9dI7dXmbY2oh+zeg=="));
		query.add(RestrictionsFactoryUtil.eq("Activated", true));
		query.addOrder(OrderFactoryUtil.desc("Register_Date_Time"));
		// The projection order sets the array layout read below: element 0 is File_Number_Type and
		// element 1 is the encrypted File_Number.
		query.setProjection(ProjectionFactoryUtil.projectionList()
				.add(ProjectionFactoryUtil.property("File_Number_Type"))
				.add(ProjectionFactoryUtil.property("File_Number")));


		List<Object[]> tempFiles =
				reg_Patient_FileLocalService.dynamicQuery(query);

		long max = 0;

		ArrayList<Long> fileNumberArrayList = new ArrayList<>();

		System.out.println("::::::::sss::::" +tempFiles);

		if(tempFiles!=null && tempFiles.size()>0) {
			for(Object[] tempFile:tempFiles) {
				String tempFileType = (String)tempFile[0];
				String tempFileNumber = (String)tempFile[1];

				System.out.println("fileType:::::"+tempFileType);
				System.out.println("fileNumber:::"+CloudClinikEncryptUtil.decrypt(tempFileNumber));

				if(tempFileType.equals("EMPLOYEE")) {
					String strArray[] = CloudClinikEncryptUtil.decrypt(tempFileNumber).split("-");
					if(strArray.length==2) {

						String str = strArray[1];

						// Only the first run of digits counts, so "12a34" contributes 12, not
						// 1234.
						if (str.matches(".*\\d+.*"))    // check string contains at least one digit
						{
							Pattern pattern = Pattern.compile("\\d+");       // \d+ - Matches a numeric value
							Matcher matcher = pattern.matcher(str);
							if(matcher.find())
							{
								String numberStr = matcher.group();
								long number = Long.parseLong(numberStr);
								fileNumberArrayList.add(number);
							}
						}
					}else {
						// An EMPLOYEE number that is not exactly two dash-separated parts is
						// scanned whole for its first digit run.
						String str = CloudClinikEncryptUtil.decrypt(tempFileNumber);
						if (str.matches(".*\\d+.*"))    // check string contains at least one digit
						{
							Pattern pattern = Pattern.compile("\\d+");       // \d+ - Matches a numeric value
							Matcher matcher = pattern.matcher(str);
							if(matcher.find())
							{
								String numberStr = matcher.group();
								long number = Long.parseLong(numberStr);
								fileNumberArrayList.add(number);
							}
						}
					}
				}else if (tempFileType.equalsIgnoreCase("DEPENDENT")) {

					String strArray[] = CloudClinikEncryptUtil.decrypt(tempFileNumber).split("-");
					// DEPENDENT parts go through splitString, which joins every digit in the part.
					// "1a2" gives 12 here, whereas the first-run rule used for other types would
					// give 1.
					if(strArray.length==4) {
						String str = strArray[1];
						if (str.matches(".*\\d+.*"))
							fileNumberArrayList.add(splitString(str));

					}else if(strArray.length==3) {
						String str = strArray[0];
						if (str.matches(".*\\d+.*"))
							fileNumberArrayList.add(splitString(str));
					}
				}
				else {
					// Other file types are scanned whole. "P-7" gives 7 through the first digit
					// run.
					String str = CloudClinikEncryptUtil.decrypt(tempFileNumber);
					if (str.matches(".*\\d+.*"))    // check string contains at least one digit
					{
						Pattern pattern = Pattern.compile("\\d+");       // \d+ - Matches a numeric value
						Matcher matcher = pattern.matcher(str);
						if(matcher.find())
						{
							String numberStr = matcher.group();
							long number = Long.parseLong(numberStr);
							fileNumberArrayList.add(number);
						}
					}
				}
			}
			System.out.println("fileNumberArrayList:::" +fileNumberArrayList);

			// The largest value across all types is taken, regardless of the descending date
			// order.
			max = Collections.max(fileNumberArrayList);
		}
		return String.valueOf(max);
	}

	// Joins every digit of str in order and parses the result as a long. For example, "AB12C3"
	// gives 123. Callers pass only strings containing at least one digit; with none,
	// Long.parseLong("") throws NumberFormatException, as it does for more than 19 digits.
	public long splitString(String str) {
		// Create two stringBuffers to store two words separately
		StringBuffer alpha = new StringBuffer();
		StringBuffer num = new StringBuffer();

		for (int i = 0; i < str.length(); i++) {
			// if a character is a digit append it to num string
			if (Character.isDigit(str.charAt(i)))
				num.append(str.charAt(i));
			else if(Character.isAlphabetic(str.charAt(i)))
				// Otherwise append alphabet characters to alpha string
				alpha.append(str.charAt(i));
		}
		return Long.parseLong(num.toString());
	}

}
