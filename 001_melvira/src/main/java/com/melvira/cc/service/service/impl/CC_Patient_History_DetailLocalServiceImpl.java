package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Patient_History_Detail;
import com.melvira.cc.service.service.CC_Patient_History_DetailLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_History_DetailLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the c c_ patient_ history_ detail local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Patient_History_DetailLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Patient_History_DetailLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_History_DetailLocalServiceUtil
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Patient_History_Detail",
	service = AopService.class
)
public class CC_Patient_History_DetailLocalServiceImpl
	extends CC_Patient_History_DetailLocalServiceBaseImpl {
	
	
	/**
	 * Takes the next id from the counter named after this model class and builds an entity with
	 * it. The row is not stored until it is added.
	 */
	@Override
	public CC_Patient_History_Detail createPatientHistoryDetail() throws SystemException{
		long pk = counterLocalService.increment(CC_Patient_History_Detail.class.getName());
		return cc_Patient_History_DetailLocalService.createCC_Patient_History_Detail(pk);

	}
	
	/**
	 * Deletes each detail by id and returns the same list it was given, null included. An id with
	 * no row makes the delete throw PortalException, which ends the loop and propagates to the
	 * caller.
	 */
	public List<Long> deletePatientHistory(List<Long> history_Details_to_Delete) throws SystemException, PortalException{
		if(history_Details_to_Delete != null && history_Details_to_Delete.size() >0){
			for(Long historyDetailId :history_Details_to_Delete){
				CC_Patient_History_DetailLocalServiceUtil.deleteCC_Patient_History_Detail(historyDetailId);
			}
		}
		return history_Details_to_Delete;
	}

}
