/*
 * Registers the CC_Blocked_Users local service as an OSGi AopService component for that model
 * class, adding nothing to the base behaviour.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.CC_Blocked_UsersLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CC_Blocked_Users", service = AopService.class)
public class CC_Blocked_UsersLocalServiceImpl extends CC_Blocked_UsersLocalServiceBaseImpl {

}
