/*
 * Abstract base of the CC_Cpt_Order local service, supplying dynamic queries over
 * CC_Cpt_OrderPersistence and the wiring that links the service to its static Util. The AOP layer
 * hands setAopProxy the proxy, which is kept in cc_Cpt_OrderLocalService and copied by reflection
 * into CC_Cpt_OrderLocalServiceUtil._service; deactivate writes null there so static calls stop
 * reaching a stopped component.
 */
package com.melvira.cc.service.ext2.service.base;

import com.melvira.cc.service.ext2.model.CC_Cpt_Order;
import com.melvira.cc.service.ext2.service.CC_Cpt_OrderLocalService;
import com.melvira.cc.service.ext2.service.CC_Cpt_OrderLocalServiceUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_Cpt_OrderPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Cpt_OrderLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Cpt_OrderLocalService, IdentifiableOSGiService {

	@Override
	public DynamicQuery dynamicQuery() {
		// Passes the loader of the runtime class, so the query resolves CC_Cpt_Order from the
		// loader that loaded this implementation.
		return DynamicQueryFactoryUtil.forClass(CC_Cpt_Order.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_Cpt_OrderPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_Cpt_OrderLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The proxy is kept here so that calls through this field go through the proxy and not
		// through this bare object.
		cc_Cpt_OrderLocalService = (CC_Cpt_OrderLocalService)aopProxy;

		_setLocalServiceUtilService(cc_Cpt_OrderLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Cpt_OrderLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Cpt_OrderLocalService cc_Cpt_OrderLocalService) {
		try {
			// The field is looked up by name, so renaming it in the Util breaks this only at
			// runtime, surfacing as the RuntimeException below.
			Field field = CC_Cpt_OrderLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_Cpt_OrderLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_Cpt_OrderLocalService cc_Cpt_OrderLocalService;

	@Reference
	protected CC_Cpt_OrderPersistence cc_Cpt_OrderPersistence;

}
