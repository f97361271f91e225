/*
 * Exposes insert, create, delete and dynamic-query operations for CC_OS_Precaution entities by
 * passing each call to the injected CC_OS_PrecautionPersistence. After the framework wraps this
 * service in an AOP proxy, setAopProxy keeps that proxy and writes it into
 * CC_OS_PrecautionLocalServiceUtil's static field. deactivate clears that field again, so static
 * callers reach the proxied service only while this component is active.
 */
package com.melvira.cc.service.ext2.service.base;

import com.melvira.cc.service.ext2.model.CC_OS_Precaution;
import com.melvira.cc.service.ext2.service.CC_OS_PrecautionLocalService;
import com.melvira.cc.service.ext2.service.CC_OS_PrecautionLocalServiceUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_PrecautionPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_OS_PrecautionLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_OS_PrecautionLocalService, IdentifiableOSGiService {

	@Override
	public CC_OS_Precaution addCC_OS_Precaution(CC_OS_Precaution cc_OS_Precaution) {
		// Marking the entity new makes update insert a row rather than merge it into an existing
		// one.
		cc_OS_Precaution.setNew(true);

		return cc_OS_PrecautionPersistence.update(cc_OS_Precaution);
	}

	@Override
	public CC_OS_Precaution createCC_OS_Precaution(long OS_Precaution_Id) {
		return cc_OS_PrecautionPersistence.create(OS_Precaution_Id);
	}

	@Override
	public CC_OS_Precaution deleteCC_OS_Precaution(CC_OS_Precaution cc_OS_Precaution) {
		return cc_OS_PrecautionPersistence.remove(cc_OS_Precaution);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses this class's own loader so the query can resolve the model class inside this
		// module.
		return DynamicQueryFactoryUtil.forClass(CC_OS_Precaution.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_OS_PrecautionPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Deactivate
	protected void deactivate() {
		// Clears the static reference so Util callers do not keep using a deactivated instance.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_OS_PrecautionLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_OS_PrecautionLocalService = (CC_OS_PrecautionLocalService)aopProxy;

		_setLocalServiceUtilService(cc_OS_PrecautionLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_OS_PrecautionLocalService.class.getName();
	}

	/**
	 * Writes the private static _service field by reflection; a missing field or denied access is
	 * rethrown unchecked.
	 */
	private void _setLocalServiceUtilService(CC_OS_PrecautionLocalService cc_OS_PrecautionLocalService) {
		try {
			Field field = CC_OS_PrecautionLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_OS_PrecautionLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	/**
	 * Holds the proxied service, which is set only through setAopProxy.
	 */
	protected CC_OS_PrecautionLocalService cc_OS_PrecautionLocalService;

	@Reference
	protected CC_OS_PrecautionPersistence cc_OS_PrecautionPersistence;

}
