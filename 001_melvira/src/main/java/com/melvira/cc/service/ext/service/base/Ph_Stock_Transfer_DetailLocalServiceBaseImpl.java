/*
 * Serves Ph_Stock_Transfer_Detail records as an OSGi local service with insert and dynamic-query
 * operations passed to the injected Ph_Stock_Transfer_DetailPersistence. After injection the
 * container calls setAopProxy, which keeps the proxy and writes it into the static _service field
 * of Ph_Stock_Transfer_DetailLocalServiceUtil. deactivate clears that field, after which static
 * calls have no service to reach.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_Detail;
import com.melvira.cc.service.ext.service.Ph_Stock_Transfer_DetailLocalService;
import com.melvira.cc.service.ext.service.Ph_Stock_Transfer_DetailLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.Ph_Stock_Transfer_DetailPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class Ph_Stock_Transfer_DetailLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, Ph_Stock_Transfer_DetailLocalService, IdentifiableOSGiService {

	@Override
	public Ph_Stock_Transfer_Detail addPh_Stock_Transfer_Detail(Ph_Stock_Transfer_Detail ph_Stock_Transfer_Detail) {
		// Setting the new flag turns the update below into an insert of this transfer detail.
		ph_Stock_Transfer_Detail.setNew(true);

		return ph_Stock_Transfer_DetailPersistence.update(ph_Stock_Transfer_Detail);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is bound to Ph_Stock_Transfer_Detail and to this module's class loader so the
		// entity class resolves when it runs.
		return DynamicQueryFactoryUtil.forClass(Ph_Stock_Transfer_Detail.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// The query must come from dynamicQuery() above or target the same entity, because the
		// persistence maps results to Ph_Stock_Transfer_Detail.
		return ph_Stock_Transfer_DetailPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {Ph_Stock_Transfer_DetailLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// Keeping the proxy lets internal calls through this field receive the same AOP handling
		// as outside calls.
		ph_Stock_Transfer_DetailLocalService = (Ph_Stock_Transfer_DetailLocalService)aopProxy;

		_setLocalServiceUtilService(ph_Stock_Transfer_DetailLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return Ph_Stock_Transfer_DetailLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(Ph_Stock_Transfer_DetailLocalService ph_Stock_Transfer_DetailLocalService) {
		try {
			// The lookup is by name and access is forced because _service is private; null as the
			// target addresses the static field.
			Field field = Ph_Stock_Transfer_DetailLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, ph_Stock_Transfer_DetailLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected Ph_Stock_Transfer_DetailLocalService ph_Stock_Transfer_DetailLocalService;

	@Reference
	protected Ph_Stock_Transfer_DetailPersistence ph_Stock_Transfer_DetailPersistence;

}
