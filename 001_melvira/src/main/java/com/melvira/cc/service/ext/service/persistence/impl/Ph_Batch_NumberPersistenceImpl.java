/*
 * Provides the Ph_Batch_Number persistence service by configuring the generic ExtPersistenceImpl
 * base with this entity's types, its "Batch_Number_Id" key column, its column map and its
 * exception constructor. The OSGi runtime supplies the data source, session factory and caches.
 * The activate and deactivate callbacks then set and clear the pairing with Ph_Batch_NumberUtil.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchPh_Batch_NumberException;
import com.melvira.cc.service.ext.model.Ph_Batch_Number;
import com.melvira.cc.service.ext.model.impl.Ph_Batch_NumberImpl;
import com.melvira.cc.service.ext.model.impl.Ph_Batch_NumberModelImpl;
import com.melvira.cc.service.ext.service.persistence.Ph_Batch_NumberPersistence;
import com.melvira.cc.service.ext.service.persistence.Ph_Batch_NumberUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {Ph_Batch_NumberPersistence.class, BasePersistence.class})
public class Ph_Batch_NumberPersistenceImpl extends ExtPersistenceImpl<Ph_Batch_Number, NoSuchPh_Batch_NumberException> implements Ph_Batch_NumberPersistence {

	// No-arg by necessity, since the component runtime builds the object before any reference is
	// injected.
	public Ph_Batch_NumberPersistenceImpl() {
		super(Ph_Batch_Number.class, Ph_Batch_NumberImpl.class, "Batch_Number_Id", Ph_Batch_NumberModelImpl.TABLE_COLUMNS_MAP, NoSuchPh_Batch_NumberException::new);
	}

	// Runs only once the references below are satisfied, so this instance is usable when it is
	// paired with the Util class.
	@Activate
	public void activate() {
		setUtilPersistence(Ph_Batch_NumberUtil.class, this);
	}

	// Replaces the pairing with null when the component stops.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(Ph_Batch_NumberUtil.class, null);
	}

	// Restricted by the filter to the data source published by the named bundle, then passed
	// straight to the base class.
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

	// Exposes the runtime-injected field to the base class; the field stays null until injection,
	// which precedes activate.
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
