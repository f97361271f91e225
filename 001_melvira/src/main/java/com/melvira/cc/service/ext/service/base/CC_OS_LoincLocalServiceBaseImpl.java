/*
 * Backs the CC_OS_Loinc local service with delete by primary key and update, both passed to the
 * injected persistence object, plus its wiring into Liferay's AOP and OSGi runtime. After
 * injection the runtime calls setAopProxy, which keeps the proxy and writes it by reflection into
 * the static _service field of CC_OS_LoincLocalServiceUtil; deactivate sets that field to null
 * when the component stops.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_OS_Loinc;
import com.melvira.cc.service.ext.service.CC_OS_LoincLocalService;
import com.melvira.cc.service.ext.service.CC_OS_LoincLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_OS_LoincPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_OS_LoincLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_OS_LoincLocalService, IdentifiableOSGiService {

	@Override
	public CC_OS_Loinc deleteCC_OS_Loinc(long OS_Loinc_Id) throws PortalException {
		// A key with no row is reported through the declared PortalException.
		return cc_OS_LoincPersistence.remove(OS_Loinc_Id);
	}

	@Override
	public CC_OS_Loinc updateCC_OS_Loinc(CC_OS_Loinc cc_OS_Loinc) {
		// Returns the instance the persistence layer hands back after the write.
		return cc_OS_LoincPersistence.update(cc_OS_Loinc);
	}

	@Deactivate
	protected void deactivate() {
		// Null here stops static callers from reaching a deactivated instance.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_OS_LoincLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_OS_LoincLocalService = (CC_OS_LoincLocalService)aopProxy;

		// The proxy rather than this is published, so static calls get the same advice.
		_setLocalServiceUtilService(cc_OS_LoincLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_OS_LoincLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_OS_LoincLocalService cc_OS_LoincLocalService) {
		try {
			Field field = CC_OS_LoincLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_OS_LoincLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// An absent or unwritable _service field surfaces as an unchecked exception.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_OS_LoincLocalService cc_OS_LoincLocalService;

	@Reference
	protected CC_OS_LoincPersistence cc_OS_LoincPersistence;

}
