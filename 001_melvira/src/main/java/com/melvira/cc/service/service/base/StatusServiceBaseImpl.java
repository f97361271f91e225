/*
 * Base of the remote Status service. It names the interfaces the AOP layer proxies and its OSGi
 * identifier, and takes the proxy through setAopProxy into statusService. It also writes that
 * proxy into the static _service field of StatusServiceUtil by reflection, and clears the field to
 * null on deactivate.
 */
package com.melvira.cc.service.service.base;

import com.melvira.cc.service.service.StatusService;
import com.melvira.cc.service.service.StatusServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;

public abstract class StatusServiceBaseImpl
	extends BaseServiceImpl
	implements AopService, StatusService, IdentifiableOSGiService {

	@Deactivate
	protected void deactivate() {
		_setServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {
			StatusService.class, IdentifiableOSGiService.class
		};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		statusService = (StatusService)aopProxy;

		_setServiceUtilService(statusService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return StatusService.class.getName();
	}

	private void _setServiceUtilService(StatusService statusService) {
		try {
			Field field = StatusServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// A null target object is passed because the field is static; a reflection failure is
			// rethrown unchecked.
			field.set(null, statusService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected StatusService statusService;

}
