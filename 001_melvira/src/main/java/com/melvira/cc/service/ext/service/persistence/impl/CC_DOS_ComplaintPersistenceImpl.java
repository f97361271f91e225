/*
 * Binds the CC_DOS_Complaint entity to the shared ExtPersistenceImpl base as an OSGi Declarative
 * Services component. The constructor fixes the entity-specific settings, DS injects the data
 * source, session factory and both caches, and activate then pairs this instance with
 * CC_DOS_ComplaintUtil, a pairing deactivate clears.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_DOS_ComplaintException;
import com.melvira.cc.service.ext.model.CC_DOS_Complaint;
import com.melvira.cc.service.ext.model.impl.CC_DOS_ComplaintImpl;
import com.melvira.cc.service.ext.model.impl.CC_DOS_ComplaintModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_ComplaintPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_ComplaintUtil;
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
 * Listed under both interfaces, so a lookup by either type receives this component.
 */
@Component(service = {CC_DOS_ComplaintPersistence.class, BasePersistence.class})
public class CC_DOS_ComplaintPersistenceImpl extends ExtPersistenceImpl<CC_DOS_Complaint, NoSuchCC_DOS_ComplaintException> implements CC_DOS_ComplaintPersistence {

	public CC_DOS_ComplaintPersistenceImpl() {
		// Passes the entity and implementation classes, the string "DOS_Complaint_Id", the column
		// map and a constructor reference from which the base can build
		// NoSuchCC_DOS_ComplaintException.
		super(CC_DOS_Complaint.class, CC_DOS_ComplaintImpl.class, "DOS_Complaint_Id", CC_DOS_ComplaintModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_DOS_ComplaintException::new);
	}

	@Activate
	public void activate() {
		// Static references are all bound before DS calls this, so the instance handed over
		// already has its data source and caches.
		setUtilPersistence(CC_DOS_ComplaintUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		// Passing null undoes the pairing made in activate.
		setUtilPersistence(CC_DOS_ComplaintUtil.class, null);
	}

	// The target filter admits only the DataSource published by com.melvira.cc.service.service;
	// unbind "-" means no unbind method.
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
