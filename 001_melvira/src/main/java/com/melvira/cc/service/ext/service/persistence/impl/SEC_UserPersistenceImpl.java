/*
 * Publishes the SEC_UserPersistence service in the OSGi container, with ExtPersistenceImpl doing
 * the shared persistence work. The constructor names SEC_User_Id as the key column and passes the
 * column map from SEC_UserModelImpl. The container injects the data source and session factory
 * from the named service bundle, plus the two caches. activate pairs this instance with
 * SEC_UserUtil, and deactivate clears that pairing.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchSEC_UserException;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.model.impl.SEC_UserImpl;
import com.melvira.cc.service.ext.model.impl.SEC_UserModelImpl;
import com.melvira.cc.service.ext.service.persistence.SEC_UserPersistence;
import com.melvira.cc.service.ext.service.persistence.SEC_UserUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {SEC_UserPersistence.class, BasePersistence.class})
public class SEC_UserPersistenceImpl extends ExtPersistenceImpl<SEC_User, NoSuchSEC_UserException> implements SEC_UserPersistence {

	public SEC_UserPersistenceImpl() {
		// NoSuchSEC_UserException::new is handed to the base so it can raise that type with a
		// message.
		super(SEC_User.class, SEC_UserImpl.class, "SEC_User_Id", SEC_UserModelImpl.TABLE_COLUMNS_MAP, NoSuchSEC_UserException::new);
	}

	@Activate
	public void activate() {
		setUtilPersistence(SEC_UserUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		// Null is passed for SEC_UserUtil to undo activate.
		setUtilPersistence(SEC_UserUtil.class, null);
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
		// Returns the injected field; the base class reaches its cache only through this override.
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
