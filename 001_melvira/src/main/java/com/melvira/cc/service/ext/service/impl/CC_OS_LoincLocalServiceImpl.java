/*
 * Registers the CC_OS_Loinc local service as an OSGi AopService component for that model class,
 * adding nothing to the base behaviour.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.CC_OS_LoincLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CC_OS_Loinc", service = AopService.class)
public class CC_OS_LoincLocalServiceImpl extends CC_OS_LoincLocalServiceBaseImpl {

}
