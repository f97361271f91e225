/*
 * Static entry point for CCSync operations and JSON conversion. Each method is a one-line
 * pass-through to the CCSyncLocalService in _service, so its behavior, transactions and exceptions
 * are exactly those of that instance.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CCSync;
import com.liferay.portal.kernel.exception.PortalException;

public class CCSyncLocalServiceUtil {

	public static CCSync addCCSync(CCSync ccSync) {
		return getService().addCCSync(ccSync);
	}

	public static CCSync createCCSync(long SyncId) {
		return getService().createCCSync(SyncId);
	}

	public static CCSync getCCSync(long SyncId) throws PortalException {
		return getService().getCCSync(SyncId);
	}

	public static CCSync fetchCCSync(long SyncId) {
		return getService().fetchCCSync(SyncId);
	}

	public static CCSync updateCCSync(CCSync ccSync) {
		return getService().updateCCSync(ccSync);
	}

	public static CCSync createCCSync() {
		return getService().createCCSync();
	}

	public static String convertToJson(Object object) {
		return getService().convertToJson(object);
	}

	/**
	 * clazz is passed along, but the declared return stays Object, so the cast is left to the
	 * caller.
	 */
	public static Object convertFromJson(String json, Class<?> clazz) {
		return getService().convertFromJson(json, clazz);
	}

	/**
	 * Reads the volatile field once per call; a null there makes each delegating method throw
	 * NullPointerException.
	 */
	public static CCSyncLocalService getService() {
		return _service;
	}

	/**
	 * Static and volatile, so callers of this class share one instance and every thread sees a new
	 * assignment.
	 */
	private static volatile CCSyncLocalService _service;

}
