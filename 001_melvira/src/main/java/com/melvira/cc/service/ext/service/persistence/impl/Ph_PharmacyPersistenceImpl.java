/*
 * Configures ExtPersistenceImpl for Ph_Pharmacy with the "Pharmacy_Id" key column, the model's
 * column map and the exception constructor, and exposes the result as an OSGi service. The runtime
 * handles construction and injects the data source, session factory and caches before activate.
 * Deactivate undoes the pairing with Ph_PharmacyUtil.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchPh_PharmacyException;
import com.melvira.cc.service.ext.model.Ph_Pharmacy;
import com.melvira.cc.service.ext.model.impl.Ph_PharmacyImpl;
import com.melvira.cc.service.ext.model.impl.Ph_PharmacyModelImpl;
import com.melvira.cc.service.ext.service.persistence.Ph_PharmacyPersistence;
import com.melvira.cc.service.ext.service.persistence.Ph_PharmacyUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {Ph_PharmacyPersistence.class, BasePersistence.class})
public class Ph_PharmacyPersistenceImpl extends ExtPersistenceImpl<Ph_Pharmacy, NoSuchPh_PharmacyException> implements Ph_PharmacyPersistence {

	// Must stay public and argument-free because the runtime creates it. All entity-specific
	// details reach the base class through this call.
	public Ph_PharmacyPersistenceImpl() {
		super(Ph_Pharmacy.class, Ph_PharmacyImpl.class, "Pharmacy_Id", Ph_PharmacyModelImpl.TABLE_COLUMNS_MAP, NoSuchPh_PharmacyException::new);
	}

	// Reference binding finishes before this runs, so the paired instance is complete.
	@Activate
	public void activate() {
		setUtilPersistence(Ph_PharmacyUtil.class, this);
	}

	// Passing null removes the pairing.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(Ph_PharmacyUtil.class, null);
	}

	// Only a data source from the bundle named in the filter is bound, and unbind "-" declares no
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

	// Set by field injection before activation, so getEntityCache returns a bound service from
	// then on.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
