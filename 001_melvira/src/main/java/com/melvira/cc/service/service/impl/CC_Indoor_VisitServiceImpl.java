package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Indoor_VisitServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_Indoor_Visit remote service.
 */
@Component(
		property = {
				"json.web.service.context.name=cc_",
				"json.web.service.context.path=CC_Indoor_Visit"
		}, 
		service = AopService.class
)
public class CC_Indoor_VisitServiceImpl extends CC_Indoor_VisitServiceBaseImpl {}
