/*
 * Binds the CC_OS_Icd entity to the shared ExtPersistenceImpl base as an OSGi Declarative Services
 * component. The constructor fixes all entity-specific settings, DS injects the data source,
 * session factory and both caches, and activate then pairs this instance with CC_OS_IcdUtil until
 * deactivate clears it.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_OS_IcdException;
import com.melvira.cc.service.ext.model.CC_OS_Icd;
import com.melvira.cc.service.ext.model.impl.CC_OS_IcdImpl;
import com.melvira.cc.service.ext.model.impl.CC_OS_IcdModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_OS_IcdPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_OS_IcdUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_OS_IcdPersistence.class, BasePersistence.class})
public class CC_OS_IcdPersistenceImpl extends ExtPersistenceImpl<CC_OS_Icd, NoSuchCC_OS_IcdException> implements CC_OS_IcdPersistence {

	public CC_OS_IcdPersistenceImpl() {
		// Passes the entity and implementation classes, the string "OS_Icd_Id", the column map and
		// a constructor reference from which the base can build NoSuchCC_OS_IcdException.
		super(CC_OS_Icd.class, CC_OS_IcdImpl.class, "OS_Icd_Id", CC_OS_IcdModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_OS_IcdException::new);
	}

	@Activate
	public void activate() {
		// DS calls this only once every static reference is bound, so the instance handed over is
		// fully wired.
		setUtilPersistence(CC_OS_IcdUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_OS_IcdUtil.class, null);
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
