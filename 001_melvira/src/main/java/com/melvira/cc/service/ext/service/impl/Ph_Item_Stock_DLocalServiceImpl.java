/*
 * Local service for Ph_Item_Stock_D that adds a create method drawing the new primary key from the
 * portal counter.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_D;
import com.melvira.cc.service.ext.service.base.Ph_Item_Stock_DLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.Ph_Item_Stock_D", service = AopService.class)
public class Ph_Item_Stock_DLocalServiceImpl extends Ph_Item_Stock_DLocalServiceBaseImpl {

	@Override
	public Ph_Item_Stock_D createPh_Item_Stock_D() {
		// One counter per model class name; the entity exists only in memory until it is added.
		return ph_Item_Stock_DPersistence.create(CounterLocalServiceUtil.increment(Ph_Item_Stock_D.class.getName()));
	}

}
