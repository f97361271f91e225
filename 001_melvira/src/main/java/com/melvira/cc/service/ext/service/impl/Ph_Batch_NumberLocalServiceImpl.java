/*
 * Local service for Ph_Batch_Number that adds a create method drawing the new primary key from the
 * portal counter.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.Ph_Batch_Number;
import com.melvira.cc.service.ext.service.base.Ph_Batch_NumberLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.Ph_Batch_Number", service = AopService.class)
public class Ph_Batch_NumberLocalServiceImpl extends Ph_Batch_NumberLocalServiceBaseImpl {

	@Override
	public Ph_Batch_Number createPh_Batch_Number() {
		// One counter per model class name; the entity exists only in memory until it is added.
		return ph_Batch_NumberPersistence.create(CounterLocalServiceUtil.increment(Ph_Batch_Number.class.getName()));
	}

}
