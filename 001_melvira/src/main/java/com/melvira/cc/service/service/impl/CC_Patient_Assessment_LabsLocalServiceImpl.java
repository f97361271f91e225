/*
 * Creates lab link rows for a patient assessment and reads back what an assessment links to. Each
 * row ties an assessment master id to either a patient LOINC order id or a LOINC set order id. The
 * readers all start with a query on this table filtered by master id and projected to one id
 * column. They then turn those ids into order rows, LOINC master rows or LOINC sets through the
 * other local services. When the first query finds no ids, the follow-up step is skipped and an
 * empty list comes back.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.ext.model.CC_LOINC_Order;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order;
import com.melvira.cc.service.ext.model.LIS_Loinc_Set;
import com.melvira.cc.service.ext.service.CC_LOINC_OrderLocalServiceUtil;
import com.melvira.cc.service.ext.service.CC_LOINC_Set_OrderLocalServiceUtil;
import com.melvira.cc.service.ext.service.LIS_Loinc_SetLocalServiceUtil;
import com.melvira.cc.service.model.CC_Patient_Assessment_Labs;
import com.melvira.cc.service.model.MD_LOINC;
import com.melvira.cc.service.service.MD_LOINCLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_Assessment_LabsLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_Patient_Assessment_Labs local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Patient_Assessment_LabsLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see CC_Patient_Assessment_LabsLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_Assessment_LabsLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Assessment_Labs", service = AopService.class)
public class CC_Patient_Assessment_LabsLocalServiceImpl extends CC_Patient_Assessment_LabsLocalServiceBaseImpl {
	
	/**
	 * Reserves the next key from the counter named after the labs model and builds an unsaved row.
	 * Callers fill in the ids and then store it with addCC_Patient_Assessment_Labs, as the
	 * assessment service does.
	 */
	public CC_Patient_Assessment_Labs createPatientAssessmentLab() throws SystemException {
		long pkId = CounterLocalServiceUtil.increment(CC_Patient_Assessment_Labs.class.getName());
		return cc_Patient_Assessment_LabsLocalService.createCC_Patient_Assessment_Labs(pkId);
	}
	
	/**
	 * Returns every lab row of the assessment, of both kinds, in no set order.
	 */
	public List<CC_Patient_Assessment_Labs> getPatientAssessmentLabs(long patientAssementMasterId) throws SystemException {
		
		DynamicQuery dynamicQuery = cc_Patient_Assessment_LabsLocalService.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Assessment_Master_Id", patientAssementMasterId));
		return cc_Patient_Assessment_LabsLocalService.dynamicQuery(dynamicQuery);
	}
	
	/**
	 * Works in two steps: it collects the patient LOINC ids linked to the assessment, then fetches
	 * the LOINC orders whose Patient_Loinc_Id is in that set.
	 */
	public List<CC_LOINC_Order> getAssessmentLoincOrders(long patientAssementMasterId) throws SystemException {
		List<CC_LOINC_Order> loincOrdersList = new ArrayList<CC_LOINC_Order>();
		
		DynamicQuery dynamicQuery = cc_Patient_Assessment_LabsLocalService.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Assessment_Master_Id", patientAssementMasterId));	
		dynamicQuery.setProjection(ProjectionFactoryUtil.property("Patient_Loinc_Id"));
		Collection<Long> patientLoincIds = cc_Patient_Assessment_LabsLocalService.dynamicQuery(dynamicQuery);
		// The in restriction runs only with a non-empty id set; otherwise the new empty list is
		// returned as is.
		if(patientLoincIds != null && patientLoincIds.size() > 0) {
			dynamicQuery = CC_LOINC_OrderLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.in("Patient_Loinc_Id", patientLoincIds));
			loincOrdersList = CC_LOINC_OrderLocalServiceUtil.dynamicQuery(dynamicQuery);
		}
		
		return loincOrdersList;
	}
	
	
	/**
	 * Goes one step further than getAssessmentLoincOrders: from the linked orders it projects
	 * MD_LOINC_ID and loads each LOINC master row by key. Ids are not de-duplicated, so two orders
	 * for the same LOINC put that LOINC in the result twice.
	 */
	public List<MD_LOINC> getAssessmentLoincs(long patientAssementMasterId) throws SystemException, PortalException {
		List<MD_LOINC> mdLoincsList = new ArrayList<MD_LOINC>();
		
		DynamicQuery dynamicQuery = cc_Patient_Assessment_LabsLocalService.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Assessment_Master_Id", patientAssementMasterId));	
		dynamicQuery.setProjection(ProjectionFactoryUtil.property("Patient_Loinc_Id"));
		Collection<Long> patientLoincIds = cc_Patient_Assessment_LabsLocalService.dynamicQuery(dynamicQuery);
		if(patientLoincIds != null && patientLoincIds.size() > 0) {
			
			dynamicQuery = CC_LOINC_OrderLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.in("Patient_Loinc_Id", patientLoincIds));
			dynamicQuery.setProjection(ProjectionFactoryUtil.property("MD_LOINC_ID"));
			Collection<Long> mdLoincIdsList = CC_LOINC_OrderLocalServiceUtil.dynamicQuery(dynamicQuery);
			if(mdLoincIdsList != null && mdLoincIdsList.size() > 0) {
				for(Long mdLoincId : mdLoincIdsList) {
					// getMD_LOINC looks up by primary key and raises a PortalException when no row
					// exists, which ends the whole call.
					MD_LOINC loinc = MD_LOINCLocalServiceUtil.getMD_LOINC(mdLoincId);
					if(loinc != null) {
						mdLoincsList.add(loinc);
					}
				}
			}
		}
		return mdLoincsList;
	}
	
	/**
	 * Collects the set order ids linked to the assessment and returns the matching LOINC set order
	 * rows, or an empty list when none are linked.
	 */
	public List<CC_LOINC_Set_Order> getAssessmentLoincSetOrders(long patientAssementMasterId) throws SystemException {
		List<CC_LOINC_Set_Order> loincSetOrdersList = new ArrayList<CC_LOINC_Set_Order>();
		
		DynamicQuery dynamicQuery = cc_Patient_Assessment_LabsLocalService.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Assessment_Master_Id", patientAssementMasterId));	
		dynamicQuery.setProjection(ProjectionFactoryUtil.property("CC_Loinc_Set_Order_Id"));
		Collection<Long> loincSetOrderIdsList = cc_Patient_Assessment_LabsLocalService.dynamicQuery(dynamicQuery);
		if(loincSetOrderIdsList != null && loincSetOrderIdsList.size() > 0) {
			dynamicQuery = CC_LOINC_Set_OrderLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.in("CC_Loinc_Set_Order_Id", loincSetOrderIdsList));
			loincSetOrdersList = CC_LOINC_Set_OrderLocalServiceUtil.dynamicQuery(dynamicQuery);
		}
	
		return loincSetOrdersList;
	}
	
	/**
	 * Resolves linked set orders to their LOINC sets. Set order ids come from this table,
	 * LIS_Loinc_Set_Id values come from the set orders, and each set is loaded by key. Repeated
	 * set ids give repeated entries, and a missing set raises a PortalException from the lookup.
	 */
	public List<LIS_Loinc_Set> getAssessmentLoincSets(long patientAssementMasterId) throws SystemException, PortalException {
		List<LIS_Loinc_Set> lisLoincSetsList = new ArrayList<LIS_Loinc_Set>();
		
		DynamicQuery dynamicQuery = cc_Patient_Assessment_LabsLocalService.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Assessment_Master_Id", patientAssementMasterId));	
		dynamicQuery.setProjection(ProjectionFactoryUtil.property("CC_Loinc_Set_Order_Id"));
		Collection<Long> patientLoincIds = cc_Patient_Assessment_LabsLocalService.dynamicQuery(dynamicQuery);
		if(patientLoincIds != null && patientLoincIds.size() > 0) {
			
			dynamicQuery = CC_LOINC_Set_OrderLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.in("CC_Loinc_Set_Order_Id", patientLoincIds));
			dynamicQuery.setProjection(ProjectionFactoryUtil.property("LIS_Loinc_Set_Id"));
			Collection<Long> lisLoincSetIdsList = CC_LOINC_Set_OrderLocalServiceUtil.dynamicQuery(dynamicQuery);
			if(lisLoincSetIdsList != null && lisLoincSetIdsList.size() > 0) {
				for(Long lisLoincSetId : lisLoincSetIdsList) {
					LIS_Loinc_Set loincSet = LIS_Loinc_SetLocalServiceUtil.getLIS_Loinc_Set(lisLoincSetId);
					if(loincSet != null) {
						lisLoincSetsList.add(loincSet);
					}
				}
			}
		}
		// The sets appear in the order the second query returned their ids.
		return lisLoincSetsList;
	}
}
