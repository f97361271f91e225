/*
 * Registers Ph_Item_Stock_M persistence by giving ExtPersistenceImpl the entity and implementation
 * classes, the "Item_Stock_M_Id" key column, the column map and the exception constructor. The
 * OSGi runtime builds the object, binds the data source, session factory and caches, and then
 * activates it. Deactivation clears the pairing with Ph_Item_Stock_MUtil.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchPh_Item_Stock_MException;
import com.melvira.cc.service.ext.model.Ph_Item_Stock_M;
import com.melvira.cc.service.ext.model.impl.Ph_Item_Stock_MImpl;
import com.melvira.cc.service.ext.model.impl.Ph_Item_Stock_MModelImpl;
import com.melvira.cc.service.ext.service.persistence.Ph_Item_Stock_MPersistence;
import com.melvira.cc.service.ext.service.persistence.Ph_Item_Stock_MUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {Ph_Item_Stock_MPersistence.class, BasePersistence.class})
public class Ph_Item_Stock_MPersistenceImpl extends ExtPersistenceImpl<Ph_Item_Stock_M, NoSuchPh_Item_Stock_MException> implements Ph_Item_Stock_MPersistence {

	// Kept public with no parameters because the runtime instantiates it. The method reference
	// gives the base class this entity's own error type.
	public Ph_Item_Stock_MPersistenceImpl() {
		super(Ph_Item_Stock_M.class, Ph_Item_Stock_MImpl.class, "Item_Stock_M_Id", Ph_Item_Stock_MModelImpl.TABLE_COLUMNS_MAP, NoSuchPh_Item_Stock_MException::new);
	}

	// Called after all static references are bound.
	@Activate
	public void activate() {
		setUtilPersistence(Ph_Item_Stock_MUtil.class, this);
	}

	// Null reverses the pairing made in activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(Ph_Item_Stock_MUtil.class, null);
	}

	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Binds only the session factory published by the named bundle and forwards it unchanged to
	// the base class.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	// Injected by the runtime before activate and read by the base class through the
	// getFinderCache override.
	@Reference
	protected FinderCache finderCache;

}
