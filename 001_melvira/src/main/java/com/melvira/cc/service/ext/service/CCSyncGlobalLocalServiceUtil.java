/*
 * Static facade for CCSyncGlobal operations. Each method passes its arguments unchanged to the
 * CCSyncGlobalLocalService held in _service and returns that result, adding no logic of its own.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.liferay.portal.kernel.exception.PortalException;

public class CCSyncGlobalLocalServiceUtil {

	public static CCSyncGlobal addCCSyncGlobal(CCSyncGlobal ccSyncGlobal) {
		return getService().addCCSyncGlobal(ccSyncGlobal);
	}

	public static CCSyncGlobal createCCSyncGlobal(long SyncGlobalId) {
		return getService().createCCSyncGlobal(SyncGlobalId);
	}

	public static CCSyncGlobal getCCSyncGlobal(long SyncGlobalId) throws PortalException {
		return getService().getCCSyncGlobal(SyncGlobalId);
	}

	public static CCSyncGlobal updateCCSyncGlobal(CCSyncGlobal ccSyncGlobal) {
		return getService().updateCCSyncGlobal(ccSyncGlobal);
	}

	public static CCSyncGlobal createCCSyncGlobal() {
		return getService().createCCSyncGlobal();
	}

	/**
	 * Returns whatever _service holds when called; if it holds null, every forwarding method above
	 * fails with a NullPointerException.
	 */
	public static CCSyncGlobalLocalService getService() {
		return _service;
	}

	/**
	 * volatile makes an instance written by one thread visible to callers on other threads without
	 * locking.
	 */
	private static volatile CCSyncGlobalLocalService _service;

}
