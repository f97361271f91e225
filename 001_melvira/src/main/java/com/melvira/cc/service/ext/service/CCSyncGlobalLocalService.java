/*
 * Declares the local service contract for CCSyncGlobal records: an add, two create overloads, a
 * lookup by id and an update. The class-level @Transactional runs each call at portal isolation
 * and rolls back on PortalException or SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CCSyncGlobalLocalService extends BaseLocalService {

	public CCSyncGlobal addCCSyncGlobal(CCSyncGlobal ccSyncGlobal);

	public CCSyncGlobal createCCSyncGlobal(long SyncGlobalId);

	// The only method here that declares PortalException, so callers of the id lookup must catch
	// or rethrow it.
	public CCSyncGlobal getCCSyncGlobal(long SyncGlobalId) throws PortalException;

	public CCSyncGlobal updateCCSyncGlobal(CCSyncGlobal ccSyncGlobal);

	public CCSyncGlobal createCCSyncGlobal();

}
