/*
 * Registers the SEC_OrgUser_RolePersistence service through declarative services, reusing
 * ExtPersistenceImpl for the data work. The constructor supplies the model and implementation
 * classes, the key column PKUser_Role_Id, SEC_OrgUser_RoleModelImpl.TABLE_COLUMNS_MAP and an
 * exception factory. The container injects the data source, session factory, entity cache and
 * finder cache. activate then hands this instance to setUtilPersistence for SEC_OrgUser_RoleUtil,
 * and deactivate hands null for it.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchSEC_OrgUser_RoleException;
import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
import com.melvira.cc.service.ext.model.impl.SEC_OrgUser_RoleImpl;
import com.melvira.cc.service.ext.model.impl.SEC_OrgUser_RoleModelImpl;
import com.melvira.cc.service.ext.service.persistence.SEC_OrgUser_RolePersistence;
import com.melvira.cc.service.ext.service.persistence.SEC_OrgUser_RoleUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {SEC_OrgUser_RolePersistence.class, BasePersistence.class})
public class SEC_OrgUser_RolePersistenceImpl extends ExtPersistenceImpl<SEC_OrgUser_Role, NoSuchSEC_OrgUser_RoleException> implements SEC_OrgUser_RolePersistence {

	public SEC_OrgUser_RolePersistenceImpl() {
		// The method reference NoSuchSEC_OrgUser_RoleException::new matches that exception's
		// single String constructor.
		super(SEC_OrgUser_Role.class, SEC_OrgUser_RoleImpl.class, "PKUser_Role_Id", SEC_OrgUser_RoleModelImpl.TABLE_COLUMNS_MAP, NoSuchSEC_OrgUser_RoleException::new);
	}

	@Activate
	public void activate() {
		// By this point the mandatory references are already bound, so the instance handed over is
		// fully wired.
		setUtilPersistence(SEC_OrgUser_RoleUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		// Clears what activate set, using the same util class.
		setUtilPersistence(SEC_OrgUser_RoleUtil.class, null);
	}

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

	// The caches are injected straight into these fields, and getEntityCache and getFinderCache
	// expose them to the base class.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
