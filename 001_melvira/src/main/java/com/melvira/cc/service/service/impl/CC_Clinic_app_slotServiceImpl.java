/*
 * Remote CC_Clinic_app_slot service with no methods of its own, published as JSON web services
 * under cc_ and CC_Clinic_app_slot.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Clinic_app_slotServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Clinic_app_slot"
	},
	service = AopService.class
)
public class CC_Clinic_app_slotServiceImpl extends CC_Clinic_app_slotServiceBaseImpl {
}
