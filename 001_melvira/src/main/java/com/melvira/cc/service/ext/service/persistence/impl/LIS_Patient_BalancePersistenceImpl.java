/*
 * Plugs the LIS_Patient_Balance entity into the shared ExtPersistenceImpl operations and exposes
 * it as an OSGi component for LIS_Patient_BalancePersistence and BasePersistence. The container
 * injects the data source, session factory, entity cache and finder cache before activate puts
 * this instance into LIS_Patient_BalanceUtil's static _persistence field; deactivate takes it out
 * again.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchLIS_Patient_BalanceException;
import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
import com.melvira.cc.service.ext.model.impl.LIS_Patient_BalanceImpl;
import com.melvira.cc.service.ext.model.impl.LIS_Patient_BalanceModelImpl;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_BalancePersistence;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_BalanceUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {LIS_Patient_BalancePersistence.class, BasePersistence.class})
public class LIS_Patient_BalancePersistenceImpl extends ExtPersistenceImpl<LIS_Patient_Balance, NoSuchLIS_Patient_BalanceException> implements LIS_Patient_BalancePersistence {

	// Supplies the interface and implementation classes, the primary key column
	// LIS_Invoice_Balance_Id, the model's column map and the constructor for the not-found
	// exception.
	public LIS_Patient_BalancePersistenceImpl() {
		super(LIS_Patient_Balance.class, LIS_Patient_BalanceImpl.class, "LIS_Invoice_Balance_Id", LIS_Patient_BalanceModelImpl.TABLE_COLUMNS_MAP, NoSuchLIS_Patient_BalanceException::new);
	}

	// Activation comes after binding, so the instance placed in LIS_Patient_BalanceUtil has its
	// data source, session factory and caches.
	@Activate
	public void activate() {
		setUtilPersistence(LIS_Patient_BalanceUtil.class, this);
	}

	// Nulls the static field so the Util class drops the stopped component.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(LIS_Patient_BalanceUtil.class, null);
	}

	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Overridden to declare the @Reference; the target restricts binding to the
	// com.melvira.cc.service.service bundle's SessionFactory, and unbind "-" names no unbind
	// method.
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

	// Set by field injection before activate and exposed to the base class through getEntityCache.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
