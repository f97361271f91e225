/*
 * Registers the remote INV_Item_Issue service as an AopService component, published as a JSON web
 * service under context cc_ and path INV_Item_Issue; it adds nothing to its base class.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.INV_Item_IssueServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=INV_Item_Issue"
	},
	service = AopService.class
)
public class INV_Item_IssueServiceImpl extends INV_Item_IssueServiceBaseImpl {
}
