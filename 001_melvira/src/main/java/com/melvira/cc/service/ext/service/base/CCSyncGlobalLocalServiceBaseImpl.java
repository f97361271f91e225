/*
 * Base local service for CCSyncGlobal that turns each data call into a CCSyncGlobalPersistence
 * operation. The platform's AOP layer builds a proxy over the interfaces returned by
 * getAopInterfaces and passes it to setAopProxy. That method keeps the proxy and writes it by
 * reflection into the private _service field of CCSyncGlobalLocalServiceUtil, which is what makes
 * the static facade work. deactivate writes null back into that field, so facade calls stop
 * reaching a component that is gone.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalService;
import com.melvira.cc.service.ext.service.CCSyncGlobalLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CCSyncGlobalPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CCSyncGlobalLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CCSyncGlobalLocalService, IdentifiableOSGiService {

	@Override
	public CCSyncGlobal addCCSyncGlobal(CCSyncGlobal ccSyncGlobal) {
		// Marking the entity new makes the persistence update insert it, instead of merging it as
		// an existing row.
		ccSyncGlobal.setNew(true);

		return ccSyncGlobalPersistence.update(ccSyncGlobal);
	}

	@Override
	public CCSyncGlobal createCCSyncGlobal(long SyncGlobalId) {
		// Only builds an in-memory entity with the given key; nothing is stored until
		// addCCSyncGlobal or updateCCSyncGlobal is called.
		return ccSyncGlobalPersistence.create(SyncGlobalId);
	}

	@Override
	public CCSyncGlobal getCCSyncGlobal(long SyncGlobalId) throws PortalException {
		return ccSyncGlobalPersistence.findByPrimaryKey(SyncGlobalId);
	}

	@Override
	public CCSyncGlobal updateCCSyncGlobal(CCSyncGlobal ccSyncGlobal) {
		return ccSyncGlobalPersistence.update(ccSyncGlobal);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CCSyncGlobalLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// Keeps the proxy rather than this, so calls through the field pass through the AOP layer
		// and its transactions.
		ccSyncGlobalLocalService = (CCSyncGlobalLocalService)aopProxy;

		_setLocalServiceUtilService(ccSyncGlobalLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CCSyncGlobalLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CCSyncGlobalLocalService ccSyncGlobalLocalService) {
		try {
			Field field = CCSyncGlobalLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, ccSyncGlobalLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CCSyncGlobalLocalService ccSyncGlobalLocalService;

	@Reference
	protected CCSyncGlobalPersistence ccSyncGlobalPersistence;

}
