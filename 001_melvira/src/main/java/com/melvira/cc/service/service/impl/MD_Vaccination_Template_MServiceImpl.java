package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MD_Vaccination_Template_MServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the m d_ vaccination_ template_ m remote service.
 *
 * @see MD_Vaccination_Template_MServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_", "json.web.service.context.path=MD_Vaccination_Template_M"
	},
	service = AopService.class
)
public class MD_Vaccination_Template_MServiceImpl
	extends MD_Vaccination_Template_MServiceBaseImpl {
}
