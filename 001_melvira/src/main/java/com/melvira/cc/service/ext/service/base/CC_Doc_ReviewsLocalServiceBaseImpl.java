/*
 * Gives the CC_Doc_Reviews local service query support and runtime wiring: the two dynamicQuery
 * methods build and run criteria queries over CC_Doc_Reviews through the injected persistence
 * object. setAopProxy, called by the AOP runtime after injection, stores the proxy and sets it by
 * reflection as the static _service of CC_Doc_ReviewsLocalServiceUtil, and deactivate resets that
 * field to null when the component stops.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_Doc_Reviews;
import com.melvira.cc.service.ext.service.CC_Doc_ReviewsLocalService;
import com.melvira.cc.service.ext.service.CC_Doc_ReviewsLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_Doc_ReviewsPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Doc_ReviewsLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Doc_ReviewsLocalService, IdentifiableOSGiService {

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses this class's class loader so the model class resolves inside this module.
		return DynamicQueryFactoryUtil.forClass(CC_Doc_Reviews.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// Result elements are whatever the query selects, hence the raw List.
		return cc_Doc_ReviewsPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// Only these interfaces appear on the proxy, so callers must work through them, not the
		// concrete class.
		return new Class<?>[] {CC_Doc_ReviewsLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_Doc_ReviewsLocalService = (CC_Doc_ReviewsLocalService)aopProxy;

		// The stored proxy and the static holder always point at the same object after this call.
		_setLocalServiceUtilService(cc_Doc_ReviewsLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Doc_ReviewsLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Doc_ReviewsLocalService cc_Doc_ReviewsLocalService) {
		try {
			Field field = CC_Doc_ReviewsLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// The static field is written with a null target; if the field is missing, the catch
			// below turns the error into a RuntimeException.
			field.set(null, cc_Doc_ReviewsLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_Doc_ReviewsLocalService cc_Doc_ReviewsLocalService;

	@Reference
	protected CC_Doc_ReviewsPersistence cc_Doc_ReviewsPersistence;

}
