/*
 * Abstract base for the Entry remote service that wires its AOP proxy into EntryServiceUtil. When
 * the framework calls setAopProxy, the proxy is kept in entryService and written by reflection
 * into the util's private static _service. On deactivation, @Deactivate writes null there.
 * getAopInterfaces names the two interfaces the proxy exposes.
 */
package com.melvira.cc.service.service.base;

import com.melvira.cc.service.service.EntryService;
import com.melvira.cc.service.service.EntryServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;

public abstract class EntryServiceBaseImpl
	extends BaseServiceImpl
	implements AopService, EntryService, IdentifiableOSGiService {

	@Deactivate
	protected void deactivate() {
		_setServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {
			EntryService.class, IdentifiableOSGiService.class
		};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		entryService = (EntryService)aopProxy;

		_setServiceUtilService(entryService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return EntryService.class.getName();
	}

	private void _setServiceUtilService(EntryService entryService) {
		try {
			// The field is looked up by its name as a string, so renaming _service in
			// EntryServiceUtil fails only at runtime, as a RuntimeException wrapping
			// NoSuchFieldException.
			Field field = EntryServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, entryService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected EntryService entryService;

}
