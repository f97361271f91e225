/*
 * Local service for CC_Patient_Document_D that adds a create method drawing the new primary key
 * from the portal counter.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.melvira.cc.service.ext.service.base.CC_Patient_Document_DLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CC_Patient_Document_D", service = AopService.class)
public class CC_Patient_Document_DLocalServiceImpl extends CC_Patient_Document_DLocalServiceBaseImpl {

	@Override
	public CC_Patient_Document_D createCC_Patient_Document_D() {
		// One counter per model class name; the entity exists only in memory until it is added.
		return cc_Patient_Document_DPersistence.create(CounterLocalServiceUtil.increment(CC_Patient_Document_D.class.getName()));
	}

}
