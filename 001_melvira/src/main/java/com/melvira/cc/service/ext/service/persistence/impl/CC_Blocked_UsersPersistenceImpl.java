/*
 * Binds the CC_Blocked_Users entity to the shared ExtPersistenceImpl base as an OSGi Declarative
 * Services component. The constructor supplies every entity-specific setting, DS injects the data
 * source, session factory and both caches, and activate then pairs this instance with
 * CC_Blocked_UsersUtil until deactivate clears it.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_Blocked_UsersException;
import com.melvira.cc.service.ext.model.CC_Blocked_Users;
import com.melvira.cc.service.ext.model.impl.CC_Blocked_UsersImpl;
import com.melvira.cc.service.ext.model.impl.CC_Blocked_UsersModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_Blocked_UsersPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_Blocked_UsersUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Blocked_UsersPersistence.class, BasePersistence.class})
public class CC_Blocked_UsersPersistenceImpl extends ExtPersistenceImpl<CC_Blocked_Users, NoSuchCC_Blocked_UsersException> implements CC_Blocked_UsersPersistence {

	public CC_Blocked_UsersPersistenceImpl() {
		// Hands the base the entity and implementation classes, the string "Blocked_Id", the
		// column map and a constructor reference for creating NoSuchCC_Blocked_UsersException.
		super(CC_Blocked_Users.class, CC_Blocked_UsersImpl.class, "Blocked_Id", CC_Blocked_UsersModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Blocked_UsersException::new);
	}

	@Activate
	public void activate() {
		// DS runs this only after every static reference below is bound, so the instance passed on
		// is already fully wired.
		setUtilPersistence(CC_Blocked_UsersUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_Blocked_UsersUtil.class, null);
	}

	// Only a DataSource whose origin.bundle.symbolic.name is com.melvira.cc.service.service
	// matches; unbind "-" declares no unbind method.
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

	// The base reaches the DS-injected cache fields below through these two overrides.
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
