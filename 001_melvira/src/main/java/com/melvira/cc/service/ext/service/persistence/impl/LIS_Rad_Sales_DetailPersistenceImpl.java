/*
 * Wires the LIS_Rad_Sales_Detail entity into ExtPersistenceImpl's shared operations and registers
 * it as an OSGi component for LIS_Rad_Sales_DetailPersistence and BasePersistence. The container
 * binds the data source, session factory and caches first; activate then places this instance in
 * LIS_Rad_Sales_DetailUtil's static _persistence field, and deactivate removes it.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchLIS_Rad_Sales_DetailException;
import com.melvira.cc.service.ext.model.LIS_Rad_Sales_Detail;
import com.melvira.cc.service.ext.model.impl.LIS_Rad_Sales_DetailImpl;
import com.melvira.cc.service.ext.model.impl.LIS_Rad_Sales_DetailModelImpl;
import com.melvira.cc.service.ext.service.persistence.LIS_Rad_Sales_DetailPersistence;
import com.melvira.cc.service.ext.service.persistence.LIS_Rad_Sales_DetailUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {LIS_Rad_Sales_DetailPersistence.class, BasePersistence.class})
public class LIS_Rad_Sales_DetailPersistenceImpl extends ExtPersistenceImpl<LIS_Rad_Sales_Detail, NoSuchLIS_Rad_Sales_DetailException> implements LIS_Rad_Sales_DetailPersistence {

	// Hands over the model classes, the long primary key column Rad_Sales_Detail_Id, the column
	// map and the exception constructor for rows not found.
	public LIS_Rad_Sales_DetailPersistenceImpl() {
		super(LIS_Rad_Sales_Detail.class, LIS_Rad_Sales_DetailImpl.class, "Rad_Sales_Detail_Id", LIS_Rad_Sales_DetailModelImpl.TABLE_COLUMNS_MAP, NoSuchLIS_Rad_Sales_DetailException::new);
	}

	// Because activation follows binding, the instance written into LIS_Rad_Sales_DetailUtil
	// already has its data source, session factory and caches.
	@Activate
	public void activate() {
		setUtilPersistence(LIS_Rad_Sales_DetailUtil.class, this);
	}

	// Resets the static field so the Util class no longer refers to this component.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(LIS_Rad_Sales_DetailUtil.class, null);
	}

	// Overridden only to declare @Reference: the target limits binding to the
	// com.melvira.cc.service.service bundle's DataSource, and unbind "-" means no unbind method.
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

	// Returns the injected finder cache, which the base class clears together with the entity
	// cache in clearCache().
	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
