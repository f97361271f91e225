/*
 * Local service base for LIS_Patient_Balance entities: inserts, updates and dynamic queries over
 * the entity all go through an injected persistence. The AOP proxy given to setAopProxy is stored
 * and copied by reflection into the static _service field of LIS_Patient_BalanceLocalServiceUtil,
 * and deactivate resets that field to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
import com.melvira.cc.service.ext.service.LIS_Patient_BalanceLocalService;
import com.melvira.cc.service.ext.service.LIS_Patient_BalanceLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_BalancePersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class LIS_Patient_BalanceLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, LIS_Patient_BalanceLocalService, IdentifiableOSGiService {

	@Override
	public LIS_Patient_Balance addLIS_Patient_Balance(LIS_Patient_Balance lis_Patient_Balance) {
		// Setting the new flag on the caller's object tells the persistence update to insert it as
		// a new row.
		lis_Patient_Balance.setNew(true);

		return lis_Patient_BalancePersistence.update(lis_Patient_Balance);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query targets LIS_Patient_Balance and uses this class's loader, so the entity's
		// model classes resolve from the same loader as this service.
		return DynamicQueryFactoryUtil.forClass(LIS_Patient_Balance.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// Matches come back as a raw List; a query from dynamicQuery() with no criteria added
		// returns every LIS_Patient_Balance row.
		return lis_Patient_BalancePersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public LIS_Patient_Balance updateLIS_Patient_Balance(LIS_Patient_Balance lis_Patient_Balance) {
		return lis_Patient_BalancePersistence.update(lis_Patient_Balance);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// These are the interfaces the AOP proxy exposes; the cast in setAopProxy depends on the
		// first of them.
		return new Class<?>[] {LIS_Patient_BalanceLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		lis_Patient_BalanceLocalService = (LIS_Patient_BalanceLocalService)aopProxy;

		_setLocalServiceUtilService(lis_Patient_BalanceLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return LIS_Patient_BalanceLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(LIS_Patient_BalanceLocalService lis_Patient_BalanceLocalService) {
		try {
			Field field = LIS_Patient_BalanceLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, lis_Patient_BalanceLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected LIS_Patient_BalanceLocalService lis_Patient_BalanceLocalService;

	@Reference
	protected LIS_Patient_BalancePersistence lis_Patient_BalancePersistence;

}
