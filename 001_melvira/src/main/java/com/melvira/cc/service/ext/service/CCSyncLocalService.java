/*
 * Declares the local service contract for CCSync records: add, create, lookup and update, plus two
 * JSON helpers that take and return plain Object. Every method runs under the interface's
 * @Transactional rule, which sets portal isolation and rolls back on PortalException or
 * SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CCSync;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CCSyncLocalService extends BaseLocalService {

	public CCSync addCCSync(CCSync ccSync);

	public CCSync createCCSync(long SyncId);

	// getCCSync declares PortalException while fetchCCSync below declares no checked exception, so
	// the choice depends on whether the caller wants to handle that exception.
	public CCSync getCCSync(long SyncId) throws PortalException;

	public CCSync fetchCCSync(long SyncId);

	public CCSync updateCCSync(CCSync ccSync);

	public CCSync createCCSync();

	public String convertToJson(Object object);

	// Returns Object even though a Class is passed, so callers must cast the result to the class
	// they supplied.
	public Object convertFromJson(String json, Class<?> clazz);

}
