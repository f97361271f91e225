/*
 * Local service for CCSync that creates entities with counter-issued keys and converts objects to
 * JSON text and back using Gson.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.base.CCSyncLocalServiceBaseImpl;
import com.google.gson.Gson;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CCSync", service = AopService.class)
public class CCSyncLocalServiceImpl extends CCSyncLocalServiceBaseImpl {

	@Override
	public CCSync createCCSync() {
		// One counter per model class name; the entity is not stored yet.
		return ccSyncPersistence.create(CounterLocalServiceUtil.increment(CCSync.class.getName()));
	}

	@Override
	public String convertToJson(Object object) {
		return new Gson().toJson(object);
	}

	@Override
	public Object convertFromJson(String json, Class<?> clazz) {
		// A default-configured Gson is built on each call, and the caller casts the returned
		// object to clazz.
		return new Gson().fromJson(json, clazz);
	}

}
