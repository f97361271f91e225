package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Reminder_TemplateServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_Reminder_Template remote service.
 *
 * <p>
 * All remote service methods are defined in the {@link com.melvira.cc.service.service.CC_Reminder_TemplateService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see CC_Reminder_TemplateServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Reminder_Template"
	},
	service = AopService.class
)
public class CC_Reminder_TemplateServiceImpl
	extends CC_Reminder_TemplateServiceBaseImpl {

}
