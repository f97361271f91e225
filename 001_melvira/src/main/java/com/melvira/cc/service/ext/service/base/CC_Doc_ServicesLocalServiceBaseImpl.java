/*
 * Gives the CC_Doc_Services local service criteria queries over CC_Doc_Services, run through the
 * injected persistence object, plus its hook into Liferay's AOP and OSGi runtime. The runtime
 * calls setAopProxy after injection; it keeps the proxy and puts it, by reflection, into the
 * static _service field of CC_Doc_ServicesLocalServiceUtil. deactivate sets that field back to
 * null, so static access ends with the component.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_Doc_Services;
import com.melvira.cc.service.ext.service.CC_Doc_ServicesLocalService;
import com.melvira.cc.service.ext.service.CC_Doc_ServicesLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_Doc_ServicesPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Doc_ServicesLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Doc_ServicesLocalService, IdentifiableOSGiService {

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is bound to this class's class loader so it can load the model class from this
		// module.
		return DynamicQueryFactoryUtil.forClass(CC_Doc_Services.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// Returns a raw List because the query decides what each element is.
		return cc_Doc_ServicesPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// The proxy exposes just these interfaces; code must depend on them rather than on this
		// class.
		return new Class<?>[] {CC_Doc_ServicesLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_Doc_ServicesLocalService = (CC_Doc_ServicesLocalService)aopProxy;

		// Done here because the proxy only exists once the runtime hands it in.
		_setLocalServiceUtilService(cc_Doc_ServicesLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Doc_ServicesLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Doc_ServicesLocalService cc_Doc_ServicesLocalService) {
		try {
			Field field = CC_Doc_ServicesLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_Doc_ServicesLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// Reflection failures, such as a renamed _service field, become an unchecked exception
			// during setup or shutdown.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_Doc_ServicesLocalService cc_Doc_ServicesLocalService;

	@Reference
	protected CC_Doc_ServicesPersistence cc_Doc_ServicesPersistence;

}
