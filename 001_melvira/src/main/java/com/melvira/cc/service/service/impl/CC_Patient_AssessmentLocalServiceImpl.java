/*
 * Stores a patient assessment together with its detail rows and lab links in one call, and updates
 * that set later. createPatientAssessment reserves a key from the counter service for a new,
 * unsaved assessment. addPatientAssessment saves the assessment, then attaches each detail and
 * each LOINC order or LOINC set order as a lab row, all tied by the assessment's master id.
 * updatePatientAssessment saves the changed assessment, adds the passed details, deletes details
 * by id and adds only lab rows that are not already linked. Lab rows are built through the labs
 * local service's createPatientAssessmentLab.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.ext2.model.CC_Patient_Assessment_Detail;
import com.melvira.cc.service.ext2.service.CC_Patient_Assessment_DetailLocalServiceUtil;
import com.melvira.cc.service.model.CC_Patient_Assessment;
import com.melvira.cc.service.model.CC_Patient_Assessment_Labs;
import com.melvira.cc.service.service.CC_Patient_AssessmentLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_Assessment_LabsLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_AssessmentLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_Patient_Assessment local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Patient_AssessmentLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see CC_Patient_AssessmentLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_AssessmentLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Assessment", service = AopService.class)
public class CC_Patient_AssessmentLocalServiceImpl extends CC_Patient_AssessmentLocalServiceBaseImpl {

	/**
	 * Draws the next key from the counter kept under this model's class name and builds an
	 * assessment with it. The object is not stored until it goes through addPatientAssessment or
	 * addCC_Patient_Assessment.
	 */
	public CC_Patient_Assessment createPatientAssessment() throws SystemException {
		long pk = counterLocalService.increment(CC_Patient_Assessment.class.getName());
		return cc_Patient_AssessmentLocalService.createCC_Patient_Assessment(pk);
	}
	
	/**
	 * The detail and lab lists may be null or empty, in which case only the assessment row is
	 * saved. Children take their master id from the passed assessment, so it must already carry
	 * that id before this call.
	 */
	public CC_Patient_Assessment addPatientAssessment(CC_Patient_Assessment patient_Assessment, List<CC_Patient_Assessment_Detail> assessmentDetailsList, List<Long> loincOrderIds, List<Long> loincSetOrderIds) throws SystemException, PortalException {
		
		CC_Patient_Assessment cc_Patient_Assessment = cc_Patient_AssessmentLocalService.addCC_Patient_Assessment(patient_Assessment);
		
		if(assessmentDetailsList != null && assessmentDetailsList.size() > 0) {
			for(CC_Patient_Assessment_Detail assessmentDetail : assessmentDetailsList) {
				// Overwrites any master id the detail carried, so every detail in the list lands
				// under this assessment.
				assessmentDetail.setAssessment_Master_Id(patient_Assessment.getAssessment_Master_Id());
				CC_Patient_Assessment_DetailLocalServiceUtil.addCC_Patient_Assessment_Detail(assessmentDetail);
			}
		}
		
		// Each id becomes its own lab row holding only the patient LOINC id. A repeated id in the
		// list yields a repeated row, since nothing is checked here.
		if(loincOrderIds != null && loincOrderIds.size() > 0) {
			for(Long patientLoincId : loincOrderIds) {
				CC_Patient_Assessment_Labs assessment_Labs = CC_Patient_Assessment_LabsLocalServiceUtil.createPatientAssessmentLab();
				assessment_Labs.setPatient_Loinc_Id(patientLoincId);
				assessment_Labs.setAssessment_Master_Id(patient_Assessment.getAssessment_Master_Id());
				CC_Patient_Assessment_LabsLocalServiceUtil.addCC_Patient_Assessment_Labs(assessment_Labs);
			}
		}
		
		// Same as above for LOINC set orders: the row holds the set order id instead of the
		// patient LOINC id.
		if(loincSetOrderIds != null && loincSetOrderIds.size() > 0) {
			for(Long ccLoincSetOrderId : loincSetOrderIds) {
				CC_Patient_Assessment_Labs assessment_Labs = CC_Patient_Assessment_LabsLocalServiceUtil.createPatientAssessmentLab();
				assessment_Labs.setCC_Loinc_Set_Order_Id(ccLoincSetOrderId);
				assessment_Labs.setAssessment_Master_Id(patient_Assessment.getAssessment_Master_Id());
				CC_Patient_Assessment_LabsLocalServiceUtil.addCC_Patient_Assessment_Labs(assessment_Labs);
			}
		}
		
		return cc_Patient_Assessment;
	}
	
	/**
	 * Null or empty lists skip their step. Details are added before deletions run, and lab rows
	 * are only ever added here, so existing links whose ids are absent from the lists stay in
	 * place.
	 */
	public CC_Patient_Assessment updatePatientAssessment(CC_Patient_Assessment patient_Assessment, List<CC_Patient_Assessment_Detail> assessmentDetailsList, List<Long> assessment_Details_to_Delete, List<Long> loincOrderIds, List<Long> loincSetOrderIds) throws SystemException, PortalException {
	
		CC_Patient_Assessment cc_Patient_Assessment = CC_Patient_AssessmentLocalServiceUtil.updateCC_Patient_Assessment(patient_Assessment);
		
		if(assessmentDetailsList != null && assessmentDetailsList.size() > 0) {
			for(CC_Patient_Assessment_Detail assessmentDetail : assessmentDetailsList) {
				assessmentDetail.setAssessment_Master_Id(patient_Assessment.getAssessment_Master_Id());
				CC_Patient_Assessment_DetailLocalServiceUtil.addCC_Patient_Assessment_Detail(assessmentDetail);
			}
		}
		
		// Each id is a detail primary key and is deleted one at a time through the detail service.
		if(assessment_Details_to_Delete != null && assessment_Details_to_Delete.size() > 0) {
			for(Long assessmentDetailId : assessment_Details_to_Delete) {
				CC_Patient_Assessment_DetailLocalServiceUtil.deleteCC_Patient_Assessment_Detail(assessmentDetailId);
			}
		}
		
		// For each id, a count query on the pair of patient LOINC id and master id decides whether
		// a link already exists. Example: with ids [5, 7] and a row already linking 5, the count
		// for 5 is 1 and it is skipped, while 7 counts 0 and gets a new row.
		if(loincOrderIds != null && loincOrderIds.size() > 0) {
			for(Long patientLoincId : loincOrderIds) {
				DynamicQuery query = CC_Patient_Assessment_LabsLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("Patient_Loinc_Id", patientLoincId));
				query.add(RestrictionsFactoryUtil.eq("Assessment_Master_Id", patient_Assessment.getAssessment_Master_Id()));
				long count = CC_Patient_Assessment_LabsLocalServiceUtil.dynamicQueryCount(query);
				if(count == 0) {
					CC_Patient_Assessment_Labs assessment_Labs = CC_Patient_Assessment_LabsLocalServiceUtil.createPatientAssessmentLab();
					assessment_Labs.setPatient_Loinc_Id(patientLoincId);
					assessment_Labs.setAssessment_Master_Id(patient_Assessment.getAssessment_Master_Id());
					CC_Patient_Assessment_LabsLocalServiceUtil.addCC_Patient_Assessment_Labs(assessment_Labs);
				}
			}
		}
		
		// Set orders follow the same check-then-add rule, matched on the set order id and the
		// master id.
		if(loincSetOrderIds != null && loincSetOrderIds.size() > 0) {
			for(Long ccLoincSetOrderId : loincSetOrderIds) {
				DynamicQuery query = CC_Patient_Assessment_LabsLocalServiceUtil.dynamicQuery();
				query.add(RestrictionsFactoryUtil.eq("CC_Loinc_Set_Order_Id", ccLoincSetOrderId));
				query.add(RestrictionsFactoryUtil.eq("Assessment_Master_Id", patient_Assessment.getAssessment_Master_Id()));
				long count = CC_Patient_Assessment_LabsLocalServiceUtil.dynamicQueryCount(query);
				if(count == 0) {
					CC_Patient_Assessment_Labs assessment_Labs = CC_Patient_Assessment_LabsLocalServiceUtil.createPatientAssessmentLab();
					assessment_Labs.setCC_Loinc_Set_Order_Id(ccLoincSetOrderId);
					assessment_Labs.setAssessment_Master_Id(patient_Assessment.getAssessment_Master_Id());
					CC_Patient_Assessment_LabsLocalServiceUtil.addCC_Patient_Assessment_Labs(assessment_Labs);
				}
			}
		}
		
		// Returns the assessment given back by the update call, not the passed object.
		return cc_Patient_Assessment;
	}
}
