/*
 * Registers the CC_Organization local service as an AopService component keyed by model class
 * name, and inherits its create and add methods from the base class.
 */
package com.melvira.cc.service.ext2.service.impl;

import com.melvira.cc.service.ext2.service.base.CC_OrganizationLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext2.model.CC_Organization", service = AopService.class)
public class CC_OrganizationLocalServiceImpl extends CC_OrganizationLocalServiceBaseImpl {

}
