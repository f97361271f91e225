/*
 * Remote JSON web service for the insurance contract model, published under context name cc_ and
 * path MD_Health_Insurance_Contract, adding no methods to its base class.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MD_Health_Insurance_ContractServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=MD_Health_Insurance_Contract"},
	service = AopService.class
)
public class MD_Health_Insurance_ContractServiceImpl
	extends MD_Health_Insurance_ContractServiceBaseImpl {
}
