/*
 * Local service for CC_DOS_Medication that adds a create method drawing the new primary key from
 * the portal counter.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.CC_DOS_Medication;
import com.melvira.cc.service.ext.service.base.CC_DOS_MedicationLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CC_DOS_Medication", service = AopService.class)
public class CC_DOS_MedicationLocalServiceImpl extends CC_DOS_MedicationLocalServiceBaseImpl {

	@Override
	public CC_DOS_Medication createCC_DOS_Medication() {
		// One counter per model class name; the entity exists only in memory until it is added.
		return cc_DOS_MedicationPersistence.create(CounterLocalServiceUtil.increment(CC_DOS_Medication.class.getName()));
	}

}
