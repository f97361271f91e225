package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Obs_Case_HistoryLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the c c_ obs_ case_ history local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Obs_Case_HistoryLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Obs_Case_HistoryLocalServiceBaseImpl
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Obs_Case_History", service = AopService.class)
public class CC_Obs_Case_HistoryLocalServiceImpl
	extends CC_Obs_Case_HistoryLocalServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.CC_Obs_Case_HistoryLocalServiceUtil} to access the c c_ obs_ case_ history local service.
	 */
}
