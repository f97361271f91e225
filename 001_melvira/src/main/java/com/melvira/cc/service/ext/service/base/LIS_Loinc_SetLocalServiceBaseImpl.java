/*
 * Local service base for LIS_Loinc_Set entities that looks them up by primary key through an
 * injected persistence. setAopProxy keeps the container's AOP proxy and writes it into the static
 * _service field of LIS_Loinc_SetLocalServiceUtil, and deactivate nulls that field.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.LIS_Loinc_Set;
import com.melvira.cc.service.ext.service.LIS_Loinc_SetLocalService;
import com.melvira.cc.service.ext.service.LIS_Loinc_SetLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.LIS_Loinc_SetPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class LIS_Loinc_SetLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, LIS_Loinc_SetLocalService, IdentifiableOSGiService {

	@Override
	public LIS_Loinc_Set getLIS_Loinc_Set(long LIS_Loinc_Set_Id) throws PortalException {
		// findByPrimaryKey throws when no row has this key, which surfaces as the declared
		// PortalException, so this method does not return null for a missing row.
		return lis_Loinc_SetPersistence.findByPrimaryKey(LIS_Loinc_Set_Id);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {LIS_Loinc_SetLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		lis_Loinc_SetLocalService = (LIS_Loinc_SetLocalService)aopProxy;

		_setLocalServiceUtilService(lis_Loinc_SetLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// The identifier is the interface's fully qualified class name, so renaming or moving the
		// interface changes it.
		return LIS_Loinc_SetLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(LIS_Loinc_SetLocalService lis_Loinc_SetLocalService) {
		try {
			Field field = LIS_Loinc_SetLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, lis_Loinc_SetLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	/**
	 * Set from setAopProxy; routing calls through this proxy rather than through this applies the
	 * proxy's advice.
	 */
	protected LIS_Loinc_SetLocalService lis_Loinc_SetLocalService;

	@Reference
	protected LIS_Loinc_SetPersistence lis_Loinc_SetPersistence;

}
