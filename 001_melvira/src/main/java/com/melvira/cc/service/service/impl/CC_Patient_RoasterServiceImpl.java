/*
 * Remote service for CC_Patient_Roaster, published as JSON web services under context name cc_ and
 * path CC_Patient_Roaster; it adds no methods beyond the generated base class.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Patient_RoasterServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Patient_Roaster"
	},
	service = AopService.class
)
public class CC_Patient_RoasterServiceImpl extends CC_Patient_RoasterServiceBaseImpl {
}
