/*
 * Sets up Ph_Item persistence on top of ExtPersistenceImpl, passing the model types, the "Item_Id"
 * key column, the column map and the exception constructor. The OSGi runtime injects the data
 * source, session factory and caches before activate runs. Activate pairs this instance with
 * Ph_ItemUtil, and deactivate clears that pairing.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchPh_ItemException;
import com.melvira.cc.service.ext.model.Ph_Item;
import com.melvira.cc.service.ext.model.impl.Ph_ItemImpl;
import com.melvira.cc.service.ext.model.impl.Ph_ItemModelImpl;
import com.melvira.cc.service.ext.service.persistence.Ph_ItemPersistence;
import com.melvira.cc.service.ext.service.persistence.Ph_ItemUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {Ph_ItemPersistence.class, BasePersistence.class})
public class Ph_ItemPersistenceImpl extends ExtPersistenceImpl<Ph_Item, NoSuchPh_ItemException> implements Ph_ItemPersistence {

	// Must remain public with no arguments for the runtime to construct it.
	public Ph_ItemPersistenceImpl() {
		super(Ph_Item.class, Ph_ItemImpl.class, "Item_Id", Ph_ItemModelImpl.TABLE_COLUMNS_MAP, NoSuchPh_ItemException::new);
	}

	// Runs after every reference is bound, so the paired instance can already reach its caches and
	// data source.
	@Activate
	public void activate() {
		setUtilPersistence(Ph_ItemUtil.class, this);
	}

	// Passing null reverses activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(Ph_ItemUtil.class, null);
	}

	// Only a data source from the bundle named in the target filter is bound here.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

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

	// The runtime injects this directly into the field, unlike the data source and session
	// factory, which arrive through the setters.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
