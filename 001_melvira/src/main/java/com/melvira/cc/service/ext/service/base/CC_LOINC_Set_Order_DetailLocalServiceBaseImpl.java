/*
 * Backs the CC_LOINC_Set_Order_Detail local service with criteria queries and updates, each passed
 * to the injected persistence object, plus its wiring into Liferay's AOP and OSGi runtime. The
 * runtime calls setAopProxy after injection; the proxy is kept in a field and written by
 * reflection into the static _service field of CC_LOINC_Set_Order_DetailLocalServiceUtil.
 * deactivate sets that static field to null, ending static access when the component stops.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_Detail;
import com.melvira.cc.service.ext.service.CC_LOINC_Set_Order_DetailLocalService;
import com.melvira.cc.service.ext.service.CC_LOINC_Set_Order_DetailLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_LOINC_Set_Order_DetailPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_LOINC_Set_Order_DetailLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_LOINC_Set_Order_DetailLocalService, IdentifiableOSGiService {

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses this class's class loader so the model class can be loaded from this module.
		return DynamicQueryFactoryUtil.forClass(CC_LOINC_Set_Order_Detail.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// The raw List holds whatever rows or projections the query selects.
		return cc_LOINC_Set_Order_DetailPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_LOINC_Set_Order_Detail updateCC_LOINC_Set_Order_Detail(CC_LOINC_Set_Order_Detail cc_LOINC_Set_Order_Detail) {
		// Writes the model's current state and returns the instance from the persistence layer.
		return cc_LOINC_Set_Order_DetailPersistence.update(cc_LOINC_Set_Order_Detail);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// Only these interfaces are exposed, so callers cannot reach the concrete class through
		// the proxy.
		return new Class<?>[] {CC_LOINC_Set_Order_DetailLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_LOINC_Set_Order_DetailLocalService = (CC_LOINC_Set_Order_DetailLocalService)aopProxy;

		// Keeps the instance field and the static holder pointing at the same proxy.
		_setLocalServiceUtilService(cc_LOINC_Set_Order_DetailLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_LOINC_Set_Order_DetailLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_LOINC_Set_Order_DetailLocalService cc_LOINC_Set_Order_DetailLocalService) {
		try {
			Field field = CC_LOINC_Set_Order_DetailLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_LOINC_Set_Order_DetailLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// Reflection errors such as an absent _service field become an unchecked exception.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_LOINC_Set_Order_DetailLocalService cc_LOINC_Set_Order_DetailLocalService;

	@Reference
	protected CC_LOINC_Set_Order_DetailPersistence cc_LOINC_Set_Order_DetailPersistence;

}
