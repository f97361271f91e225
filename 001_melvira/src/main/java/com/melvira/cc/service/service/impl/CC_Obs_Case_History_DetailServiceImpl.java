package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Obs_Case_History_DetailServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_Obs_Case_History_Detail remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Obs_Case_History_DetailService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_Obs_Case_History_DetailServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Obs_Case_History_DetailServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_",	"json.web.service.context.path=CC_Obs_Case_History_Detail" }, service = AopService.class)
public class CC_Obs_Case_History_DetailServiceImpl
	extends CC_Obs_Case_History_DetailServiceBaseImpl {
}
