/*
 * Local service base for CC_Patient_Balance_Payment entities: it inserts and updates them and runs
 * dynamic queries over them through an injected persistence. When the container supplies the AOP
 * proxy, setAopProxy stores it and copies it by reflection into the static _service field of
 * CC_Patient_Balance_PaymentLocalServiceUtil, so static calls reach the proxied service;
 * deactivate resets that field to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_Patient_Balance_Payment;
import com.melvira.cc.service.ext.service.CC_Patient_Balance_PaymentLocalService;
import com.melvira.cc.service.ext.service.CC_Patient_Balance_PaymentLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_Patient_Balance_PaymentPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Patient_Balance_PaymentLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Patient_Balance_PaymentLocalService, IdentifiableOSGiService {

	@Override
	public CC_Patient_Balance_Payment addCC_Patient_Balance_Payment(CC_Patient_Balance_Payment cc_Patient_Balance_Payment) {
		// Without the new flag the update below would treat the entity as already stored; with it
		// the persistence inserts a row.
		cc_Patient_Balance_Payment.setNew(true);

		return cc_Patient_Balance_PaymentPersistence.update(cc_Patient_Balance_Payment);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is scoped to the CC_Patient_Balance_Payment class and uses this class's own
		// loader, so the model classes are found through the loader that loaded this service.
		return DynamicQueryFactoryUtil.forClass(CC_Patient_Balance_Payment.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// Runs a query, for example one built by dynamicQuery(), and returns the matches as a raw
		// List that callers cast themselves.
		return cc_Patient_Balance_PaymentPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_Patient_Balance_Payment updateCC_Patient_Balance_Payment(CC_Patient_Balance_Payment cc_Patient_Balance_Payment) {
		return cc_Patient_Balance_PaymentPersistence.update(cc_Patient_Balance_Payment);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_Patient_Balance_PaymentLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_Patient_Balance_PaymentLocalService = (CC_Patient_Balance_PaymentLocalService)aopProxy;

		_setLocalServiceUtilService(cc_Patient_Balance_PaymentLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Patient_Balance_PaymentLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Patient_Balance_PaymentLocalService cc_Patient_Balance_PaymentLocalService) {
		try {
			Field field = CC_Patient_Balance_PaymentLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_Patient_Balance_PaymentLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	/**
	 * Holds the AOP proxy set in setAopProxy; calls made through it pass the proxy's advice, while
	 * calls on this do not.
	 */
	protected CC_Patient_Balance_PaymentLocalService cc_Patient_Balance_PaymentLocalService;

	@Reference
	protected CC_Patient_Balance_PaymentPersistence cc_Patient_Balance_PaymentPersistence;

}
