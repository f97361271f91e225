/*
 * Exposes Ph_Batch_Number records as an OSGi local service by passing add, primary-key lookup and
 * dynamic-query calls to the injected Ph_Batch_NumberPersistence. The container injects the
 * persistence through @Reference and later hands an AOP proxy to setAopProxy. That proxy is kept
 * in a field and also written into the static _service field of Ph_Batch_NumberLocalServiceUtil,
 * so static callers reach the proxied service. Deactivation writes null back into that static
 * field, so static calls work only between proxy injection and deactivation.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.Ph_Batch_Number;
import com.melvira.cc.service.ext.service.Ph_Batch_NumberLocalService;
import com.melvira.cc.service.ext.service.Ph_Batch_NumberLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.Ph_Batch_NumberPersistence;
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

public abstract class Ph_Batch_NumberLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, Ph_Batch_NumberLocalService, IdentifiableOSGiService {

	@Override
	public Ph_Batch_Number addPh_Batch_Number(Ph_Batch_Number ph_Batch_Number) {
		// Setting the new flag makes the update below insert a row instead of merging into an
		// existing one.
		ph_Batch_Number.setNew(true);

		return ph_Batch_NumberPersistence.update(ph_Batch_Number);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is bound to this class's class loader so that Ph_Batch_Number resolves from
		// this module's bundle.
		return DynamicQueryFactoryUtil.forClass(Ph_Batch_Number.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return ph_Batch_NumberPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public Ph_Batch_Number getPh_Batch_Number(long Batch_Number_Id) throws PortalException {
		// Unlike a fetch, findByPrimaryKey throws when no row has this id, so callers never
		// receive null here.
		return ph_Batch_NumberPersistence.findByPrimaryKey(Batch_Number_Id);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {Ph_Batch_NumberLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		ph_Batch_NumberLocalService = (Ph_Batch_NumberLocalService)aopProxy;

		_setLocalServiceUtilService(ph_Batch_NumberLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return Ph_Batch_NumberLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(Ph_Batch_NumberLocalService ph_Batch_NumberLocalService) {
		try {
			Field field = Ph_Batch_NumberLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, ph_Batch_NumberLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected Ph_Batch_NumberLocalService ph_Batch_NumberLocalService;

	@Reference
	protected Ph_Batch_NumberPersistence ph_Batch_NumberPersistence;

}
