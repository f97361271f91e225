/*
 * Offers dynamic-query search over CC_Radiology_Order entities and runs the criteria through the
 * injected CC_Radiology_OrderPersistence. The framework calls setAopProxy with the proxied
 * service, which is kept in a field and written into CC_Radiology_OrderLocalServiceUtil's static
 * _service field. deactivate puts null back, so the static entry point stops when the component
 * shuts down.
 */
package com.melvira.cc.service.ext2.service.base;

import com.melvira.cc.service.ext2.model.CC_Radiology_Order;
import com.melvira.cc.service.ext2.service.CC_Radiology_OrderLocalService;
import com.melvira.cc.service.ext2.service.CC_Radiology_OrderLocalServiceUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_Radiology_OrderPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Radiology_OrderLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Radiology_OrderLocalService, IdentifiableOSGiService {

	@Override
	public DynamicQuery dynamicQuery() {
		// Each call builds a new criteria bound to this module's class loader, so the model class
		// resolves.
		return DynamicQueryFactoryUtil.forClass(CC_Radiology_Order.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// Callers first get the criteria from dynamicQuery(), then pass it here to run it.
		return cc_Radiology_OrderPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// Only these two interfaces are exposed through the AOP proxy.
		return new Class<?>[] {CC_Radiology_OrderLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_Radiology_OrderLocalService = (CC_Radiology_OrderLocalService)aopProxy;

		_setLocalServiceUtilService(cc_Radiology_OrderLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Radiology_OrderLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Radiology_OrderLocalService cc_Radiology_OrderLocalService) {
		try {
			Field field = CC_Radiology_OrderLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// The field is static, so the first argument to set is null.
			field.set(null, cc_Radiology_OrderLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	/**
	 * Holds the proxy, for calls that should pass through the AOP layer.
	 */
	protected CC_Radiology_OrderLocalService cc_Radiology_OrderLocalService;

	@Reference
	protected CC_Radiology_OrderPersistence cc_Radiology_OrderPersistence;

}
