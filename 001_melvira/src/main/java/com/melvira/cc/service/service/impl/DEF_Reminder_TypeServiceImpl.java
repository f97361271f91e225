/*
 * Publishes the reminder type remote service as a JSON web service under context cc_ and path
 * DEF_Reminder_Type, adding no methods itself.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Reminder_TypeServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_Reminder_Type"
	},
	service = AopService.class
)
public class DEF_Reminder_TypeServiceImpl
	extends DEF_Reminder_TypeServiceBaseImpl {
}
