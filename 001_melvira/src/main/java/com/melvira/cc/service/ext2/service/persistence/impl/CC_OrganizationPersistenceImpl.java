/*
 * Declarative Services component that provides CC_Organization persistence, registered under
 * CC_OrganizationPersistence and BasePersistence. The constructor passes ExtPersistenceImpl the
 * model and implementation classes, the OrgId key column, the column map and a not-found exception
 * factory. After the container binds the data source, session factory and the two caches, activate
 * gives setUtilPersistence this instance for CC_OrganizationUtil, and deactivate gives it null.
 */
package com.melvira.cc.service.ext2.service.persistence.impl;

import com.melvira.cc.service.ext.service.persistence.impl.ExtPersistenceImpl;
import com.melvira.cc.service.ext2.exception.NoSuchCC_OrganizationException;
import com.melvira.cc.service.ext2.model.CC_Organization;
import com.melvira.cc.service.ext2.model.impl.CC_OrganizationImpl;
import com.melvira.cc.service.ext2.model.impl.CC_OrganizationModelImpl;
import com.melvira.cc.service.ext2.service.persistence.CC_OrganizationPersistence;
import com.melvira.cc.service.ext2.service.persistence.CC_OrganizationUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_OrganizationPersistence.class, BasePersistence.class})
public class CC_OrganizationPersistenceImpl extends ExtPersistenceImpl<CC_Organization, NoSuchCC_OrganizationException> implements CC_OrganizationPersistence {

	// NoSuchCC_OrganizationException::new is the factory the base class uses for that exception.
	public CC_OrganizationPersistenceImpl() {
		super(CC_Organization.class, CC_OrganizationImpl.class, "OrgId", CC_OrganizationModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_OrganizationException::new);
	}

	// DS calls this after mandatory references are satisfied, so the instance is ready.
	@Activate
	public void activate() {
		setUtilPersistence(CC_OrganizationUtil.class, this);
	}

	// Passes null for the same Util class, undoing activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_OrganizationUtil.class, null);
	}

	// Exists to carry the annotation, which restricts binding to the DataSource from the matching
	// origin bundle; unbind "-" means no unbind method.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Shares the data source's origin-bundle filter.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// Returns the injected entity cache to the base class.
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
