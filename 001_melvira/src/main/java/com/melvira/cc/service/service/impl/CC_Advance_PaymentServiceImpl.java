package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Advance_PaymentServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_Advance_Payment remote service.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_Advance_PaymentServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Advance_Payment"
	},
	service = AopService.class
)
public class CC_Advance_PaymentServiceImpl
	extends CC_Advance_PaymentServiceBaseImpl {
	
}
