/*
 * Local service base for LIS_Rad_Sales_Detail entities that deletes and updates them through an
 * injected persistence. setAopProxy keeps the container's AOP proxy and writes it into the static
 * _service field of LIS_Rad_Sales_DetailLocalServiceUtil; deactivate clears that field.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.LIS_Rad_Sales_Detail;
import com.melvira.cc.service.ext.service.LIS_Rad_Sales_DetailLocalService;
import com.melvira.cc.service.ext.service.LIS_Rad_Sales_DetailLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.LIS_Rad_Sales_DetailPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class LIS_Rad_Sales_DetailLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, LIS_Rad_Sales_DetailLocalService, IdentifiableOSGiService {

	@Override
	public LIS_Rad_Sales_Detail deleteLIS_Rad_Sales_Detail(long Rad_Sales_Detail_Id) throws PortalException {
		// Removes the row with this key and returns the removed entity; a key with no row makes
		// the persistence throw, which surfaces as the declared PortalException.
		return lis_Rad_Sales_DetailPersistence.remove(Rad_Sales_Detail_Id);
	}

	@Override
	public LIS_Rad_Sales_Detail updateLIS_Rad_Sales_Detail(LIS_Rad_Sales_Detail lis_Rad_Sales_Detail) {
		// The persistence writes the entity and returns the resulting instance.
		return lis_Rad_Sales_DetailPersistence.update(lis_Rad_Sales_Detail);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {LIS_Rad_Sales_DetailLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		lis_Rad_Sales_DetailLocalService = (LIS_Rad_Sales_DetailLocalService)aopProxy;

		_setLocalServiceUtilService(lis_Rad_Sales_DetailLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return LIS_Rad_Sales_DetailLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(LIS_Rad_Sales_DetailLocalService lis_Rad_Sales_DetailLocalService) {
		try {
			// Because the field is looked up by name, a renamed _service field fails here at
			// runtime; the checked error is rethrown as a RuntimeException.
			Field field = LIS_Rad_Sales_DetailLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, lis_Rad_Sales_DetailLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected LIS_Rad_Sales_DetailLocalService lis_Rad_Sales_DetailLocalService;

	@Reference
	protected LIS_Rad_Sales_DetailPersistence lis_Rad_Sales_DetailPersistence;

}
