/*
 * Serves Ph_Item records as an OSGi local service, passing insert, primary-key lookup and dynamic
 * queries to the injected Ph_ItemPersistence. The container injects the persistence, then calls
 * setAopProxy, which keeps the proxy and writes it into the static _service field of
 * Ph_ItemLocalServiceUtil. deactivate empties that field again.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.Ph_Item;
import com.melvira.cc.service.ext.service.Ph_ItemLocalService;
import com.melvira.cc.service.ext.service.Ph_ItemLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.Ph_ItemPersistence;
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

public abstract class Ph_ItemLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, Ph_ItemLocalService, IdentifiableOSGiService {

	@Override
	public Ph_Item addPh_Item(Ph_Item ph_Item) {
		// The new flag makes update insert the item rather than merge it into an existing row.
		ph_Item.setNew(true);

		return ph_ItemPersistence.update(ph_Item);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Queries built here target Ph_Item and load classes through this module's class loader;
		// pass them to dynamicQuery(DynamicQuery) to run them.
		return DynamicQueryFactoryUtil.forClass(Ph_Item.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return ph_ItemPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public Ph_Item getPh_Item(long Item_Id) throws PortalException {
		// Throws when no item has this id instead of returning null.
		return ph_ItemPersistence.findByPrimaryKey(Item_Id);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// The proxy implements just these two interfaces, so callers have to use it through
		// Ph_ItemLocalService rather than cast it to this class.
		return new Class<?>[] {Ph_ItemLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		ph_ItemLocalService = (Ph_ItemLocalService)aopProxy;

		_setLocalServiceUtilService(ph_ItemLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return Ph_ItemLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(Ph_ItemLocalService ph_ItemLocalService) {
		try {
			Field field = Ph_ItemLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, ph_ItemLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected Ph_ItemLocalService ph_ItemLocalService;

	@Reference
	protected Ph_ItemPersistence ph_ItemPersistence;

}
