package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Loyalty_Points_ConfigServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ loyalty_ points_ config remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Loyalty_Points_ConfigService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_Loyalty_Points_ConfigServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Loyalty_Points_ConfigServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Loyalty_Points_Config" }, service = AopService.class)
public class CC_Loyalty_Points_ConfigServiceImpl extends CC_Loyalty_Points_ConfigServiceBaseImpl {
}
