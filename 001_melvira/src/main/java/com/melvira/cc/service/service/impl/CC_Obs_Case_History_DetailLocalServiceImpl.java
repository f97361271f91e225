package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Obs_Case_History_DetailLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_Obs_Case_History_Detail local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Obs_Case_History_DetailLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see CC_Obs_Case_History_DetailLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Obs_Case_History_DetailLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Obs_Case_History_Detail", service = AopService.class)
public class CC_Obs_Case_History_DetailLocalServiceImpl
	extends CC_Obs_Case_History_DetailLocalServiceBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.CC_Obs_Case_History_DetailLocalServiceUtil} to
	 * access the CC_Obs_Case_History_Detail local service.
	 */
}
