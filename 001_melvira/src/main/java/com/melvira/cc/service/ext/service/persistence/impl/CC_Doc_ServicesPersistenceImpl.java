/*
 * Binds the CC_Doc_Services entity to the shared ExtPersistenceImpl base as an OSGi Declarative
 * Services component. The constructor supplies all entity-specific settings, DS injects the data
 * source, session factory and two caches, and activate then pairs this instance with
 * CC_Doc_ServicesUtil, a pairing deactivate clears.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_Doc_ServicesException;
import com.melvira.cc.service.ext.model.CC_Doc_Services;
import com.melvira.cc.service.ext.model.impl.CC_Doc_ServicesImpl;
import com.melvira.cc.service.ext.model.impl.CC_Doc_ServicesModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_Doc_ServicesPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_Doc_ServicesUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Doc_ServicesPersistence.class, BasePersistence.class})
public class CC_Doc_ServicesPersistenceImpl extends ExtPersistenceImpl<CC_Doc_Services, NoSuchCC_Doc_ServicesException> implements CC_Doc_ServicesPersistence {

	public CC_Doc_ServicesPersistenceImpl() {
		// Passes the entity and implementation classes, the string "Service_Id", the column map
		// and a constructor reference from which the base can build
		// NoSuchCC_Doc_ServicesException.
		super(CC_Doc_Services.class, CC_Doc_ServicesImpl.class, "Service_Id", CC_Doc_ServicesModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Doc_ServicesException::new);
	}

	@Activate
	public void activate() {
		// Every static reference below is bound before DS runs this, so the paired instance is
		// fully wired.
		setUtilPersistence(CC_Doc_ServicesUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		// Null undoes the pairing from activate.
		setUtilPersistence(CC_Doc_ServicesUtil.class, null);
	}

	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Matches only the SessionFactory whose origin.bundle.symbolic.name is
	// com.melvira.cc.service.service; unbind "-" means no unbind method.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// The base reads the injected cache fields through these overrides.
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
