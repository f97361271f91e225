/*
 * Adapts ExtPersistenceImpl to the CC_Pt_Loinc_Result entity and registers it as a Declarative
 * Services component for CC_Pt_Loinc_ResultPersistence and BasePersistence. After the data source,
 * session factory and two caches are bound, activate writes this instance into
 * CC_Pt_Loinc_ResultUtil's static _persistence field; deactivate writes null there.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_Pt_Loinc_ResultException;
import com.melvira.cc.service.ext.model.CC_Pt_Loinc_Result;
import com.melvira.cc.service.ext.model.impl.CC_Pt_Loinc_ResultImpl;
import com.melvira.cc.service.ext.model.impl.CC_Pt_Loinc_ResultModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_Pt_Loinc_ResultPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_Pt_Loinc_ResultUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Pt_Loinc_ResultPersistence.class, BasePersistence.class})
public class CC_Pt_Loinc_ResultPersistenceImpl extends ExtPersistenceImpl<CC_Pt_Loinc_Result, NoSuchCC_Pt_Loinc_ResultException> implements CC_Pt_Loinc_ResultPersistence {

	// Hands over the interface and implementation classes, the long key column
	// CC_Pt_Loinc_Result_Id, the model's column map and the exception constructor for missing
	// keys.
	public CC_Pt_Loinc_ResultPersistenceImpl() {
		super(CC_Pt_Loinc_Result.class, CC_Pt_Loinc_ResultImpl.class, "CC_Pt_Loinc_Result_Id", CC_Pt_Loinc_ResultModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Pt_Loinc_ResultException::new);
	}

	// Runs after binding, so CC_Pt_Loinc_ResultUtil only receives this instance once its data
	// source, session factory and caches are set.
	@Activate
	public void activate() {
		setUtilPersistence(CC_Pt_Loinc_ResultUtil.class, this);
	}

	// Removes the instance from the Util class's static field at shutdown.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_Pt_Loinc_ResultUtil.class, null);
	}

	// Overridden only to declare the @Reference: the filter selects the DataSource from the
	// com.melvira.cc.service.service bundle, and unbind "-" names no unbind method.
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

	// Injected by the container and handed to the base class through getEntityCache.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
