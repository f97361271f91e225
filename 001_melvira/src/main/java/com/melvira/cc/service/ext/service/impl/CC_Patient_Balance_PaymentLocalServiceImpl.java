/*
 * Local service for CC_Patient_Balance_Payment that adds a create method drawing the new primary
 * key from the portal counter.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.CC_Patient_Balance_Payment;
import com.melvira.cc.service.ext.service.base.CC_Patient_Balance_PaymentLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CC_Patient_Balance_Payment", service = AopService.class)
public class CC_Patient_Balance_PaymentLocalServiceImpl extends CC_Patient_Balance_PaymentLocalServiceBaseImpl {

	@Override
	public CC_Patient_Balance_Payment createCC_Patient_Balance_Payment() {
		// One counter per model class name; the payment exists only in memory until it is added.
		return cc_Patient_Balance_PaymentPersistence.create(CounterLocalServiceUtil.increment(CC_Patient_Balance_Payment.class.getName()));
	}

}
