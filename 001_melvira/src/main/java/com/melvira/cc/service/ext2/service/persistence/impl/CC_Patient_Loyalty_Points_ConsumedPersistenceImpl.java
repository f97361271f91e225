/*
 * Declarative Services component providing CC_Patient_Loyalty_Points_Consumed persistence,
 * published as CC_Patient_Loyalty_Points_ConsumedPersistence and BasePersistence. The constructor
 * hands ExtPersistenceImpl the model and implementation classes, the Points_Consumed_Id key
 * column, the column map and a factory for the not-found exception. The container first binds the
 * data source, session factory and both caches; activate then passes this instance to
 * setUtilPersistence with CC_Patient_Loyalty_Points_ConsumedUtil, and deactivate later passes null
 * with the same class.
 */
package com.melvira.cc.service.ext2.service.persistence.impl;

import com.melvira.cc.service.ext.service.persistence.impl.ExtPersistenceImpl;
import com.melvira.cc.service.ext2.exception.NoSuchCC_Patient_Loyalty_Points_ConsumedException;
import com.melvira.cc.service.ext2.model.CC_Patient_Loyalty_Points_Consumed;
import com.melvira.cc.service.ext2.model.impl.CC_Patient_Loyalty_Points_ConsumedImpl;
import com.melvira.cc.service.ext2.model.impl.CC_Patient_Loyalty_Points_ConsumedModelImpl;
import com.melvira.cc.service.ext2.service.persistence.CC_Patient_Loyalty_Points_ConsumedPersistence;
import com.melvira.cc.service.ext2.service.persistence.CC_Patient_Loyalty_Points_ConsumedUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Patient_Loyalty_Points_ConsumedPersistence.class, BasePersistence.class})
public class CC_Patient_Loyalty_Points_ConsumedPersistenceImpl extends ExtPersistenceImpl<CC_Patient_Loyalty_Points_Consumed, NoSuchCC_Patient_Loyalty_Points_ConsumedException> implements CC_Patient_Loyalty_Points_ConsumedPersistence {

	// NoSuchCC_Patient_Loyalty_Points_ConsumedException::new is passed as a factory so the base
	// class can create that exception.
	public CC_Patient_Loyalty_Points_ConsumedPersistenceImpl() {
		super(CC_Patient_Loyalty_Points_Consumed.class, CC_Patient_Loyalty_Points_ConsumedImpl.class, "Points_Consumed_Id", CC_Patient_Loyalty_Points_ConsumedModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Patient_Loyalty_Points_ConsumedException::new);
	}

	// Called after every mandatory reference is bound, so the instance handed over is complete.
	@Activate
	public void activate() {
		setUtilPersistence(CC_Patient_Loyalty_Points_ConsumedUtil.class, this);
	}

	// Passes null for CC_Patient_Loyalty_Points_ConsumedUtil, reversing activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_Patient_Loyalty_Points_ConsumedUtil.class, null);
	}

	// Overridden only so the annotation can bind the DataSource whose origin.bundle.symbolic.name
	// matches; unbind "-" means no unbind method.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Uses the same origin-bundle filter as setDataSource.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// Gives the base class the entity cache injected below.
	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	// Gives the base class the finder cache injected below.
	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
