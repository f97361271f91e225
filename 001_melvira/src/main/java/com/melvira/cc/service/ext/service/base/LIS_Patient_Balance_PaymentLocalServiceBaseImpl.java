/*
 * Local service base for LIS_Patient_Balance_Payment entities that creates, inserts and updates
 * them and runs dynamic queries through an injected persistence. setAopProxy stores the
 * container's AOP proxy and writes it into the static _service field of
 * LIS_Patient_Balance_PaymentLocalServiceUtil so static callers reach it; deactivate writes null
 * there.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance_Payment;
import com.melvira.cc.service.ext.service.LIS_Patient_Balance_PaymentLocalService;
import com.melvira.cc.service.ext.service.LIS_Patient_Balance_PaymentLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_Balance_PaymentPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class LIS_Patient_Balance_PaymentLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, LIS_Patient_Balance_PaymentLocalService, IdentifiableOSGiService {

	@Override
	public LIS_Patient_Balance_Payment addLIS_Patient_Balance_Payment(LIS_Patient_Balance_Payment lis_Patient_Balance_Payment) {
		// Marked new so the persistence update inserts it instead of merging it into an existing
		// row.
		lis_Patient_Balance_Payment.setNew(true);

		return lis_Patient_Balance_PaymentPersistence.update(lis_Patient_Balance_Payment);
	}

	@Override
	public LIS_Patient_Balance_Payment createLIS_Patient_Balance_Payment(long LIS_Balance_Payment_Id) {
		// Only builds an unsaved entity carrying the key. For key 12,
		// createLIS_Patient_Balance_Payment(12) returns an object with key 12 that reaches the
		// database once it is passed to addLIS_Patient_Balance_Payment or
		// updateLIS_Patient_Balance_Payment.
		return lis_Patient_Balance_PaymentPersistence.create(LIS_Balance_Payment_Id);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Built for the LIS_Patient_Balance_Payment class with this class's loader, so the
		// entity's model classes resolve the same way this service's do.
		return DynamicQueryFactoryUtil.forClass(LIS_Patient_Balance_Payment.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// Returns the persistence's matches as a raw List; callers cast each element to the entity
		// or to the projected type.
		return lis_Patient_Balance_PaymentPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public LIS_Patient_Balance_Payment updateLIS_Patient_Balance_Payment(LIS_Patient_Balance_Payment lis_Patient_Balance_Payment) {
		return lis_Patient_Balance_PaymentPersistence.update(lis_Patient_Balance_Payment);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {LIS_Patient_Balance_PaymentLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		lis_Patient_Balance_PaymentLocalService = (LIS_Patient_Balance_PaymentLocalService)aopProxy;

		_setLocalServiceUtilService(lis_Patient_Balance_PaymentLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return LIS_Patient_Balance_PaymentLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(LIS_Patient_Balance_PaymentLocalService lis_Patient_Balance_PaymentLocalService) {
		try {
			// The field is looked up by name on the Util class; reflection errors become a
			// RuntimeException because setAopProxy and deactivate declare no checked exceptions.
			Field field = LIS_Patient_Balance_PaymentLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, lis_Patient_Balance_PaymentLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected LIS_Patient_Balance_PaymentLocalService lis_Patient_Balance_PaymentLocalService;

	@Reference
	protected LIS_Patient_Balance_PaymentPersistence lis_Patient_Balance_PaymentPersistence;

}
