/*
 * Binds the CC_Dental_Procedure entity to the shared ExtPersistenceImpl base as an OSGi
 * Declarative Services component. The constructor supplies every entity-specific setting, DS
 * injects the data source, session factory and both caches, and activate then pairs this instance
 * with CC_Dental_ProcedureUtil until deactivate clears it.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_Dental_ProcedureException;
import com.melvira.cc.service.ext.model.CC_Dental_Procedure;
import com.melvira.cc.service.ext.model.impl.CC_Dental_ProcedureImpl;
import com.melvira.cc.service.ext.model.impl.CC_Dental_ProcedureModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_Dental_ProcedurePersistence;
import com.melvira.cc.service.ext.service.persistence.CC_Dental_ProcedureUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Dental_ProcedurePersistence.class, BasePersistence.class})
public class CC_Dental_ProcedurePersistenceImpl extends ExtPersistenceImpl<CC_Dental_Procedure, NoSuchCC_Dental_ProcedureException> implements CC_Dental_ProcedurePersistence {

	public CC_Dental_ProcedurePersistenceImpl() {
		// Gives the base the entity and implementation classes, the string "Dental_Procedure_Id",
		// the column map and a constructor reference for creating
		// NoSuchCC_Dental_ProcedureException.
		super(CC_Dental_Procedure.class, CC_Dental_ProcedureImpl.class, "Dental_Procedure_Id", CC_Dental_ProcedureModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Dental_ProcedureException::new);
	}

	@Activate
	public void activate() {
		// Runs only once every static reference below is bound, so the paired instance already has
		// its data source and caches.
		setUtilPersistence(CC_Dental_ProcedureUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_Dental_ProcedureUtil.class, null);
	}

	// Only a DataSource whose origin.bundle.symbolic.name is com.melvira.cc.service.service
	// matches; unbind "-" means no unbind method.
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

	// The base reaches the injected cache fields through these two overrides.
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
