/*
 * Carries only the runtime wiring for the CC_Incoming_Web_Service_Log local service: it names the
 * proxied interfaces, reports its OSGi service identifier and keeps the injected persistence
 * object for subclasses. setAopProxy stores the proxy handed in by the AOP runtime and writes it
 * by reflection into the static _service field of CC_Incoming_Web_Service_LogLocalServiceUtil, and
 * deactivate sets that field back to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.service.CC_Incoming_Web_Service_LogLocalService;
import com.melvira.cc.service.ext.service.CC_Incoming_Web_Service_LogLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_Incoming_Web_Service_LogPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Incoming_Web_Service_LogLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Incoming_Web_Service_LogLocalService, IdentifiableOSGiService {

	@Deactivate
	protected void deactivate() {
		// Ensures no static caller keeps using this instance once the component is stopped.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_Incoming_Web_Service_LogLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_Incoming_Web_Service_LogLocalService = (CC_Incoming_Web_Service_LogLocalService)aopProxy;

		// The proxy is published instead of this so static calls receive the same advice as
		// injected ones.
		_setLocalServiceUtilService(cc_Incoming_Web_Service_LogLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Incoming_Web_Service_LogLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Incoming_Web_Service_LogLocalService cc_Incoming_Web_Service_LogLocalService) {
		try {
			Field field = CC_Incoming_Web_Service_LogLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// A null target writes a static field; a missing field is reported through the catch
			// below.
			field.set(null, cc_Incoming_Web_Service_LogLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_Incoming_Web_Service_LogLocalService cc_Incoming_Web_Service_LogLocalService;

	/**
	 * Injected by OSGi Declarative Services before the component is activated.
	 */
	@Reference
	protected CC_Incoming_Web_Service_LogPersistence cc_Incoming_Web_Service_LogPersistence;

}
