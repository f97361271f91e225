/*
 * Binds the CC_DOS_Procedure entity to the shared ExtPersistenceImpl base as an OSGi Declarative
 * Services component. The constructor fixes the entity-specific settings, DS injects the data
 * source, session factory and both caches, and activate then pairs this instance with
 * CC_DOS_ProcedureUtil, a pairing deactivate clears.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_DOS_ProcedureException;
import com.melvira.cc.service.ext.model.CC_DOS_Procedure;
import com.melvira.cc.service.ext.model.impl.CC_DOS_ProcedureImpl;
import com.melvira.cc.service.ext.model.impl.CC_DOS_ProcedureModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_ProcedurePersistence;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_ProcedureUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_DOS_ProcedurePersistence.class, BasePersistence.class})
public class CC_DOS_ProcedurePersistenceImpl extends ExtPersistenceImpl<CC_DOS_Procedure, NoSuchCC_DOS_ProcedureException> implements CC_DOS_ProcedurePersistence {

	public CC_DOS_ProcedurePersistenceImpl() {
		// Passes the entity and implementation classes, the string "DOS_Procedure_Id", the column
		// map and a constructor reference from which the base can build
		// NoSuchCC_DOS_ProcedureException.
		super(CC_DOS_Procedure.class, CC_DOS_ProcedureImpl.class, "DOS_Procedure_Id", CC_DOS_ProcedureModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_DOS_ProcedureException::new);
	}

	@Activate
	public void activate() {
		// DS calls this only after all static references are bound, so the instance handed over is
		// fully wired.
		setUtilPersistence(CC_DOS_ProcedureUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		// Null undoes the pairing made in activate.
		setUtilPersistence(CC_DOS_ProcedureUtil.class, null);
	}

	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// The target filter admits only the SessionFactory published by
	// com.melvira.cc.service.service; unbind "-" declares no unbind method.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	// Returns the DS-injected field below to the base.
	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
