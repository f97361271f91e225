/*
 * Supplies Ph_Item_Stock_D persistence by configuring ExtPersistenceImpl with the model types, the
 * "Item_Stock_Id" key column, the column map and the exception constructor. The OSGi runtime
 * constructs the object and injects the data source, session factory and caches. Activate and
 * deactivate then set and clear the pairing with Ph_Item_Stock_DUtil.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchPh_Item_Stock_DException;
import com.melvira.cc.service.ext.model.Ph_Item_Stock_D;
import com.melvira.cc.service.ext.model.impl.Ph_Item_Stock_DImpl;
import com.melvira.cc.service.ext.model.impl.Ph_Item_Stock_DModelImpl;
import com.melvira.cc.service.ext.service.persistence.Ph_Item_Stock_DPersistence;
import com.melvira.cc.service.ext.service.persistence.Ph_Item_Stock_DUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * Registered as both its entity-specific interface and BasePersistence, so either lookup finds
 * this instance.
 */
@Component(service = {Ph_Item_Stock_DPersistence.class, BasePersistence.class})
public class Ph_Item_Stock_DPersistenceImpl extends ExtPersistenceImpl<Ph_Item_Stock_D, NoSuchPh_Item_Stock_DException> implements Ph_Item_Stock_DPersistence {

	// Left public and argument-free for the runtime to construct it.
	public Ph_Item_Stock_DPersistenceImpl() {
		super(Ph_Item_Stock_D.class, Ph_Item_Stock_DImpl.class, "Item_Stock_Id", Ph_Item_Stock_DModelImpl.TABLE_COLUMNS_MAP, NoSuchPh_Item_Stock_DException::new);
	}

	// Runs only after reference binding completes, so the paired instance is fully wired.
	@Activate
	public void activate() {
		setUtilPersistence(Ph_Item_Stock_DUtil.class, this);
	}

	// Passing null undoes the activate pairing.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(Ph_Item_Stock_DUtil.class, null);
	}

	// The target filter restricts binding to the data source from the named bundle.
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

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
