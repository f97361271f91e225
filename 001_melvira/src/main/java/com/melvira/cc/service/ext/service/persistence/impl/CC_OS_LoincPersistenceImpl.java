/*
 * Wires the CC_OS_Loinc entity into the shared ExtPersistenceImpl logic and publishes it as a
 * Declarative Services component under both CC_OS_LoincPersistence and BasePersistence. The
 * container binds the data source, session factory and both caches first, then calls activate,
 * which stores this instance in CC_OS_LoincUtil's static _persistence field; deactivate clears
 * that field again.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_OS_LoincException;
import com.melvira.cc.service.ext.model.CC_OS_Loinc;
import com.melvira.cc.service.ext.model.impl.CC_OS_LoincImpl;
import com.melvira.cc.service.ext.model.impl.CC_OS_LoincModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_OS_LoincPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_OS_LoincUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_OS_LoincPersistence.class, BasePersistence.class})
public class CC_OS_LoincPersistenceImpl extends ExtPersistenceImpl<CC_OS_Loinc, NoSuchCC_OS_LoincException> implements CC_OS_LoincPersistence {

	// Supplies the base class with the entity and implementation classes, the key column
	// OS_Loinc_Id, the column map and the constructor ExtPersistenceImpl uses to build its
	// not-found exception.
	public CC_OS_LoincPersistenceImpl() {
		super(CC_OS_Loinc.class, CC_OS_LoincImpl.class, "OS_Loinc_Id", CC_OS_LoincModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_OS_LoincException::new);
	}

	// Runs only after every reference is bound, so the instance placed in CC_OS_LoincUtil is
	// already fully wired.
	@Activate
	public void activate() {
		setUtilPersistence(CC_OS_LoincUtil.class, this);
	}

	// Nulls the static field so CC_OS_LoincUtil no longer holds a deactivated component.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_OS_LoincUtil.class, null);
	}

	// Overridden only to carry @Reference: the target filter picks the DataSource published by the
	// com.melvira.cc.service.service bundle, and unbind "-" declares no unbind method.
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

	// ExtPersistenceImpl reads the entity cache through this getter when caching, updating and
	// evicting models.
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
