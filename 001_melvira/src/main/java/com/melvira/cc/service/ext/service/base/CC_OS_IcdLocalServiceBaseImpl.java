/*
 * Backs the CC_OS_Icd local service: add, create, delete by key or by model, fetch, criteria
 * queries and update all forward to the injected persistence object. The rest of the class hooks
 * the service into Liferay's AOP and OSGi runtime. Once injection is done, setAopProxy stores the
 * proxy and places it by reflection in the static _service field of CC_OS_IcdLocalServiceUtil, and
 * deactivate sets that field to null again.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_OS_Icd;
import com.melvira.cc.service.ext.service.CC_OS_IcdLocalService;
import com.melvira.cc.service.ext.service.CC_OS_IcdLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_OS_IcdPersistence;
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

public abstract class CC_OS_IcdLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_OS_IcdLocalService, IdentifiableOSGiService {

	@Override
	public CC_OS_Icd addCC_OS_Icd(CC_OS_Icd cc_OS_Icd) {
		// Without the new flag, update would treat the model as an existing row rather than
		// inserting it.
		cc_OS_Icd.setNew(true);

		return cc_OS_IcdPersistence.update(cc_OS_Icd);
	}

	@Override
	public CC_OS_Icd createCC_OS_Icd(long OS_Icd_Id) {
		// Only returns an unsaved instance; it must go through addCC_OS_Icd to be stored.
		return cc_OS_IcdPersistence.create(OS_Icd_Id);
	}

	@Override
	public CC_OS_Icd deleteCC_OS_Icd(long OS_Icd_Id) throws PortalException {
		// By key, a missing row is reported through PortalException.
		return cc_OS_IcdPersistence.remove(OS_Icd_Id);
	}

	@Override
	public CC_OS_Icd deleteCC_OS_Icd(CC_OS_Icd cc_OS_Icd) {
		// Takes a model already in hand, so unlike the key variant it declares no checked
		// exception.
		return cc_OS_IcdPersistence.remove(cc_OS_Icd);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return DynamicQueryFactoryUtil.forClass(CC_OS_Icd.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_OS_IcdPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_OS_Icd fetchCC_OS_Icd(long OS_Icd_Id) {
		// Returns null rather than throwing when no row has this key.
		return cc_OS_IcdPersistence.fetchByPrimaryKey(OS_Icd_Id);
	}

	@Override
	public CC_OS_Icd updateCC_OS_Icd(CC_OS_Icd cc_OS_Icd) {
		return cc_OS_IcdPersistence.update(cc_OS_Icd);
	}

	@Deactivate
	protected void deactivate() {
		// Clears the static holder so the utility class cannot call into a stopped component.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_OS_IcdLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_OS_IcdLocalService = (CC_OS_IcdLocalService)aopProxy;

		_setLocalServiceUtilService(cc_OS_IcdLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_OS_IcdLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_OS_IcdLocalService cc_OS_IcdLocalService) {
		try {
			Field field = CC_OS_IcdLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// The null target writes the static field; reflection failures go to the catch below.
			field.set(null, cc_OS_IcdLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_OS_IcdLocalService cc_OS_IcdLocalService;

	@Reference
	protected CC_OS_IcdPersistence cc_OS_IcdPersistence;

}
