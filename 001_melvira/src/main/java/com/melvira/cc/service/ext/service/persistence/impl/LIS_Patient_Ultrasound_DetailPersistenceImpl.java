/*
 * Binds the LIS_Patient_Ultrasound_Detail entity to the common ExtPersistenceImpl logic and
 * publishes it as a component under LIS_Patient_Ultrasound_DetailPersistence and BasePersistence.
 * Declarative Services injects the data source, session factory and two caches, then activate
 * stores this instance in LIS_Patient_Ultrasound_DetailUtil's static _persistence field, and
 * deactivate resets it.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchLIS_Patient_Ultrasound_DetailException;
import com.melvira.cc.service.ext.model.LIS_Patient_Ultrasound_Detail;
import com.melvira.cc.service.ext.model.impl.LIS_Patient_Ultrasound_DetailImpl;
import com.melvira.cc.service.ext.model.impl.LIS_Patient_Ultrasound_DetailModelImpl;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_Ultrasound_DetailPersistence;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_Ultrasound_DetailUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {LIS_Patient_Ultrasound_DetailPersistence.class, BasePersistence.class})
public class LIS_Patient_Ultrasound_DetailPersistenceImpl extends ExtPersistenceImpl<LIS_Patient_Ultrasound_Detail, NoSuchLIS_Patient_Ultrasound_DetailException> implements LIS_Patient_Ultrasound_DetailPersistence {

	// Passes the interface and implementation classes, the key column Ultrasound_Detail_Id, the
	// column map from LIS_Patient_Ultrasound_DetailModelImpl and the constructor the base class
	// calls for missing keys.
	public LIS_Patient_Ultrasound_DetailPersistenceImpl() {
		super(LIS_Patient_Ultrasound_Detail.class, LIS_Patient_Ultrasound_DetailImpl.class, "Ultrasound_Detail_Id", LIS_Patient_Ultrasound_DetailModelImpl.TABLE_COLUMNS_MAP, NoSuchLIS_Patient_Ultrasound_DetailException::new);
	}

	// Runs after binding, so LIS_Patient_Ultrasound_DetailUtil only sees a fully wired instance.
	@Activate
	public void activate() {
		setUtilPersistence(LIS_Patient_Ultrasound_DetailUtil.class, this);
	}

	// Sets the Util field to null so the stopped component is no longer reachable through it.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(LIS_Patient_Ultrasound_DetailUtil.class, null);
	}

	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Exists for the @Reference annotation, whose filter binds the SessionFactory of the
	// com.melvira.cc.service.service bundle; with default static mandatory binding the component
	// waits until one is available.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	// Field-injected before activate and given to the base class through getEntityCache.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
