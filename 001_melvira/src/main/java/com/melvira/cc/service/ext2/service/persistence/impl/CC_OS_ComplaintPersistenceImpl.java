/*
 * Declarative Services component that provides CC_OS_Complaint persistence under both
 * CC_OS_ComplaintPersistence and BasePersistence. Its constructor configures ExtPersistenceImpl
 * with the model and implementation classes, the OS_Complaint_Id key column, the column map and a
 * factory for the not-found exception. The container binds the data source, session factory and
 * the entity and finder caches before activate runs. activate and deactivate then give
 * setUtilPersistence this instance, and later null, for CC_OS_ComplaintUtil.
 */
package com.melvira.cc.service.ext2.service.persistence.impl;

import com.melvira.cc.service.ext.service.persistence.impl.ExtPersistenceImpl;
import com.melvira.cc.service.ext2.exception.NoSuchCC_OS_ComplaintException;
import com.melvira.cc.service.ext2.model.CC_OS_Complaint;
import com.melvira.cc.service.ext2.model.impl.CC_OS_ComplaintImpl;
import com.melvira.cc.service.ext2.model.impl.CC_OS_ComplaintModelImpl;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_ComplaintPersistence;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_ComplaintUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_OS_ComplaintPersistence.class, BasePersistence.class})
public class CC_OS_ComplaintPersistenceImpl extends ExtPersistenceImpl<CC_OS_Complaint, NoSuchCC_OS_ComplaintException> implements CC_OS_ComplaintPersistence {

	// The constructor reference lets the base class create NoSuchCC_OS_ComplaintException without
	// knowing the concrete type.
	public CC_OS_ComplaintPersistenceImpl() {
		super(CC_OS_Complaint.class, CC_OS_ComplaintImpl.class, "OS_Complaint_Id", CC_OS_ComplaintModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_OS_ComplaintException::new);
	}

	// Called after mandatory references are bound, so the instance passed along is already wired.
	@Activate
	public void activate() {
		setUtilPersistence(CC_OS_ComplaintUtil.class, this);
	}

	// Hands null to the same Util class, reversing activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_OS_ComplaintUtil.class, null);
	}

	// The override exists only for the annotation: it binds the DataSource whose
	// origin.bundle.symbolic.name matches the filter, and unbind "-" names no unbind method.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Filtered to the same origin bundle as the data source.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// Gives the base class the cache injected into the field below.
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
