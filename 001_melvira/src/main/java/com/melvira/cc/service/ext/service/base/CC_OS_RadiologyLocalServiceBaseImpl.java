/*
 * Local service base for CC_OS_Radiology entities that adds, updates and deletes them through an
 * injected persistence and hooks into the platform's AOP and OSGi wiring. The container hands over
 * the AOP proxy through setAopProxy, which keeps it and writes it into the static _service field
 * of CC_OS_RadiologyLocalServiceUtil so static callers reach the proxied service; deactivate
 * writes null there again.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_OS_Radiology;
import com.melvira.cc.service.ext.service.CC_OS_RadiologyLocalService;
import com.melvira.cc.service.ext.service.CC_OS_RadiologyLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_OS_RadiologyPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_OS_RadiologyLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_OS_RadiologyLocalService, IdentifiableOSGiService {

	@Override
	public CC_OS_Radiology addCC_OS_Radiology(CC_OS_Radiology cc_OS_Radiology) {
		// Flagging the entity as new makes the persistence update below insert it rather than
		// merge it into an existing row.
		cc_OS_Radiology.setNew(true);

		return cc_OS_RadiologyPersistence.update(cc_OS_Radiology);
	}

	@Override
	public CC_OS_Radiology deleteCC_OS_Radiology(long OS_Radiology_Id) throws PortalException {
		// The persistence removes the row with this key and returns the removed entity; a key with
		// no row makes it throw, reported as the declared PortalException.
		return cc_OS_RadiologyPersistence.remove(OS_Radiology_Id);
	}

	@Override
	public CC_OS_Radiology updateCC_OS_Radiology(CC_OS_Radiology cc_OS_Radiology) {
		return cc_OS_RadiologyPersistence.update(cc_OS_Radiology);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_OS_RadiologyLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_OS_RadiologyLocalService = (CC_OS_RadiologyLocalService)aopProxy;

		_setLocalServiceUtilService(cc_OS_RadiologyLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_OS_RadiologyLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_OS_RadiologyLocalService cc_OS_RadiologyLocalService) {
		try {
			// The field is found by name, so renaming _service in the Util class fails here at
			// runtime; the checked reflection error is rethrown unchecked.
			Field field = CC_OS_RadiologyLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_OS_RadiologyLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_OS_RadiologyLocalService cc_OS_RadiologyLocalService;

	@Reference
	protected CC_OS_RadiologyPersistence cc_OS_RadiologyPersistence;

}
