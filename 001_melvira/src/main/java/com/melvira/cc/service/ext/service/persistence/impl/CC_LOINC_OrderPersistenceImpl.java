/*
 * Binds the CC_LOINC_Order entity to the shared ExtPersistenceImpl base as an OSGi Declarative
 * Services component. The constructor fixes the entity-specific settings, DS injects the data
 * source, session factory and both caches, and activate then pairs this instance with
 * CC_LOINC_OrderUtil until deactivate clears it.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_LOINC_OrderException;
import com.melvira.cc.service.ext.model.CC_LOINC_Order;
import com.melvira.cc.service.ext.model.impl.CC_LOINC_OrderImpl;
import com.melvira.cc.service.ext.model.impl.CC_LOINC_OrderModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_LOINC_OrderPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_LOINC_OrderUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_LOINC_OrderPersistence.class, BasePersistence.class})
public class CC_LOINC_OrderPersistenceImpl extends ExtPersistenceImpl<CC_LOINC_Order, NoSuchCC_LOINC_OrderException> implements CC_LOINC_OrderPersistence {

	public CC_LOINC_OrderPersistenceImpl() {
		// Gives the base the entity and implementation classes, the string "Patient_Loinc_Id", the
		// column map and a constructor reference for creating NoSuchCC_LOINC_OrderException.
		super(CC_LOINC_Order.class, CC_LOINC_OrderImpl.class, "Patient_Loinc_Id", CC_LOINC_OrderModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_LOINC_OrderException::new);
	}

	@Activate
	public void activate() {
		// Runs only after all static references are bound, so the paired instance is fully wired.
		setUtilPersistence(CC_LOINC_OrderUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_LOINC_OrderUtil.class, null);
	}

	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// The filter admits only the SessionFactory published by com.melvira.cc.service.service;
	// unbind "-" means no unbind method.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	// Returns the DS-injected field below to the base.
	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
