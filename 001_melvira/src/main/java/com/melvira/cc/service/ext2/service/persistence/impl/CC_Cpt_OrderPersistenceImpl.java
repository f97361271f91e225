/*
 * Declarative Services component that supplies CC_Cpt_Order persistence, published under both
 * CC_Cpt_OrderPersistence and BasePersistence. The constructor gives ExtPersistenceImpl the model
 * and implementation classes, the Patient_Cpt_Id key column, the column map and an exception
 * factory. The container then binds the data source, session factory and both caches, and only
 * after that calls activate; activate and deactivate pass this instance, then null, to
 * setUtilPersistence along with CC_Cpt_OrderUtil.
 */
package com.melvira.cc.service.ext2.service.persistence.impl;

import com.melvira.cc.service.ext.service.persistence.impl.ExtPersistenceImpl;
import com.melvira.cc.service.ext2.exception.NoSuchCC_Cpt_OrderException;
import com.melvira.cc.service.ext2.model.CC_Cpt_Order;
import com.melvira.cc.service.ext2.model.impl.CC_Cpt_OrderImpl;
import com.melvira.cc.service.ext2.model.impl.CC_Cpt_OrderModelImpl;
import com.melvira.cc.service.ext2.service.persistence.CC_Cpt_OrderPersistence;
import com.melvira.cc.service.ext2.service.persistence.CC_Cpt_OrderUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Cpt_OrderPersistence.class, BasePersistence.class})
public class CC_Cpt_OrderPersistenceImpl extends ExtPersistenceImpl<CC_Cpt_Order, NoSuchCC_Cpt_OrderException> implements CC_Cpt_OrderPersistence {

	// The exception is passed as a constructor reference so the base class can create
	// NoSuchCC_Cpt_OrderException instances when it needs them.
	public CC_Cpt_OrderPersistenceImpl() {
		super(CC_Cpt_Order.class, CC_Cpt_OrderImpl.class, "Patient_Cpt_Id", CC_Cpt_OrderModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Cpt_OrderException::new);
	}

	// Runs only after all mandatory references are bound, so the instance is fully wired when it
	// is handed over.
	@Activate
	public void activate() {
		setUtilPersistence(CC_Cpt_OrderUtil.class, this);
	}

	// Passes null for the same Util class, undoing what activate registered.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_Cpt_OrderUtil.class, null);
	}

	// Overridden only to carry the annotation: the target filter accepts just a DataSource whose
	// origin.bundle.symbolic.name matches, and unbind "-" declares no unbind method.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Same filter as the data source, so both come from the same origin bundle.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// Returns the field-injected cache to the base class.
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
