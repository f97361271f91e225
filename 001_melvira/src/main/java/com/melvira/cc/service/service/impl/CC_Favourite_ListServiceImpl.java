package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Favourite_ListServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_Favourite_List remote service.
 */
@Component(
		property = {
				"json.web.service.context.name=cc_",
				"json.web.service.context.path=CC_Favourite_List"
		}, 
		service = AopService.class
)
public class CC_Favourite_ListServiceImpl extends CC_Favourite_ListServiceBaseImpl {}
