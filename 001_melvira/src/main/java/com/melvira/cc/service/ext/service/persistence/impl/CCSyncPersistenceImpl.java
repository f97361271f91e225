/*
 * OSGi component supplying the CCSync persistence service under both CCSyncPersistence and
 * BasePersistence. Declarative Services builds it, binds the filtered data source and session
 * factory plus the two caches, and then calls activate, which hands this instance to
 * setUtilPersistence for CCSyncUtil; deactivate hands over null instead. All configuration of the
 * inherited ExtPersistenceImpl happens in the constructor, and the cache getters expose the
 * injected caches to it.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCCSyncException;
import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.model.impl.CCSyncImpl;
import com.melvira.cc.service.ext.model.impl.CCSyncModelImpl;
import com.melvira.cc.service.ext.service.persistence.CCSyncPersistence;
import com.melvira.cc.service.ext.service.persistence.CCSyncUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CCSyncPersistence.class, BasePersistence.class})
public class CCSyncPersistenceImpl extends ExtPersistenceImpl<CCSync, NoSuchCCSyncException> implements CCSyncPersistence {

	public CCSyncPersistenceImpl() {
		// Supplies the superclass with the model and implementation classes, the name "SyncId",
		// the column map, and NoSuchCCSyncException::new for creating the not-found exception.
		super(CCSync.class, CCSyncImpl.class, "SyncId", CCSyncModelImpl.TABLE_COLUMNS_MAP, NoSuchCCSyncException::new);
	}

	@Activate
	public void activate() {
		setUtilPersistence(CCSyncUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		setUtilPersistence(CCSyncUtil.class, null);
	}

	// The override only exists so the @Reference annotation can restrict binding to the DataSource
	// published by the com.melvira.cc.service.service bundle.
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

	// Field-injected before activate runs, so getEntityCache returns it once the component is
	// active.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
