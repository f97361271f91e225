/*
 * Registers the CC_Doc_Services local service as an OSGi AopService component for that model
 * class, adding nothing to the base behaviour.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.CC_Doc_ServicesLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CC_Doc_Services", service = AopService.class)
public class CC_Doc_ServicesLocalServiceImpl extends CC_Doc_ServicesLocalServiceBaseImpl {

}
