/*
 * Remote service component published as a JSON web service under context name cc_ and path
 * REG_Insurance_Patient; it declares no methods of its own.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.REG_Insurance_PatientServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = { "json.web.service.context.name=cc_",
	"json.web.service.context.path=REG_Insurance_Patient" }, service = AopService.class)
public class REG_Insurance_PatientServiceImpl extends REG_Insurance_PatientServiceBaseImpl {


}
