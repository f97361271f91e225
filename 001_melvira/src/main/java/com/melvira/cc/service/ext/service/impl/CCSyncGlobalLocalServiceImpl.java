/*
 * Local service for CCSyncGlobal whose only addition is a create method that takes its primary key
 * from the portal counter.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.base.CCSyncGlobalLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CCSyncGlobal", service = AopService.class)
public class CCSyncGlobalLocalServiceImpl extends CCSyncGlobalLocalServiceBaseImpl {

	@Override
	public CCSyncGlobal createCCSyncGlobal() {
		// The counter is keyed by the model class name. The entity is built in memory only and
		// must be added before it is stored.
		return ccSyncGlobalPersistence.create(CounterLocalServiceUtil.increment(CCSyncGlobal.class.getName()));
	}

}
