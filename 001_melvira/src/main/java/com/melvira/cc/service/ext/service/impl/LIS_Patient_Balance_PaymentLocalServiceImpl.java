/*
 * Registers the LIS_Patient_Balance_Payment local service as an OSGi AopService component for that
 * model class, adding nothing to the base behaviour.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.LIS_Patient_Balance_PaymentLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.LIS_Patient_Balance_Payment", service = AopService.class)
public class LIS_Patient_Balance_PaymentLocalServiceImpl extends LIS_Patient_Balance_PaymentLocalServiceBaseImpl {

}
