/*
 * Binds the CC_OS_Radiology entity to the common ExtPersistenceImpl code and registers it as an
 * OSGi component offering CC_OS_RadiologyPersistence and BasePersistence. Declarative Services
 * injects the data source, session factory, entity cache and finder cache, then calls activate,
 * which writes this instance into CC_OS_RadiologyUtil's static _persistence field; deactivate
 * resets that field to null.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_OS_RadiologyException;
import com.melvira.cc.service.ext.model.CC_OS_Radiology;
import com.melvira.cc.service.ext.model.impl.CC_OS_RadiologyImpl;
import com.melvira.cc.service.ext.model.impl.CC_OS_RadiologyModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_OS_RadiologyPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_OS_RadiologyUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_OS_RadiologyPersistence.class, BasePersistence.class})
public class CC_OS_RadiologyPersistenceImpl extends ExtPersistenceImpl<CC_OS_Radiology, NoSuchCC_OS_RadiologyException> implements CC_OS_RadiologyPersistence {

	// Hands the base class the model classes, the long key column OS_Radiology_Id, the column map
	// from CC_OS_RadiologyModelImpl and the exception constructor applied to not-found messages.
	public CC_OS_RadiologyPersistenceImpl() {
		super(CC_OS_Radiology.class, CC_OS_RadiologyImpl.class, "OS_Radiology_Id", CC_OS_RadiologyModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_OS_RadiologyException::new);
	}

	// Called after all references are bound, so CC_OS_RadiologyUtil only ever receives a fully
	// wired instance.
	@Activate
	public void activate() {
		setUtilPersistence(CC_OS_RadiologyUtil.class, this);
	}

	// Clears the static field so the Util class stops pointing at a stopped component.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_OS_RadiologyUtil.class, null);
	}

	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Exists to attach @Reference; the filter selects the SessionFactory from the
	// com.melvira.cc.service.service bundle, and with default static mandatory binding the
	// component stays inactive until one exists.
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

	// Field-injected before activate and returned by getEntityCache for the base class's cache
	// calls.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
