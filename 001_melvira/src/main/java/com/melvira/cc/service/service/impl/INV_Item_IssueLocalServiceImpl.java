/*
 * Registers the INV_Item_Issue local service as an AopService component bound to that model class
 * name; it adds no members, so all behavior comes from INV_Item_IssueLocalServiceBaseImpl.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.INV_Item_IssueLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.INV_Item_Issue",
	service = AopService.class
)
public class INV_Item_IssueLocalServiceImpl extends INV_Item_IssueLocalServiceBaseImpl {
}
