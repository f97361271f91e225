/*
 * Declarative Services component that provides CC_OS_Cpt persistence, registered under
 * CC_OS_CptPersistence and BasePersistence. The constructor hands ExtPersistenceImpl the model and
 * implementation classes, the OS_Cpt_Id key column, the column map and an exception factory. After
 * the container binds the data source, session factory and both caches, activate passes this
 * instance to setUtilPersistence with CC_OS_CptUtil, and deactivate later passes null.
 */
package com.melvira.cc.service.ext2.service.persistence.impl;

import com.melvira.cc.service.ext.service.persistence.impl.ExtPersistenceImpl;
import com.melvira.cc.service.ext2.exception.NoSuchCC_OS_CptException;
import com.melvira.cc.service.ext2.model.CC_OS_Cpt;
import com.melvira.cc.service.ext2.model.impl.CC_OS_CptImpl;
import com.melvira.cc.service.ext2.model.impl.CC_OS_CptModelImpl;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_CptPersistence;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_CptUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_OS_CptPersistence.class, BasePersistence.class})
public class CC_OS_CptPersistenceImpl extends ExtPersistenceImpl<CC_OS_Cpt, NoSuchCC_OS_CptException> implements CC_OS_CptPersistence {

	// NoSuchCC_OS_CptException::new is the factory the base class receives for its not-found
	// exception.
	public CC_OS_CptPersistenceImpl() {
		super(CC_OS_Cpt.class, CC_OS_CptImpl.class, "OS_Cpt_Id", CC_OS_CptModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_OS_CptException::new);
	}

	// The DS container calls this only once the required references are in place.
	@Activate
	public void activate() {
		setUtilPersistence(CC_OS_CptUtil.class, this);
	}

	// Sends null for CC_OS_CptUtil, the counterpart of activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_OS_CptUtil.class, null);
	}

	// Present only to attach the annotation; the filter restricts binding to a DataSource from the
	// matching origin bundle, and unbind "-" means no unbind method.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Uses the same origin-bundle filter as setDataSource.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// Supplies the injected entity cache to the base class.
	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	// Supplies the injected finder cache to the base class.
	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
