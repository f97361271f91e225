/*
 * Stores patient document masters with their file rows and searches a patient's documents for
 * display. New masters get keys from the counter. addPatientDocument and updatePatientDocument
 * save the master first, then hand the file rows to saveDetails, which ties each row to the
 * master's key and writes it. searchPatientDocuments filters masters by patient, type and day
 * range. For each master it gathers the visit, provider, CPT code and active file rows, resolves
 * each file in the document library to build its URL, and packs the file lists as JSON strings
 * into a PatientAttachmentBean.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.constants.StatusCode;
import com.melvira.cc.dtos.PatientAttachmentBean;
import com.melvira.cc.dtos.PatientCptVO;
import com.melvira.cc.dtos.PatientDocFileBean;
import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.melvira.cc.service.ext.service.CC_Patient_Document_DLocalServiceUtil;
import com.melvira.cc.service.model.CC_Patient_Document_M;
import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.MD_Cpt;
import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.MD_CptLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_Document_MLocalServiceBaseImpl;
import com.melvira.cc.service.utils.DocumentUtil;
import com.melvira.cc.service.utils.ResultDecorator;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.util.PropsUtil;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Document_M",
	service = AopService.class
)
public class CC_Patient_Document_MLocalServiceImpl extends CC_Patient_Document_MLocalServiceBaseImpl {

	// Creates an unsaved document master with the next key of the counter named after the model
	// class (the key callers also draw directly).
	public CC_Patient_Document_M createCC_Patient_Document_M() throws SystemException {
		// Each increment returns a new counter value, so every call yields a fresh key; the
		// instance is not stored until it is added.
		return createCC_Patient_Document_M(counterLocalService.increment(CC_Patient_Document_M.class.getName()));
	}

	// Saves the master and its file rows; each file row is tied to the master's key.
	public CC_Patient_Document_M addPatientDocument(CC_Patient_Document_M documentM, List<CC_Patient_Document_D> details)
		throws PortalException, SystemException {

		// The master is added first, and the rows then take its key.
		documentM = addCC_Patient_Document_M(documentM);
		saveDetails(documentM, details);
		return documentM;
	}

	// Saves the master, deactivates those of its file rows listed for deletion and adds (or, for rows
	// already stored, updates) the given file rows.
	public CC_Patient_Document_M updatePatientDocument(CC_Patient_Document_M documentM,
		List<CC_Patient_Document_D> details, List<Long> detailIdsToDelete) throws PortalException, SystemException {

		documentM = updateCC_Patient_Document_M(documentM);

		if (detailIdsToDelete != null) {
			for (Long detailId : detailIdsToDelete) {
				CC_Patient_Document_D detail = CC_Patient_Document_DLocalServiceUtil.fetchCC_Patient_Document_D(detailId);
				// Ids with no row, or whose row belongs to another master, are skipped, so files
				// of other documents are left alone.
				if (detail != null && detail.getPatient_Doc_Id() == documentM.getPatient_Doc_Id()) {
					// Rows are deactivated rather than removed, and searchPatientDocuments lists
					// only activated rows.
					detail.setActivated(false);
					CC_Patient_Document_DLocalServiceUtil.updateCC_Patient_Document_D(detail);
				}
			}
		}

		// Runs after the deactivation, so a row that is both listed for deletion and passed in
		// details is written last from the given object.
		saveDetails(documentM, details);
		return documentM;
	}

	private void saveDetails(CC_Patient_Document_M documentM, List<CC_Patient_Document_D> details)
		throws SystemException {

		if (details == null) {
			return;
		}
		for (CC_Patient_Document_D detail : details) {
			// A row flagged new whose key already exists is switched to not new, so the
			// persistence update merges into the stored row instead of inserting the same key
			// again.
			if (detail.isNew() && CC_Patient_Document_DLocalServiceUtil.fetchCC_Patient_Document_D(
					detail.getPatient_Doc_Detail_Id()) != null) {
				detail.setNew(false);
			}
			// Each row is pointed at this master, even if it named another one before.
			detail.setPatient_Doc_Id(documentM.getPatient_Doc_Id());
			CC_Patient_Document_DLocalServiceUtil.updateCC_Patient_Document_D(detail);
		}
	}

	// The patient's documents created between the two days (either bound may be null) of the
	// given type (null, empty or "All" for every type), newest first, each as a
	// PatientAttachmentBean with its active files.
	public List<Object> searchPatientDocuments(long patientId, Date dateFrom, Date dateTo, String docType)
		throws PortalException, SystemException {

		DynamicQuery query = dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", patientId));
		// The type filter is skipped for null, blank or All in any letter case; otherwise the
		// untrimmed value is compared.
		if (docType != null && !docType.trim().isEmpty() && !docType.equalsIgnoreCase("All")) {
			query.add(RestrictionsFactoryUtil.eq("Doc_Type", docType));
		}
		if (dateFrom != null) {
			// Both bounds cover whole days inclusively: a from time of 14:30 becomes 00:00:00.000
			// of that day, and a to time becomes 23:59:59.999 of its day.
			query.add(RestrictionsFactoryUtil.ge("Create_Date_Time", dayBound(dateFrom, false)));
		}
		if (dateTo != null) {
			query.add(RestrictionsFactoryUtil.le("Create_Date_Time", dayBound(dateTo, true)));
		}
		query.addOrder(OrderFactoryUtil.desc("Create_Date_Time"));

		List<CC_Patient_Document_M> masters = dynamicQuery(query);
		List<Object> beans = new ArrayList<Object>();
		SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy");
		Gson gson = new Gson();

		for (CC_Patient_Document_M master : masters) {
			PatientAttachmentBean bean = new PatientAttachmentBean();
			bean.setPatientDocId(master.getPatient_Doc_Id());
			bean.setCitizenId(master.getCitizen_Id());
			bean.setClinicId(master.getClinic_Id());
			bean.setOrgId(master.getOrganizationId());
			bean.setVisitId(master.getVisit_Id());
			bean.setDocSubject(master.getDoc_Subject());
			bean.setDocNotes(master.getDoc_Notes());
			bean.setDocType(master.getDoc_Type());
			// The radiology id stands in when the CPT id is 0 or less.
			bean.setPatientCptId(master.getPatient_Cpt_Id() > 0 ? master.getPatient_Cpt_Id() : master.getPatient_Radiology_Id());
			if (master.getCreate_Date_Time() != null) {
				bean.setUploadDate(sdf.format(master.getCreate_Date_Time()));
			}
			bean.setProviderName(master.getDoctor_Name());

			if (master.getVisit_Id() > 0) {
				CC_Patient_Visit visit = CC_Patient_VisitLocalServiceUtil.fetchCC_Patient_Visit(master.getVisit_Id());
				if (visit != null) {
					bean.setVisitDate(sdf.format(visit.getVisit_Date()));
					// Check-out is preferred, falling back to check-in; the value is written with
					// Date.toString, not the dd-MM-yyyy format.
					Date prescriptionDate = visit.getCheck_Out() != null ? visit.getCheck_Out() : visit.getCheck_In();
					if (prescriptionDate != null) {
						bean.setPrescriptionDateTime(prescriptionDate.toString());
					}
				}
			}
			// Only when the master has no doctor name is the provider taken from the citizen
			// linked to the clinic, with title and names joined by single spaces.
			if (bean.getProviderName() == null || bean.getProviderName().isEmpty()) {
				REG_Citizen provider = REG_CitizenLocalServiceUtil.getCitizenByClinicId(master.getClinic_Id());
				if (provider != null) {
					bean.setProviderName(provider.getTitle() + " " + provider.getFirst_Name() + " " +
						provider.getMiddle_Name() + " " + provider.getLast_Name());
				}
			}
			if (master.getCpt_Id() > 0) {
				MD_Cpt cpt = MD_CptLocalServiceUtil.fetchMD_Cpt(master.getCpt_Id());
				if (cpt != null) {
					PatientCptVO cptVO = new PatientCptVO();
					cptVO.setCptId(cpt.getCpt_Id());
					cptVO.setCptCode(cpt.getCpt_Code());
					cptVO.setCptProceedure(cpt.getCpt_Short_Description());
					bean.setCptVO(cptVO);
				}
			}

			DynamicQuery detailQuery = CC_Patient_Document_DLocalServiceUtil.dynamicQuery();
			detailQuery.add(RestrictionsFactoryUtil.eq("Patient_Doc_Id", master.getPatient_Doc_Id()));
			// Deactivated files are left out, which is how updatePatientDocument's deletions
			// disappear from results.
			detailQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
			List<CC_Patient_Document_D> details = CC_Patient_Document_DLocalServiceUtil.dynamicQuery(detailQuery);
			List<PatientDocFileBean> files = new ArrayList<PatientDocFileBean>();

			for (CC_Patient_Document_D detail : details) {
				PatientDocFileBean file = new PatientDocFileBean();
				file.setDocDMSId(detail.getDoc_DMS_Id());
				file.setDocFileName(detail.getDoc_Name());
				file.setPatientDocDetailId(detail.getPatient_Doc_Detail_Id());
				file.setPatientDocId(detail.getPatient_Doc_Id());
				file.setCreateDate(detail.getUpload_Date_Time());
				file.setUploadBy(detail.getUploaded_by());
				file.setContentType(detail.getDoc_Format());
				// canDelete is true only when the uploader id equals the patient id.
				file.setCanDelete(detail.getUploaded_by() == patientId);
				ResultDecorator decorator = DocumentUtil.getFileEntryById(detail.getDoc_DMS_Id());
				// The stored format stays as the content type unless the document-library lookup
				// succeeds; then the URL is built from serverUrl, group, folder and title, and the
				// file's MIME type replaces the format.
				if (decorator != null && decorator.getStatusCode().equals(StatusCode.SUCCESS)) {
					FileEntry fileEntry = (FileEntry)decorator.getData();
					file.setFileUrl(PropsUtil.get("serverUrl") + "/documents/" + fileEntry.getGroupId() + "/" +
						fileEntry.getFolderId() + "/" + fileEntry.getTitle());
					file.setContentType(fileEntry.getMimeType());
				}
				files.add(file);
			}
			// With no active files both fields are null. The tile field holds at most the first
			// four files, so 6 files give a tile list of 4.
			bean.setDocFileBeans(files.isEmpty() ? null : gson.toJson(files));
			bean.setDocFileBeansForTile(files.isEmpty() ? null : gson.toJson(files.size() > 4 ? files.subList(0, 4) : files));
			beans.add(bean);
		}
		return beans;
	}

	/**
	 * Works in the default Calendar time zone; with end set the time moves to the day's last
	 * millisecond, otherwise to midnight at its start.
	 */
	private Date dayBound(Date date, boolean end) {
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		cal.set(Calendar.HOUR_OF_DAY, end ? 23 : 0);
		cal.set(Calendar.MINUTE, end ? 59 : 0);
		cal.set(Calendar.SECOND, end ? 59 : 0);
		cal.set(Calendar.MILLISECOND, end ? 999 : 0);
		return cal.getTime();
	}

}
