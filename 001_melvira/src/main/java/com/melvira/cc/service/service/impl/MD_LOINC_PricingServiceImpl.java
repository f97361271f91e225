/*
 * Registers the remote MD_LOINC_Pricing service as an AopService component, published as a JSON
 * web service under context cc_ and path MD_LOINC_Pricing; it adds nothing to its base class.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MD_LOINC_PricingServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=MD_LOINC_Pricing"
	},
	service = AopService.class
)
public class MD_LOINC_PricingServiceImpl extends MD_LOINC_PricingServiceBaseImpl {
}
