package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Obs_Case_HistoryServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the c c_ obs_ case_ history remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Obs_Case_HistoryService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see CC_Obs_Case_HistoryServiceBaseImpl
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Obs_Case_History" }, service = AopService.class)
public class CC_Obs_Case_HistoryServiceImpl extends
		CC_Obs_Case_HistoryServiceBaseImpl {
}
