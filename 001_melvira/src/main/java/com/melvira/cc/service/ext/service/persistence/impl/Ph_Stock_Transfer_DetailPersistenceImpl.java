/*
 * Sets up Ph_Stock_Transfer_Detail persistence through ExtPersistenceImpl by supplying the model
 * types, the "Stock_Transfer_Detail_Id" key column, the column map and the exception constructor.
 * The OSGi runtime creates the object, injects the data source, session factory and caches, and
 * then activates it. Deactivation clears the pairing with Ph_Stock_Transfer_DetailUtil.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchPh_Stock_Transfer_DetailException;
import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_Detail;
import com.melvira.cc.service.ext.model.impl.Ph_Stock_Transfer_DetailImpl;
import com.melvira.cc.service.ext.model.impl.Ph_Stock_Transfer_DetailModelImpl;
import com.melvira.cc.service.ext.service.persistence.Ph_Stock_Transfer_DetailPersistence;
import com.melvira.cc.service.ext.service.persistence.Ph_Stock_Transfer_DetailUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {Ph_Stock_Transfer_DetailPersistence.class, BasePersistence.class})
public class Ph_Stock_Transfer_DetailPersistenceImpl extends ExtPersistenceImpl<Ph_Stock_Transfer_Detail, NoSuchPh_Stock_Transfer_DetailException> implements Ph_Stock_Transfer_DetailPersistence {

	// Stays public and parameterless for the runtime to instantiate it. The method reference lets
	// the base class create this entity's own exception type.
	public Ph_Stock_Transfer_DetailPersistenceImpl() {
		super(Ph_Stock_Transfer_Detail.class, Ph_Stock_Transfer_DetailImpl.class, "Stock_Transfer_Detail_Id", Ph_Stock_Transfer_DetailModelImpl.TABLE_COLUMNS_MAP, NoSuchPh_Stock_Transfer_DetailException::new);
	}

	// Invoked only after reference binding, so the instance given to the Util class already has
	// its services.
	@Activate
	public void activate() {
		setUtilPersistence(Ph_Stock_Transfer_DetailUtil.class, this);
	}

	// Passing null reverses the pairing made by activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(Ph_Stock_Transfer_DetailUtil.class, null);
	}

	// Restricted by the target filter to the data source of the named bundle.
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

	// Hands the base class the EntityCache the runtime injected into the field below, which is set
	// before activate.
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
