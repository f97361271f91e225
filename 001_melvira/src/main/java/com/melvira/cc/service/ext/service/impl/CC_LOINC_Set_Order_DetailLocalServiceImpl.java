/*
 * Registers the CC_LOINC_Set_Order_Detail local service as an OSGi AopService component for that
 * model class, adding nothing to the base behaviour.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.CC_LOINC_Set_Order_DetailLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_Detail", service = AopService.class)
public class CC_LOINC_Set_Order_DetailLocalServiceImpl extends CC_LOINC_Set_Order_DetailLocalServiceBaseImpl {

}
