/*
 * Exposes REG_Clinic_Schedule_Detail persistence by handing ExtPersistenceImpl the entity and
 * implementation classes, the "Clininc_Sch_Detail_Id" key column, the column map and the exception
 * constructor. The OSGi runtime builds the object, binds the data source, session factory and
 * caches, and only then calls activate. Deactivate runs when the component stops and clears the
 * pairing with REG_Clinic_Schedule_DetailUtil.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchREG_Clinic_Schedule_DetailException;
import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.melvira.cc.service.ext.model.impl.REG_Clinic_Schedule_DetailImpl;
import com.melvira.cc.service.ext.model.impl.REG_Clinic_Schedule_DetailModelImpl;
import com.melvira.cc.service.ext.service.persistence.REG_Clinic_Schedule_DetailPersistence;
import com.melvira.cc.service.ext.service.persistence.REG_Clinic_Schedule_DetailUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

/**
 * Registered under both its entity interface and BasePersistence, so a lookup by either type
 * reaches this instance.
 */
@Component(service = {REG_Clinic_Schedule_DetailPersistence.class, BasePersistence.class})
public class REG_Clinic_Schedule_DetailPersistenceImpl extends ExtPersistenceImpl<REG_Clinic_Schedule_Detail, NoSuchREG_Clinic_Schedule_DetailException> implements REG_Clinic_Schedule_DetailPersistence {

	// Public and argument-free because the runtime constructs it; the key column string is passed
	// exactly as written.
	public REG_Clinic_Schedule_DetailPersistenceImpl() {
		super(REG_Clinic_Schedule_Detail.class, REG_Clinic_Schedule_DetailImpl.class, "Clininc_Sch_Detail_Id", REG_Clinic_Schedule_DetailModelImpl.TABLE_COLUMNS_MAP, NoSuchREG_Clinic_Schedule_DetailException::new);
	}

	// Every static reference is bound before this runs.
	@Activate
	public void activate() {
		setUtilPersistence(REG_Clinic_Schedule_DetailUtil.class, this);
	}

	// Null undoes the pairing made in activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(REG_Clinic_Schedule_DetailUtil.class, null);
	}

	// The filter binds only the data source from the named bundle, and unbind "-" means there is
	// no unbind method.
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

	// Injected into the field by the runtime before activation and returned to the base class by
	// getEntityCache.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
