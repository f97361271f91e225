/*
 * Local service for CC_Indoor_Visit rows that adds nothing to its base class; it is registered as
 * an OSGi AOP component.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Indoor_VisitLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Indoor_Visit",
	service = AopService.class
)
public class CC_Indoor_VisitLocalServiceImpl extends CC_Indoor_VisitLocalServiceBaseImpl {
}
