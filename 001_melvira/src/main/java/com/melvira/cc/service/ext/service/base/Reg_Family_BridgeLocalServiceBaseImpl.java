/*
 * Base local service for Reg_Family_Bridge: it builds dynamic queries bound to the model class and
 * runs them through the injected persistence. The AOP layer calls setAopProxy with the wrapped
 * service. That service is kept in a field and also written, by reflection, into the static
 * _service field of Reg_Family_BridgeLocalServiceUtil. When the component is deactivated, null is
 * written there again.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.Reg_Family_Bridge;
import com.melvira.cc.service.ext.service.Reg_Family_BridgeLocalService;
import com.melvira.cc.service.ext.service.Reg_Family_BridgeLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.Reg_Family_BridgePersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class Reg_Family_BridgeLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, Reg_Family_BridgeLocalService, IdentifiableOSGiService {

	@Override
	public DynamicQuery dynamicQuery() {
		// Passes this class's class loader so the query can resolve the model class through it.
		return DynamicQueryFactoryUtil.forClass(Reg_Family_Bridge.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return reg_Family_BridgePersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {Reg_Family_BridgeLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The proxy is stored here instead of this, so calls through the field or the static
		// holder pass through the AOP wrapper.
		reg_Family_BridgeLocalService = (Reg_Family_BridgeLocalService)aopProxy;

		_setLocalServiceUtilService(reg_Family_BridgeLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return Reg_Family_BridgeLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(Reg_Family_BridgeLocalService reg_Family_BridgeLocalService) {
		try {
			// If the holder class has no _service field, getDeclaredField throws; that failure
			// ends in the RuntimeException below. setAccessible lets the write go through whatever
			// the field's access modifier is.
			Field field = Reg_Family_BridgeLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// The null target addresses a static field. When called from deactivate the value is
			// also null, which clears the holder.
			field.set(null, reg_Family_BridgeLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	/**
	 * The AOP-wrapped view of this service; it stays null until setAopProxy runs.
	 */
	protected Reg_Family_BridgeLocalService reg_Family_BridgeLocalService;

	/**
	 * Injected by OSGi; every query in this class runs through it.
	 */
	@Reference
	protected Reg_Family_BridgePersistence reg_Family_BridgePersistence;

}
