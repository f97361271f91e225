/*
 * Wires MD_Vaccination_Template_D into the shared ExtPersistenceImpl base. The base receives the
 * model interface, the implementation class, the "MD_Vacc_Temp_D_Id" key column, the column map
 * and the exception constructor. As an OSGi component it is created empty and receives its data
 * source, session factory and caches from the runtime before it is activated. Deactivation
 * reverses the single step that activate performs.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchMD_Vaccination_Template_DException;
import com.melvira.cc.service.ext.model.MD_Vaccination_Template_D;
import com.melvira.cc.service.ext.model.impl.MD_Vaccination_Template_DImpl;
import com.melvira.cc.service.ext.model.impl.MD_Vaccination_Template_DModelImpl;
import com.melvira.cc.service.ext.service.persistence.MD_Vaccination_Template_DPersistence;
import com.melvira.cc.service.ext.service.persistence.MD_Vaccination_Template_DUtil;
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
 * Registered under both the entity interface and BasePersistence, so a lookup by either type
 * reaches this same instance.
 */
@Component(service = {MD_Vaccination_Template_DPersistence.class, BasePersistence.class})
public class MD_Vaccination_Template_DPersistenceImpl extends ExtPersistenceImpl<MD_Vaccination_Template_D, NoSuchMD_Vaccination_Template_DException> implements MD_Vaccination_Template_DPersistence {

	// Kept public with no parameters because the runtime instantiates it. Everything specific to
	// the entity travels through the super call.
	public MD_Vaccination_Template_DPersistenceImpl() {
		super(MD_Vaccination_Template_D.class, MD_Vaccination_Template_DImpl.class, "MD_Vacc_Temp_D_Id", MD_Vaccination_Template_DModelImpl.TABLE_COLUMNS_MAP, NoSuchMD_Vaccination_Template_DException::new);
	}

	// Called after every static reference is bound, so the instance paired with
	// MD_Vaccination_Template_DUtil is already fully wired.
	@Activate
	public void activate() {
		setUtilPersistence(MD_Vaccination_Template_DUtil.class, this);
	}

	// Hands null for the same Util class, undoing the pairing from activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(MD_Vaccination_Template_DUtil.class, null);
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

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
