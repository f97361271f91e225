/*
 * Serves Ph_Item_Stock_D records as an OSGi local service, covering insert, update, fetch and find
 * by primary key, and dynamic queries, all delegated to the injected Ph_Item_Stock_DPersistence.
 * The container injects the persistence and later passes the AOP proxy to setAopProxy. That proxy
 * is stored and reflectively written into the static _service field of
 * Ph_Item_Stock_DLocalServiceUtil. deactivate clears the field again.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.Ph_Item_Stock_D;
import com.melvira.cc.service.ext.service.Ph_Item_Stock_DLocalService;
import com.melvira.cc.service.ext.service.Ph_Item_Stock_DLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.Ph_Item_Stock_DPersistence;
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

public abstract class Ph_Item_Stock_DLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, Ph_Item_Stock_DLocalService, IdentifiableOSGiService {

	@Override
	public Ph_Item_Stock_D addPh_Item_Stock_D(Ph_Item_Stock_D ph_Item_Stock_D) {
		// The new flag forces an insert; updatePh_Item_Stock_D below leaves the flag as it is.
		ph_Item_Stock_D.setNew(true);

		return ph_Item_Stock_DPersistence.update(ph_Item_Stock_D);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Binding to this class's class loader lets Ph_Item_Stock_D resolve from this module when
		// the query runs.
		return DynamicQueryFactoryUtil.forClass(Ph_Item_Stock_D.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return ph_Item_Stock_DPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public Ph_Item_Stock_D fetchPh_Item_Stock_D(long Item_Stock_Id) {
		// fetchByPrimaryKey returns null for an unknown id, so callers must check the result;
		// getPh_Item_Stock_D throws instead.
		return ph_Item_Stock_DPersistence.fetchByPrimaryKey(Item_Stock_Id);
	}

	@Override
	public Ph_Item_Stock_D getPh_Item_Stock_D(long Item_Stock_Id) throws PortalException {
		// Throws for an unknown id, unlike fetchPh_Item_Stock_D, which returns null.
		return ph_Item_Stock_DPersistence.findByPrimaryKey(Item_Stock_Id);
	}

	@Override
	public Ph_Item_Stock_D updatePh_Item_Stock_D(Ph_Item_Stock_D ph_Item_Stock_D) {
		// The new flag is not forced here, so an entity loaded from the database is written back
		// as a change to its existing row.
		return ph_Item_Stock_DPersistence.update(ph_Item_Stock_D);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {Ph_Item_Stock_DLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		ph_Item_Stock_DLocalService = (Ph_Item_Stock_DLocalService)aopProxy;

		_setLocalServiceUtilService(ph_Item_Stock_DLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return Ph_Item_Stock_DLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(Ph_Item_Stock_DLocalService ph_Item_Stock_DLocalService) {
		try {
			Field field = Ph_Item_Stock_DLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, ph_Item_Stock_DLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected Ph_Item_Stock_DLocalService ph_Item_Stock_DLocalService;

	@Reference
	protected Ph_Item_Stock_DPersistence ph_Item_Stock_DPersistence;

}
