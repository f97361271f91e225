package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.LIS_LaboratoryServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the lis laboratory remote service.
 *
 * @see com.melvira.cc.service.service.base.LIS_LaboratoryServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=LIS_Laboratory"
	},
	service = AopService.class
)
public class LIS_LaboratoryServiceImpl
	extends LIS_LaboratoryServiceBaseImpl {
}
