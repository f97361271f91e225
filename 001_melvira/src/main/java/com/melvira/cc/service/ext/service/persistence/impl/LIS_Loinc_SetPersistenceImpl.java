/*
 * Fits the LIS_Loinc_Set entity into the common ExtPersistenceImpl logic and registers it as a
 * component providing LIS_Loinc_SetPersistence and BasePersistence. Declarative Services binds the
 * data source, session factory and caches, then activate stores this instance in
 * LIS_Loinc_SetUtil's static _persistence field; deactivate clears it.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchLIS_Loinc_SetException;
import com.melvira.cc.service.ext.model.LIS_Loinc_Set;
import com.melvira.cc.service.ext.model.impl.LIS_Loinc_SetImpl;
import com.melvira.cc.service.ext.model.impl.LIS_Loinc_SetModelImpl;
import com.melvira.cc.service.ext.service.persistence.LIS_Loinc_SetPersistence;
import com.melvira.cc.service.ext.service.persistence.LIS_Loinc_SetUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {LIS_Loinc_SetPersistence.class, BasePersistence.class})
public class LIS_Loinc_SetPersistenceImpl extends ExtPersistenceImpl<LIS_Loinc_Set, NoSuchLIS_Loinc_SetException> implements LIS_Loinc_SetPersistence {

	// Passes the model classes, the key column LIS_Loinc_Set_Id, the column map and the exception
	// constructor used for missing keys.
	public LIS_Loinc_SetPersistenceImpl() {
		super(LIS_Loinc_Set.class, LIS_Loinc_SetImpl.class, "LIS_Loinc_Set_Id", LIS_Loinc_SetModelImpl.TABLE_COLUMNS_MAP, NoSuchLIS_Loinc_SetException::new);
	}

	// Runs after every reference is bound, so LIS_Loinc_SetUtil never holds a half-wired instance.
	@Activate
	public void activate() {
		setUtilPersistence(LIS_Loinc_SetUtil.class, this);
	}

	// Resets the Util field to null when the component stops.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(LIS_Loinc_SetUtil.class, null);
	}

	// Only adds @Reference: the filter binds the DataSource of the com.melvira.cc.service.service
	// bundle, and unbind "-" declares no unbind method.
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

	// Returned to the base class, whose no-argument clearCache clears it together with the entity
	// cache.
	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
