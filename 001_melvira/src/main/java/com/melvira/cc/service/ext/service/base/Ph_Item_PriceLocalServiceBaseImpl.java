/*
 * Exposes an insert operation for Ph_Item_Price records as an OSGi local service backed by the
 * injected Ph_Item_PricePersistence. setAopProxy keeps the container's AOP proxy and publishes it
 * into the static _service field of Ph_Item_PriceLocalServiceUtil. deactivate sets that static
 * field back to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.Ph_Item_Price;
import com.melvira.cc.service.ext.service.Ph_Item_PriceLocalService;
import com.melvira.cc.service.ext.service.Ph_Item_PriceLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.Ph_Item_PricePersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class Ph_Item_PriceLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, Ph_Item_PriceLocalService, IdentifiableOSGiService {

	@Override
	public Ph_Item_Price addPh_Item_Price(Ph_Item_Price ph_Item_Price) {
		// Marking the price as new makes the update call insert a row.
		ph_Item_Price.setNew(true);

		return ph_Item_PricePersistence.update(ph_Item_Price);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {Ph_Item_PriceLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The stored reference is the proxy, so calls made through it get the same interception as
		// external callers.
		ph_Item_PriceLocalService = (Ph_Item_PriceLocalService)aopProxy;

		_setLocalServiceUtilService(ph_Item_PriceLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// The fully qualified interface name identifies the service by its contract type rather
		// than by the concrete subclass.
		return Ph_Item_PriceLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(Ph_Item_PriceLocalService ph_Item_PriceLocalService) {
		try {
			Field field = Ph_Item_PriceLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, ph_Item_PriceLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected Ph_Item_PriceLocalService ph_Item_PriceLocalService;

	@Reference
	protected Ph_Item_PricePersistence ph_Item_PricePersistence;

}
