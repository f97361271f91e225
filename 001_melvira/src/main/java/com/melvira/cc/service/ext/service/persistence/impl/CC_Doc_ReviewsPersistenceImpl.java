/*
 * Binds the CC_Doc_Reviews entity to the shared ExtPersistenceImpl base as an OSGi Declarative
 * Services component. The constructor fixes the entity-specific settings, DS injects the data
 * source, session factory and both caches, and activate then pairs this instance with
 * CC_Doc_ReviewsUtil until deactivate clears it.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_Doc_ReviewsException;
import com.melvira.cc.service.ext.model.CC_Doc_Reviews;
import com.melvira.cc.service.ext.model.impl.CC_Doc_ReviewsImpl;
import com.melvira.cc.service.ext.model.impl.CC_Doc_ReviewsModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_Doc_ReviewsPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_Doc_ReviewsUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Doc_ReviewsPersistence.class, BasePersistence.class})
public class CC_Doc_ReviewsPersistenceImpl extends ExtPersistenceImpl<CC_Doc_Reviews, NoSuchCC_Doc_ReviewsException> implements CC_Doc_ReviewsPersistence {

	public CC_Doc_ReviewsPersistenceImpl() {
		// Hands the base the entity and implementation classes, the string "Review_Id", the column
		// map and a constructor reference for creating NoSuchCC_Doc_ReviewsException.
		super(CC_Doc_Reviews.class, CC_Doc_ReviewsImpl.class, "Review_Id", CC_Doc_ReviewsModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Doc_ReviewsException::new);
	}

	@Activate
	public void activate() {
		// DS calls this only after all static references are bound, so the instance passed on is
		// fully wired.
		setUtilPersistence(CC_Doc_ReviewsUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_Doc_ReviewsUtil.class, null);
	}

	// The filter admits only the DataSource published by com.melvira.cc.service.service; unbind
	// "-" declares no unbind method.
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

	// Injected by DS and exposed to the base only through getEntityCache.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
