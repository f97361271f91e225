/*
 * Registers a JSON web service component with context name cc_ and path Reg_Patient_File that adds
 * nothing to its base class.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.Reg_Patient_FileServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=Reg_Patient_File"
	},
	service = AopService.class
)
public class Reg_Patient_FileServiceImpl extends Reg_Patient_FileServiceBaseImpl {
	
}
