/*
 * OSGi component providing the CCSyncGlobal persistence service, registered both under its own
 * interface and as a BasePersistence. Declarative Services constructs it, injects the data source,
 * session factory and both caches, and only then calls activate, which hands this instance to
 * setUtilPersistence for CCSyncGlobalUtil; deactivate passes null in its place. The class adds no
 * queries of its own: it configures ExtPersistenceImpl through the constructor and feeds it the
 * injected caches through the two getters.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCCSyncGlobalException;
import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.model.impl.CCSyncGlobalImpl;
import com.melvira.cc.service.ext.model.impl.CCSyncGlobalModelImpl;
import com.melvira.cc.service.ext.service.persistence.CCSyncGlobalPersistence;
import com.melvira.cc.service.ext.service.persistence.CCSyncGlobalUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CCSyncGlobalPersistence.class, BasePersistence.class})
public class CCSyncGlobalPersistenceImpl extends ExtPersistenceImpl<CCSyncGlobal, NoSuchCCSyncGlobalException> implements CCSyncGlobalPersistence {

	public CCSyncGlobalPersistenceImpl() {
		// Gives the superclass the model interface, its implementation class, the name
		// "SyncGlobalId", the column map and a constructor reference for building the not-found
		// exception.
		super(CCSyncGlobal.class, CCSyncGlobalImpl.class, "SyncGlobalId", CCSyncGlobalModelImpl.TABLE_COLUMNS_MAP, NoSuchCCSyncGlobalException::new);
	}

	@Activate
	public void activate() {
		setUtilPersistence(CCSyncGlobalUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		setUtilPersistence(CCSyncGlobalUtil.class, null);
	}

	// Overridden only to carry @Reference: the filter binds the DataSource whose
	// origin.bundle.symbolic.name is com.melvira.cc.service.service, and unbind "-" means no
	// unbind method.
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
