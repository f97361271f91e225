/*
 * Registers the LIS_Sales_Detail local service as an OSGi AopService component for that model
 * class, adding nothing to the base behaviour.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.LIS_Sales_DetailLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.LIS_Sales_Detail", service = AopService.class)
public class LIS_Sales_DetailLocalServiceImpl extends LIS_Sales_DetailLocalServiceBaseImpl {

}
