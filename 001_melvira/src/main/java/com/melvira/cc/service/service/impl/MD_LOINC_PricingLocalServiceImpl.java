/*
 * Registers the MD_LOINC_Pricing local service as an AopService component bound to that model
 * class name; it adds no members, so all behavior comes from MD_LOINC_PricingLocalServiceBaseImpl.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MD_LOINC_PricingLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.MD_LOINC_Pricing",
	service = AopService.class
)
public class MD_LOINC_PricingLocalServiceImpl extends MD_LOINC_PricingLocalServiceBaseImpl {
}
