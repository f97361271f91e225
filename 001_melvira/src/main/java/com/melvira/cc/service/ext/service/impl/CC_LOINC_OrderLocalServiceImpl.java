/*
 * Registers the CC_LOINC_Order local service as an OSGi AopService component for that model class,
 * adding nothing to the base behaviour.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.CC_LOINC_OrderLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CC_LOINC_Order", service = AopService.class)
public class CC_LOINC_OrderLocalServiceImpl extends CC_LOINC_OrderLocalServiceBaseImpl {

}
