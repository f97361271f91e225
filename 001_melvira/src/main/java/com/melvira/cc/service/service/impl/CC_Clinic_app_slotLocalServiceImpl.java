/*
 * Local service for CC_Clinic_app_slot rows that adds nothing to its base class; it is registered
 * as an OSGi AOP component.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Clinic_app_slotLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Clinic_app_slot",
	service = AopService.class
)
public class CC_Clinic_app_slotLocalServiceImpl extends CC_Clinic_app_slotLocalServiceBaseImpl {
}
