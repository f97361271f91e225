/*
 * Local service for CC_Patient_Roaster records, registered as an AopService for that model; it
 * adds no methods, so all behaviour comes from the generated base class.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Patient_RoasterLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Roaster",
	service = AopService.class
)
public class CC_Patient_RoasterLocalServiceImpl extends CC_Patient_RoasterLocalServiceBaseImpl {
}
