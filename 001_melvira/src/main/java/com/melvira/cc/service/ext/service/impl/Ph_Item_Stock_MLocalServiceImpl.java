/*
 * Local service for Ph_Item_Stock_M that hands out new, unsaved entities, each carrying a fresh
 * primary key taken from a counter.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_M;
import com.melvira.cc.service.ext.service.base.Ph_Item_Stock_MLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.Ph_Item_Stock_M", service = AopService.class)
public class Ph_Item_Stock_MLocalServiceImpl extends Ph_Item_Stock_MLocalServiceBaseImpl {

	@Override
	public Ph_Item_Stock_M createPh_Item_Stock_M() {
		// The counter is named after the model class, so each call gets the next key for this
		// model only, e.g. 42 after 41; nothing is stored until the entity is updated.
		return ph_Item_Stock_MPersistence.create(CounterLocalServiceUtil.increment(Ph_Item_Stock_M.class.getName()));
	}

}
