/*
 * Base local service for CCSync in which each data method hands off to CCSyncPersistence. The AOP
 * proxy passed to setAopProxy is stored, and it is also written by reflection into the private
 * _service of CCSyncLocalServiceUtil. deactivate clears that field to null so the static facade
 * stops reaching this component.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.CCSyncLocalService;
import com.melvira.cc.service.ext.service.CCSyncLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CCSyncPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CCSyncLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CCSyncLocalService, IdentifiableOSGiService {

	@Override
	public CCSync addCCSync(CCSync ccSync) {
		// setNew(true) makes the following persistence update an insert.
		ccSync.setNew(true);

		return ccSyncPersistence.update(ccSync);
	}

	@Override
	public CCSync createCCSync(long SyncId) {
		return ccSyncPersistence.create(SyncId);
	}

	@Override
	public CCSync getCCSync(long SyncId) throws PortalException {
		// Throws when no row has the key, whereas fetchCCSync below returns null instead; choose
		// the variant by how a missing row should be handled.
		return ccSyncPersistence.findByPrimaryKey(SyncId);
	}

	@Override
	public CCSync fetchCCSync(long SyncId) {
		return ccSyncPersistence.fetchByPrimaryKey(SyncId);
	}

	@Override
	public CCSync updateCCSync(CCSync ccSync) {
		return ccSyncPersistence.update(ccSync);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CCSyncLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		ccSyncLocalService = (CCSyncLocalService)aopProxy;

		_setLocalServiceUtilService(ccSyncLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CCSyncLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CCSyncLocalService ccSyncLocalService) {
		try {
			// The field name is looked up as a string, so renaming _service in the Util breaks
			// registration with a RuntimeException that wraps the reflective failure.
			Field field = CCSyncLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, ccSyncLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CCSyncLocalService ccSyncLocalService;

	@Reference
	protected CCSyncPersistence ccSyncPersistence;

}
