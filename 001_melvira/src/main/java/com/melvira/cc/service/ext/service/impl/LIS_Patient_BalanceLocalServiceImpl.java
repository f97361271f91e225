/*
 * Registers the LIS_Patient_Balance local service as an OSGi AopService component for that model
 * class, adding nothing to the base behaviour.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.LIS_Patient_BalanceLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.LIS_Patient_Balance", service = AopService.class)
public class LIS_Patient_BalanceLocalServiceImpl extends LIS_Patient_BalanceLocalServiceBaseImpl {

}
