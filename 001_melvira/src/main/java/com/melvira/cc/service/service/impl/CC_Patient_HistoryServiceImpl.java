/*
 * Converts patient history master records and their detail rows between JSON or IDs and value
 * objects for remote callers. Writes parse a PatientHistoryMasterVO with Gson, copy its fields
 * onto a master entity and onto one detail entity per detail VO, and pass both to the local
 * service in one call. Reads by patient run an access check first, load the patient's masters,
 * then load each master's details by master id and copy every field into VOs. Field copying is
 * repeated in each method, so a new column must be added to every copy block. Reads log failures
 * and return what was built; the two writes that parse JSON log and rethrow.
 */
package com.melvira.cc.service.service.impl;

import com.google.gson.Gson;
import com.melvira.cc.dtos.PatientHistoryDetailVO;
import com.melvira.cc.dtos.PatientHistoryMasterVO;
import com.melvira.cc.service.model.CC_Patient_History;
import com.melvira.cc.service.model.CC_Patient_History_Detail;
import com.melvira.cc.service.service.CC_Patient_History_DetailLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_HistoryServiceBaseImpl;
import com.melvira.cc.service.utils.CloudClinikUtility;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the c c_ patient_ history remote service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Patient_HistoryService} interface.
 * 
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see CC_Patient_HistoryServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_HistoryServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Patient_History" }, service = AopService.class)
public class CC_Patient_HistoryServiceImpl
	extends CC_Patient_HistoryServiceBaseImpl {
	
	// Static, so all instances share it; every catch block in the class logs here before returning
	// or rethrowing.
	static Log logger = LogFactoryUtil.getLog(CC_Patient_HistoryServiceImpl.class);
	
	// Copies the thirteen master fields of a fresh entity from the local service into a VO; the
	// detail list is not set. On SystemException the error is logged and a VO holding only default
	// values is returned instead of failing.
	public Object createPatientHistory() {
		PatientHistoryMasterVO historyMasterVO = new PatientHistoryMasterVO();
		try {
			CC_Patient_History cc_Patient_History = cc_Patient_HistoryLocalService.createPatientHistory();
			historyMasterVO.setCitizenId(cc_Patient_History.getCitizen_Id());
			historyMasterVO.setClinicId(cc_Patient_History.getClinic_Id());
			historyMasterVO.setCreatedBy(cc_Patient_History.getCreated_By());
			historyMasterVO.setCreatedDateTime(cc_Patient_History.getCreated_DateTime());
			historyMasterVO.setDentalChartId(cc_Patient_History.getDental_Chart_Id());
			historyMasterVO.setDentalProcedureId(cc_Patient_History.getDental_Procedure_Id());
			historyMasterVO.setDentitionId(cc_Patient_History.getDentition_Id());
			historyMasterVO.setModifiedBy(cc_Patient_History.getModified_By());
			historyMasterVO.setModifiedDateTime(cc_Patient_History.getModified_DateTime());
			historyMasterVO.setOrgId(cc_Patient_History.getOrg_Id());
			historyMasterVO.setPatientHistoryMasterId(cc_Patient_History.getPatient_History_Master_Id());
			historyMasterVO.setPerformedBy(cc_Patient_History.getPerformed_By());
			historyMasterVO.setVisitId(cc_Patient_History.getVisit_Id());
		} catch (SystemException e) {
			logger.error(e);
		}
		return historyMasterVO;
	}

	// Parses the JSON, maps it onto a new master entity and its details, and saves them together.
	// The returned object is the parsed request VO, not the saved entity.
	public Object addPatientHistory(String patientHistoryObjJson) {
		Gson gson = new Gson();
		// Gson matches JSON property names to VO field names; unknown properties are ignored and
		// absent ones keep the VO's defaults.
		PatientHistoryMasterVO historyMasterVO = gson.fromJson(patientHistoryObjJson, PatientHistoryMasterVO.class);
		try{
			CC_Patient_History cc_Patient_History = cc_Patient_HistoryLocalService.createPatientHistory();
			// The master id comes from the request and overwrites whatever id the created entity
			// carried.
			cc_Patient_History.setPatient_History_Master_Id(historyMasterVO.getPatientHistoryMasterId());
			cc_Patient_History.setCitizen_Id(historyMasterVO.getCitizenId());
			cc_Patient_History.setClinic_Id(historyMasterVO.getClinicId());
			cc_Patient_History.setCreated_By(historyMasterVO.getCreatedBy());
			// Creation time is the server's current time, whatever createdDateTime the JSON holds;
			// updatePatientHistory instead copies it from the request.
			cc_Patient_History.setCreated_DateTime(Calendar.getInstance().getTime());
			cc_Patient_History.setDental_Chart_Id(historyMasterVO.getDentalChartId());
			cc_Patient_History.setDental_Procedure_Id(historyMasterVO.getDentalProcedureId());
			cc_Patient_History.setDentition_Id(historyMasterVO.getDentitionId());
			cc_Patient_History.setModified_By(historyMasterVO.getModifiedBy());
			cc_Patient_History.setModified_DateTime(historyMasterVO.getModifiedDateTime());
			cc_Patient_History.setOrg_Id(historyMasterVO.getOrgId());
			cc_Patient_History.setPerformed_By(historyMasterVO.getPerformedBy());
			cc_Patient_History.setVisit_Id(historyMasterVO.getVisitId());
			
			// Stays empty when the JSON has no detail list or an empty one, so the local service
			// gets an empty list rather than null. Two detail objects in the JSON give two
			// entities here, in the same order.
			List<CC_Patient_History_Detail> historyDetailsList = new ArrayList<CC_Patient_History_Detail>();
			if(historyMasterVO.getPatientHistoryDetailList() != null && historyMasterVO.getPatientHistoryDetailList().size() > 0){
				for(PatientHistoryDetailVO detailVO : historyMasterVO.getPatientHistoryDetailList()){
					CC_Patient_History_Detail cc_Patient_History_Detail = CC_Patient_History_DetailLocalServiceUtil.createPatientHistoryDetail();				
						// Each detail takes its master id from its own VO; the header's master id
						// is not copied down.
						cc_Patient_History_Detail.setPatient_History_Master_Id(detailVO.getPatientHistoryMasterId());				
						cc_Patient_History_Detail.setCells_Value_1(detailVO.getCellsValue1());
						cc_Patient_History_Detail.setCells_Value_2(detailVO.getCellsValue2());
						cc_Patient_History_Detail.setCitizen_Id(detailVO.getCitizenId());
						cc_Patient_History_Detail.setClinic_Id(detailVO.getClinicId());
						cc_Patient_History_Detail.setHistory_Template_Detail_Id(detailVO.getHistoryTemplateDetailId());
						historyDetailsList.add(cc_Patient_History_Detail);
				}
			}
			cc_Patient_History = cc_Patient_HistoryLocalService.addPatientHistory(cc_Patient_History,historyDetailsList);
			
		} catch (SystemException e) {
			logger.error(e);
			// SystemException is unchecked, which is why it can be rethrown here without a throws
			// clause.
			throw e;
		}
		return historyMasterVO;
	}

	// Loads the stored master by the id in the JSON, overwrites its fields with the request's
	// values, rebuilds the details from the request and passes both to the local update. Every
	// master field, creator and creation time included, comes from the request, so a field left
	// out of the JSON is set to the VO's default.
	public Object updatePatientHistory(String patientHistoryObjJson) {
		Gson gson = new Gson();
		PatientHistoryMasterVO historyMasterVO = gson.fromJson(patientHistoryObjJson, PatientHistoryMasterVO.class);
		try {
			// The master id is used only for this lookup and is not set again on the entity.
			CC_Patient_History cc_Patient_History = cc_Patient_HistoryLocalService.fetchCC_Patient_History(historyMasterVO.getPatientHistoryMasterId());
			cc_Patient_History.setCitizen_Id(historyMasterVO.getCitizenId());
			cc_Patient_History.setClinic_Id(historyMasterVO.getClinicId());
			cc_Patient_History.setCreated_By(historyMasterVO.getCreatedBy());
			cc_Patient_History.setCreated_DateTime(historyMasterVO.getCreatedDateTime());
			cc_Patient_History.setDental_Chart_Id(historyMasterVO.getDentalChartId());
			cc_Patient_History.setDental_Procedure_Id(historyMasterVO.getDentalProcedureId());
			cc_Patient_History.setDentition_Id(historyMasterVO.getDentitionId());
			cc_Patient_History.setModified_By(historyMasterVO.getModifiedBy());
			cc_Patient_History.setModified_DateTime(historyMasterVO.getModifiedDateTime());
			cc_Patient_History.setOrg_Id(historyMasterVO.getOrgId());
			cc_Patient_History.setPerformed_By(historyMasterVO.getPerformedBy());
			cc_Patient_History.setVisit_Id(historyMasterVO.getVisitId());
			
			List<CC_Patient_History_Detail> historyDetailsList = new ArrayList<CC_Patient_History_Detail>();
			if(historyMasterVO.getPatientHistoryDetailList() != null && historyMasterVO.getPatientHistoryDetailList().size() > 0){
				for(PatientHistoryDetailVO detailVO : historyMasterVO.getPatientHistoryDetailList()){
					CC_Patient_History_Detail cc_Patient_History_Detail = CC_Patient_History_DetailLocalServiceUtil.createPatientHistoryDetail();				
						cc_Patient_History_Detail.setPatient_History_Master_Id(detailVO.getPatientHistoryMasterId());				
						cc_Patient_History_Detail.setCells_Value_1(detailVO.getCellsValue1());
						cc_Patient_History_Detail.setCells_Value_2(detailVO.getCellsValue2());
						cc_Patient_History_Detail.setCitizen_Id(detailVO.getCitizenId());
						cc_Patient_History_Detail.setClinic_Id(detailVO.getClinicId());
						cc_Patient_History_Detail.setHistory_Template_Detail_Id(detailVO.getHistoryTemplateDetailId());
						historyDetailsList.add(cc_Patient_History_Detail);
				}
			}
			cc_Patient_History = cc_Patient_HistoryLocalService.updatePatientHistory(cc_Patient_History,historyDetailsList);
			
		} catch (SystemException e) {
			logger.error(e);
			throw e;
		} catch (PortalException e) {
			logger.error(e);
			// PortalException is checked, so it is wrapped in the unchecked SystemException to
			// keep the signature free of a throws clause.
			throw new SystemException(e);
		}
		return historyMasterVO;
	}

	// Returns every master for the patient, each with its details, as VOs in the order the local
	// service lists them; the list is empty when the check fails or no records exist.
	public List<Object> getPatientHistoryListByPatientId(long patientId) {
		List<Object> resultsList = new ArrayList<Object>();
		PatientHistoryMasterVO historyMasterVO = new PatientHistoryMasterVO();
		try {
			// The check combines the caller's user id and company id with the patient id; a false
			// result returns an empty list, not an error.
			if(!CloudClinikUtility.isCitizenOrStaff(getUserId(), getUser().getCompanyId(), patientId))
				return resultsList;
			List<CC_Patient_History> patientHistoryList = cc_Patient_HistoryLocalService.getPatientHistoryByPatientId(patientId);
			if(patientHistoryList != null && patientHistoryList.size() > 0){
				for(CC_Patient_History dbItem : patientHistoryList){
					historyMasterVO = new PatientHistoryMasterVO();
					historyMasterVO.setCitizenId(dbItem.getCitizen_Id());
					historyMasterVO.setClinicId(dbItem.getClinic_Id());
					historyMasterVO.setCreatedBy(dbItem.getCreated_By());
					historyMasterVO.setCreatedDateTime(dbItem.getCreated_DateTime());
					historyMasterVO.setDentalChartId(dbItem.getDental_Chart_Id());
					historyMasterVO.setDentalProcedureId(dbItem.getDental_Procedure_Id());
					historyMasterVO.setDentitionId(dbItem.getDentition_Id());
					historyMasterVO.setModifiedBy(dbItem.getModified_By());
					historyMasterVO.setModifiedDateTime(dbItem.getModified_DateTime());
					historyMasterVO.setOrgId(dbItem.getOrg_Id());
					historyMasterVO.setPatientHistoryMasterId(dbItem.getPatient_History_Master_Id());
					historyMasterVO.setPerformedBy(dbItem.getPerformed_By());
					historyMasterVO.setVisitId(dbItem.getVisit_Id());
					
					historyMasterVO.setPatientHistoryDetailList(new ArrayList<PatientHistoryDetailVO>());
					
					List<PatientHistoryDetailVO> tempDetailsList = new ArrayList<PatientHistoryDetailVO>();
					// Details are loaded by a separate call for each master, keyed by that
					// master's id.
					List<CC_Patient_History_Detail> detailsList = cc_Patient_HistoryLocalService.getPatientHistoryDetailsByMasterId(dbItem.getPatient_History_Master_Id());
					if(detailsList != null && detailsList.size() > 0){
						PatientHistoryDetailVO detailVO = new PatientHistoryDetailVO();
						for(CC_Patient_History_Detail dbDetailItem : detailsList){
							detailVO = new PatientHistoryDetailVO();
							detailVO.setPatientHistoryMasterId(dbDetailItem.getPatient_History_Master_Id());
							detailVO.setCellsValue1(dbDetailItem.getCells_Value_1());
							detailVO.setCellsValue2(dbDetailItem.getCells_Value_2());
							detailVO.setCitizenId(dbDetailItem.getCitizen_Id());
							detailVO.setClinicId(dbDetailItem.getClinic_Id());
							detailVO.setHistoryTemplateDetailId(dbDetailItem.getHistory_Template_Detail_Id());
							tempDetailsList.add(detailVO);
						}
					}
					// The detail list in the output is never null. Three masters where only the
					// second has two details give three VOs with detail lists of sizes 0, 2 and 0.
					historyMasterVO.setPatientHistoryDetailList(tempDetailsList);
					resultsList.add(historyMasterVO);
				}
			}
		} catch (SystemException e) {
			// Errors are logged and the VOs added before the failure are still returned, so a
			// partial list is possible.
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		}
		return resultsList;
	}

	// Same mapping as getPatientHistoryListByPatientId, but only for the first master listed. A
	// failed check or no records returns a VO with default values.
	public Object getPatientHistoryByPatientId(long patientId) {
		PatientHistoryMasterVO historyMasterVO = new PatientHistoryMasterVO();
		try {
			if(!CloudClinikUtility.isCitizenOrStaff(getUserId(), getUser().getCompanyId(), patientId))
				return historyMasterVO;
			List<CC_Patient_History> patientHistoryList = cc_Patient_HistoryLocalService.getPatientHistoryByPatientId(patientId);
			if(patientHistoryList != null && patientHistoryList.size() > 0){
				// Index 0 is whichever record the local service returns first; any other records
				// are ignored.
				CC_Patient_History dbItem = patientHistoryList.get(0);
				historyMasterVO = new PatientHistoryMasterVO();
				historyMasterVO.setCitizenId(dbItem.getCitizen_Id());
				historyMasterVO.setClinicId(dbItem.getClinic_Id());
				historyMasterVO.setCreatedBy(dbItem.getCreated_By());
				historyMasterVO.setCreatedDateTime(dbItem.getCreated_DateTime());
				historyMasterVO.setDentalChartId(dbItem.getDental_Chart_Id());
				historyMasterVO.setDentalProcedureId(dbItem.getDental_Procedure_Id());
				historyMasterVO.setDentitionId(dbItem.getDentition_Id());
				historyMasterVO.setModifiedBy(dbItem.getModified_By());
				historyMasterVO.setModifiedDateTime(dbItem.getModified_DateTime());
				historyMasterVO.setOrgId(dbItem.getOrg_Id());
				historyMasterVO.setPatientHistoryMasterId(dbItem.getPatient_History_Master_Id());
				historyMasterVO.setPerformedBy(dbItem.getPerformed_By());
				historyMasterVO.setVisitId(dbItem.getVisit_Id());
				
				// If the detail query below throws, the VO returned after the catch still carries
				// this empty list along with the master fields already copied.
				historyMasterVO.setPatientHistoryDetailList(new ArrayList<PatientHistoryDetailVO>());
				
				List<PatientHistoryDetailVO> tempDetailsList = new ArrayList<PatientHistoryDetailVO>();
				List<CC_Patient_History_Detail> detailsList = cc_Patient_HistoryLocalService.getPatientHistoryDetailsByMasterId(dbItem.getPatient_History_Master_Id());
				if(detailsList != null && detailsList.size() > 0){
					PatientHistoryDetailVO detailVO = new PatientHistoryDetailVO();
					for(CC_Patient_History_Detail dbDetailItem : detailsList){
						detailVO = new PatientHistoryDetailVO();
						detailVO.setPatientHistoryMasterId(dbDetailItem.getPatient_History_Master_Id());
						detailVO.setCellsValue1(dbDetailItem.getCells_Value_1());
						detailVO.setCellsValue2(dbDetailItem.getCells_Value_2());
						detailVO.setCitizenId(dbDetailItem.getCitizen_Id());
						detailVO.setClinicId(dbDetailItem.getClinic_Id());
						detailVO.setHistoryTemplateDetailId(dbDetailItem.getHistory_Template_Detail_Id());
						tempDetailsList.add(detailVO);
					}
				}
				historyMasterVO.setPatientHistoryDetailList(tempDetailsList);
			}
		} catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		}
		return historyMasterVO;
	}

	// Maps the details of one master id into VOs. An id with no details and a SystemException both
	// give an empty list.
	public List<Object> getPatientHistoryDetailsByMasterId(long masterId) {
		List<Object> resultsList = new ArrayList<Object>();
		try {
			List<CC_Patient_History_Detail> detailsList = cc_Patient_HistoryLocalService.getPatientHistoryDetailsByMasterId(masterId);
				if(detailsList != null && detailsList.size() > 0){
					PatientHistoryDetailVO detailVO = new PatientHistoryDetailVO();
					for(CC_Patient_History_Detail dbDetailItem : detailsList){
						detailVO = new PatientHistoryDetailVO();
						detailVO.setPatientHistoryMasterId(dbDetailItem.getPatient_History_Master_Id());
						detailVO.setCellsValue1(dbDetailItem.getCells_Value_1());
						detailVO.setCellsValue2(dbDetailItem.getCells_Value_2());
						detailVO.setCitizenId(dbDetailItem.getCitizen_Id());
						detailVO.setClinicId(dbDetailItem.getClinic_Id());
						detailVO.setHistoryTemplateDetailId(dbDetailItem.getHistory_Template_Detail_Id());
						resultsList.add(detailVO);
					}
				}
		} catch (SystemException e) {
			logger.error(e);
		}
		return resultsList;
	}

}
