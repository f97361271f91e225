/*
 * Declarative Services component that supplies CC_OS_Precaution persistence, published as
 * CC_OS_PrecautionPersistence and BasePersistence. The constructor configures ExtPersistenceImpl
 * with the model and implementation classes, the OS_Precaution_Id key column, the column map and
 * an exception factory. Once the container has bound the data source, session factory and entity
 * and finder caches, activate passes this instance to setUtilPersistence with
 * CC_OS_PrecautionUtil, and deactivate passes null with the same class.
 */
package com.melvira.cc.service.ext2.service.persistence.impl;

import com.melvira.cc.service.ext.service.persistence.impl.ExtPersistenceImpl;
import com.melvira.cc.service.ext2.exception.NoSuchCC_OS_PrecautionException;
import com.melvira.cc.service.ext2.model.CC_OS_Precaution;
import com.melvira.cc.service.ext2.model.impl.CC_OS_PrecautionImpl;
import com.melvira.cc.service.ext2.model.impl.CC_OS_PrecautionModelImpl;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_PrecautionPersistence;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_PrecautionUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_OS_PrecautionPersistence.class, BasePersistence.class})
public class CC_OS_PrecautionPersistenceImpl extends ExtPersistenceImpl<CC_OS_Precaution, NoSuchCC_OS_PrecautionException> implements CC_OS_PrecautionPersistence {

	// NoSuchCC_OS_PrecautionException::new gives the base class a factory for the entity's
	// not-found exception.
	public CC_OS_PrecautionPersistenceImpl() {
		super(CC_OS_Precaution.class, CC_OS_PrecautionImpl.class, "OS_Precaution_Id", CC_OS_PrecautionModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_OS_PrecautionException::new);
	}

	// Runs after the mandatory references are bound, so nothing handed over is half-initialised.
	@Activate
	public void activate() {
		setUtilPersistence(CC_OS_PrecautionUtil.class, this);
	}

	// Supplies null for CC_OS_PrecautionUtil, matching activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_OS_PrecautionUtil.class, null);
	}

	// Overridden only so the annotation can filter by origin.bundle.symbolic.name; unbind "-"
	// means no unbind method.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Bound with the same origin-bundle filter as the data source.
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

	// Returns the injected finder cache to the base class.
	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
