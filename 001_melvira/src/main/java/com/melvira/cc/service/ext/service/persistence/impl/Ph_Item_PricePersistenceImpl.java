/*
 * Builds the Ph_Item_Price persistence service from ExtPersistenceImpl by supplying the entity and
 * implementation classes, the "Item_Price_Id" key column, the column map and the exception
 * constructor. The OSGi runtime creates it, binds the data source, session factory and caches,
 * then activates it. Deactivation undoes the pairing with Ph_Item_PriceUtil.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchPh_Item_PriceException;
import com.melvira.cc.service.ext.model.Ph_Item_Price;
import com.melvira.cc.service.ext.model.impl.Ph_Item_PriceImpl;
import com.melvira.cc.service.ext.model.impl.Ph_Item_PriceModelImpl;
import com.melvira.cc.service.ext.service.persistence.Ph_Item_PricePersistence;
import com.melvira.cc.service.ext.service.persistence.Ph_Item_PriceUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {Ph_Item_PricePersistence.class, BasePersistence.class})
public class Ph_Item_PricePersistenceImpl extends ExtPersistenceImpl<Ph_Item_Price, NoSuchPh_Item_PriceException> implements Ph_Item_PricePersistence {

	// Public and parameterless because the component runtime does the construction. Injected
	// services arrive only after this call.
	public Ph_Item_PricePersistenceImpl() {
		super(Ph_Item_Price.class, Ph_Item_PriceImpl.class, "Item_Price_Id", Ph_Item_PriceModelImpl.TABLE_COLUMNS_MAP, NoSuchPh_Item_PriceException::new);
	}

	// By the time this runs, every static reference has been bound.
	@Activate
	public void activate() {
		setUtilPersistence(Ph_Item_PriceUtil.class, this);
	}

	// Null removes the pairing made at activation.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(Ph_Item_PriceUtil.class, null);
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

	// Returns the injected EntityCache so the base class uses the service bound to this component.
	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	// Returns the injected FinderCache in the same way for the base class.
	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
