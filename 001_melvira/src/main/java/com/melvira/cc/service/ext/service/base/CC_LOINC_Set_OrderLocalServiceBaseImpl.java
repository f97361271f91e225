/*
 * Backs the CC_LOINC_Set_Order local service: criteria queries, get by primary key and update are
 * passed to the injected persistence object unchanged. The remaining methods hook it into
 * Liferay's AOP and OSGi lifecycle. Once the persistence reference is injected, the runtime calls
 * setAopProxy, which keeps the proxy and stores it by reflection in the static _service field of
 * CC_LOINC_Set_OrderLocalServiceUtil; deactivate replaces it with null when the component stops.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order;
import com.melvira.cc.service.ext.service.CC_LOINC_Set_OrderLocalService;
import com.melvira.cc.service.ext.service.CC_LOINC_Set_OrderLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_LOINC_Set_OrderPersistence;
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

public abstract class CC_LOINC_Set_OrderLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_LOINC_Set_OrderLocalService, IdentifiableOSGiService {

	@Override
	public DynamicQuery dynamicQuery() {
		// The class loader of this class lets the query resolve the model class within this
		// module.
		return DynamicQueryFactoryUtil.forClass(CC_LOINC_Set_Order.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_LOINC_Set_OrderPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_LOINC_Set_Order getCC_LOINC_Set_Order(long CC_Loinc_Set_Order_Id) throws PortalException {
		// A missing row raises an exception through the declared PortalException instead of
		// yielding null.
		return cc_LOINC_Set_OrderPersistence.findByPrimaryKey(CC_Loinc_Set_Order_Id);
	}

	@Override
	public CC_LOINC_Set_Order updateCC_LOINC_Set_Order(CC_LOINC_Set_Order cc_LOINC_Set_Order) {
		// Returns the instance the persistence layer hands back after the write.
		return cc_LOINC_Set_OrderPersistence.update(cc_LOINC_Set_Order);
	}

	@Deactivate
	protected void deactivate() {
		// Null detaches the utility class so it no longer forwards to a stopped instance.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_LOINC_Set_OrderLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_LOINC_Set_OrderLocalService = (CC_LOINC_Set_OrderLocalService)aopProxy;

		// The proxy exists only once the runtime supplies it, which is why publishing happens
		// here.
		_setLocalServiceUtilService(cc_LOINC_Set_OrderLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_LOINC_Set_OrderLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_LOINC_Set_OrderLocalService cc_LOINC_Set_OrderLocalService) {
		try {
			Field field = CC_LOINC_Set_OrderLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_LOINC_Set_OrderLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// Any reflection failure, such as a renamed _service field, surfaces as an unchecked
			// exception.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_LOINC_Set_OrderLocalService cc_LOINC_Set_OrderLocalService;

	@Reference
	protected CC_LOINC_Set_OrderPersistence cc_LOINC_Set_OrderPersistence;

}
