package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Obs_Case;
import com.melvira.cc.service.model.CC_Obs_Case_History;
import com.melvira.cc.service.model.CC_Obs_Case_History_Detail;
import com.melvira.cc.service.service.CC_Obs_CaseLocalServiceUtil;
import com.melvira.cc.service.service.CC_Obs_Case_HistoryLocalServiceUtil;
import com.melvira.cc.service.service.CC_Obs_Case_History_DetailLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Obs_CaseLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the c c_ obs_ case local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Obs_CaseLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Obs_CaseLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Obs_Case", service = AopService.class)
public class CC_Obs_CaseLocalServiceImpl
	extends CC_Obs_CaseLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.CC_Obs_CaseLocalServiceUtil} to access the c c_ obs_ case local service.
	 */
	
	public void saveAntenatalRecord(CC_Obs_Case cc_Obs_Case, CC_Obs_Case_History cc_Obs_Case_History, CC_Obs_Case_History_Detail cc_Obs_Case_History_Detail
									, boolean isNewCase, long patientId, long clinicId, long endingVisitId, long currentLoggedInCitizenId) throws SystemException{
		//first insert / update the case record accordingly, then add the case history and case history detail linked to it
				if(cc_Obs_Case!=null){
					// The null check repeats the outer one; the branch is decided by isNewCase
					// alone.
					if(isNewCase&&cc_Obs_Case!=null){
						//need to close any other existing case for same patient for same clinic, set ending visit id too
						DynamicQuery query = CC_Obs_CaseLocalServiceUtil.dynamicQuery();
						query.add(RestrictionsFactoryUtil.eq("Patient_Id", patientId));
						query.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
						query.add(RestrictionsFactoryUtil.eq("Case_Closed", false));
						// Only the first open case found is closed; if several are open for the
						// same patient and clinic, the others stay open.
						List<CC_Obs_Case> cases = CC_Obs_CaseLocalServiceUtil
								.dynamicQuery(query);
						if(cases!=null&&cases.size()>0){
							cases.get(0).setCase_Closed(true);
							cases.get(0).setEnding_Visit_Id(endingVisitId);
							cases.get(0).setModified_DateTime(Calendar.getInstance().getTime());
							cases.get(0).setModified_By(currentLoggedInCitizenId);
							// The old case is closed before the new one is added, so at that point
							// at most one case from this query and the new case can both be open.
							CC_Obs_CaseLocalServiceUtil.updateCC_Obs_Case(cases.get(0));
						}
					
						// A new case always gets a fresh counter id, replacing any id already set
						// on the passed object.
						cc_Obs_Case.setObs_Case_Id(CounterLocalServiceUtil.increment(CC_Obs_Case.class.getName()));
						CC_Obs_CaseLocalServiceUtil.addCC_Obs_Case(cc_Obs_Case);
					}else{
						// For an existing case the passed object is saved as given and must
						// already carry its id, which the history rows below link to.
						CC_Obs_CaseLocalServiceUtil.updateCC_Obs_Case(cc_Obs_Case);
					}
					
					//add the history with a new counter id
					cc_Obs_Case_History.setObs_Case_History_Id(CounterLocalServiceUtil
							.increment(CC_Obs_Case_History.class.getName()));
					// The history is linked after the case is saved so it picks up the new counter
					// id when the case is new.
					cc_Obs_Case_History.setObs_Case_Id(cc_Obs_Case.getObs_Case_Id());			
					CC_Obs_Case_HistoryLocalServiceUtil.addCC_Obs_Case_History(cc_Obs_Case_History);
					
					
					
					// The detail gets its own counter id and links to both the case and the
					// history added just above; both history and detail must be non-null when a
					// case is passed.
					cc_Obs_Case_History_Detail.setObs_Case_Hostory_Detail_Id(CounterLocalServiceUtil
							.increment(CC_Obs_Case_History_Detail.class.getName()));
					cc_Obs_Case_History_Detail.setObs_Case_Id(cc_Obs_Case.getObs_Case_Id());
					cc_Obs_Case_History_Detail.setObs_Case_Hostory_Id(cc_Obs_Case_History.getObs_Case_History_Id());
							
					CC_Obs_Case_History_DetailLocalServiceUtil.addCC_Obs_Case_History_Detail(cc_Obs_Case_History_Detail);
					
				}
		
	}
}
