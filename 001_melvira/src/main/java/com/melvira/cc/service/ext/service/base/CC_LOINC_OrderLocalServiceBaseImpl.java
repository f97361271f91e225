/*
 * Backs the CC_LOINC_Order local service: criteria queries, lookup by primary key and update each
 * go straight to the injected persistence object. The remaining methods tie it into Liferay's AOP
 * and OSGi runtime. After injection the runtime calls setAopProxy, which stores the proxy and sets
 * it by reflection as the static _service of CC_LOINC_OrderLocalServiceUtil; deactivate clears
 * that field to null, so static access only lasts while the component is active.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_LOINC_Order;
import com.melvira.cc.service.ext.service.CC_LOINC_OrderLocalService;
import com.melvira.cc.service.ext.service.CC_LOINC_OrderLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_LOINC_OrderPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_LOINC_OrderLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_LOINC_OrderLocalService, IdentifiableOSGiService {

	@Override
	public DynamicQuery dynamicQuery() {
		// Bound to this class's class loader so the model class is found inside this module.
		return DynamicQueryFactoryUtil.forClass(CC_LOINC_Order.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_LOINC_OrderPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_LOINC_Order getCC_LOINC_Order(long Patient_Loinc_Id) throws PortalException {
		// Throws through PortalException when no row has this key, rather than returning null.
		return cc_LOINC_OrderPersistence.findByPrimaryKey(Patient_Loinc_Id);
	}

	@Override
	public CC_LOINC_Order updateCC_LOINC_Order(CC_LOINC_Order cc_LOINC_Order) {
		// Writes the given model's current state; the return value is the instance the persistence
		// layer hands back.
		return cc_LOINC_OrderPersistence.update(cc_LOINC_Order);
	}

	@Deactivate
	protected void deactivate() {
		// Stops static callers reaching this instance after the component is stopped.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_LOINC_OrderLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_LOINC_OrderLocalService = (CC_LOINC_OrderLocalService)aopProxy;

		// Static callers receive the proxy, so its advice applies to them too.
		_setLocalServiceUtilService(cc_LOINC_OrderLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_LOINC_OrderLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_LOINC_OrderLocalService cc_LOINC_OrderLocalService) {
		try {
			Field field = CC_LOINC_OrderLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// Setting a static field needs the null target; reflection errors go to the catch
			// below.
			field.set(null, cc_LOINC_OrderLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_LOINC_OrderLocalService cc_LOINC_OrderLocalService;

	@Reference
	protected CC_LOINC_OrderPersistence cc_LOINC_OrderPersistence;

}
