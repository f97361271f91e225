/*
 * Exposes an insert operation for Ph_Item_Stock_M records as an OSGi local service backed by the
 * injected Ph_Item_Stock_MPersistence. setAopProxy keeps the AOP proxy and publishes it into the
 * static _service field of Ph_Item_Stock_MLocalServiceUtil. deactivate resets that field to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_M;
import com.melvira.cc.service.ext.service.Ph_Item_Stock_MLocalService;
import com.melvira.cc.service.ext.service.Ph_Item_Stock_MLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.Ph_Item_Stock_MPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class Ph_Item_Stock_MLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, Ph_Item_Stock_MLocalService, IdentifiableOSGiService {

	@Override
	public Ph_Item_Stock_M addPh_Item_Stock_M(Ph_Item_Stock_M ph_Item_Stock_M) {
		// With the new flag set, update inserts the record rather than merging it.
		ph_Item_Stock_M.setNew(true);

		return ph_Item_Stock_MPersistence.update(ph_Item_Stock_M);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {Ph_Item_Stock_MLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// Static util calls become usable only once this publishes the proxy.
		ph_Item_Stock_MLocalService = (Ph_Item_Stock_MLocalService)aopProxy;

		_setLocalServiceUtilService(ph_Item_Stock_MLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return Ph_Item_Stock_MLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(Ph_Item_Stock_MLocalService ph_Item_Stock_MLocalService) {
		try {
			// The field is looked up by name, so renaming _service in the util class fails at run
			// time with a RuntimeException, not at compile time.
			Field field = Ph_Item_Stock_MLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, ph_Item_Stock_MLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected Ph_Item_Stock_MLocalService ph_Item_Stock_MLocalService;

	@Reference
	protected Ph_Item_Stock_MPersistence ph_Item_Stock_MPersistence;

}
