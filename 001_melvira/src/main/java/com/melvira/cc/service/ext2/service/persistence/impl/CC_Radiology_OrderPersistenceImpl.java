/*
 * Provides the radiology order persistence service as an OSGi component. It configures the generic
 * ExtPersistenceImpl with the entity interface, its implementation class, the Patient_Radiology_Id
 * column name, the model's column map and a factory for the not-found exception. Activation passes
 * this instance to setUtilPersistence for CC_Radiology_OrderUtil, and deactivation passes null in
 * its place. The data source and session factory come only from the bundle named in the reference
 * filters. The entity and finder caches are injected fields that the base class reads through the
 * two getters.
 */
package com.melvira.cc.service.ext2.service.persistence.impl;

import com.melvira.cc.service.ext.service.persistence.impl.ExtPersistenceImpl;
import com.melvira.cc.service.ext2.exception.NoSuchCC_Radiology_OrderException;
import com.melvira.cc.service.ext2.model.CC_Radiology_Order;
import com.melvira.cc.service.ext2.model.impl.CC_Radiology_OrderImpl;
import com.melvira.cc.service.ext2.model.impl.CC_Radiology_OrderModelImpl;
import com.melvira.cc.service.ext2.service.persistence.CC_Radiology_OrderPersistence;
import com.melvira.cc.service.ext2.service.persistence.CC_Radiology_OrderUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Radiology_OrderPersistence.class, BasePersistence.class})
public class CC_Radiology_OrderPersistenceImpl extends ExtPersistenceImpl<CC_Radiology_Order, NoSuchCC_Radiology_OrderException> implements CC_Radiology_OrderPersistence {

	public CC_Radiology_OrderPersistenceImpl() {
		// NoSuchCC_Radiology_OrderException::new is handed over as a factory, so the base class
		// can create that exception type without knowing it.
		super(CC_Radiology_Order.class, CC_Radiology_OrderImpl.class, "Patient_Radiology_Id", CC_Radiology_OrderModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Radiology_OrderException::new);
	}

	@Activate
	public void activate() {
		setUtilPersistence(CC_Radiology_OrderUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		// Undoes the registration made in activate by passing null where activate passed this
		// instance.
		setUtilPersistence(CC_Radiology_OrderUtil.class, null);
	}

	// The target filter binds only a DataSource published by com.melvira.cc.service.service, and
	// unbind "-" declares no unbind method, so the reference stays fixed while the component is
	// active.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Uses the same bundle filter as the data source, so sessions and connections come from one
	// source.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// Returns the field OSGi injected, so base-class code uses the shared entity cache.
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
