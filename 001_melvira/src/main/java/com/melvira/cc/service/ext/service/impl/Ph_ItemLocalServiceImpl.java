/*
 * Local service for Ph_Item that adds a create method drawing the new primary key from the portal
 * counter.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.Ph_Item;
import com.melvira.cc.service.ext.service.base.Ph_ItemLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.Ph_Item", service = AopService.class)
public class Ph_ItemLocalServiceImpl extends Ph_ItemLocalServiceBaseImpl {

	@Override
	public Ph_Item createPh_Item() {
		// One counter per model class name; the item is unsaved until added.
		return ph_ItemPersistence.create(CounterLocalServiceUtil.increment(Ph_Item.class.getName()));
	}

}
