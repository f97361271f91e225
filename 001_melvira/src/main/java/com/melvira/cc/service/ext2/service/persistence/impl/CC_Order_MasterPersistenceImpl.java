/*
 * Declarative Services component that provides CC_Order_Master persistence under
 * CC_Order_MasterPersistence and BasePersistence. The constructor hands ExtPersistenceImpl the
 * model and implementation classes, the Order_Id key column, the column map and an exception
 * factory. The container binds the data source, session factory and both caches before activate,
 * which passes this instance to setUtilPersistence with CC_Order_MasterUtil; deactivate passes
 * null for the same class.
 */
package com.melvira.cc.service.ext2.service.persistence.impl;

import com.melvira.cc.service.ext.service.persistence.impl.ExtPersistenceImpl;
import com.melvira.cc.service.ext2.exception.NoSuchCC_Order_MasterException;
import com.melvira.cc.service.ext2.model.CC_Order_Master;
import com.melvira.cc.service.ext2.model.impl.CC_Order_MasterImpl;
import com.melvira.cc.service.ext2.model.impl.CC_Order_MasterModelImpl;
import com.melvira.cc.service.ext2.service.persistence.CC_Order_MasterPersistence;
import com.melvira.cc.service.ext2.service.persistence.CC_Order_MasterUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Order_MasterPersistence.class, BasePersistence.class})
public class CC_Order_MasterPersistenceImpl extends ExtPersistenceImpl<CC_Order_Master, NoSuchCC_Order_MasterException> implements CC_Order_MasterPersistence {

	// The constructor reference lets the base class create NoSuchCC_Order_MasterException when it
	// needs one.
	public CC_Order_MasterPersistenceImpl() {
		super(CC_Order_Master.class, CC_Order_MasterImpl.class, "Order_Id", CC_Order_MasterModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Order_MasterException::new);
	}

	// Called only after all required references are bound.
	@Activate
	public void activate() {
		setUtilPersistence(CC_Order_MasterUtil.class, this);
	}

	// Passes null to the same Util class, reversing activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_Order_MasterUtil.class, null);
	}

	// The override only adds the annotation: the filter binds a DataSource whose
	// origin.bundle.symbolic.name matches, and unbind "-" declares no unbind method.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Same origin-bundle filter as the data source binding.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// Hands the field-injected cache to the base class.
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
