/*
 * Remote service for appointment calendar rows with no methods of its own, published as JSON web
 * services under cc_ and CC_Appt_Calendar.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Appt_CalendarServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Appt_Calendar"
	},
	service = AopService.class
)
public class CC_Appt_CalendarServiceImpl extends CC_Appt_CalendarServiceBaseImpl {
}
