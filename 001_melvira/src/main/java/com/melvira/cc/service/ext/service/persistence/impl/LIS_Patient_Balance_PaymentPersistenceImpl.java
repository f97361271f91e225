/*
 * Joins the LIS_Patient_Balance_Payment entity to the generic ExtPersistenceImpl code and
 * registers it as a Declarative Services component offering LIS_Patient_Balance_PaymentPersistence
 * and BasePersistence. Once the data source, session factory and both caches are bound, activate
 * writes this instance to LIS_Patient_Balance_PaymentUtil's static _persistence field; deactivate
 * writes null.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchLIS_Patient_Balance_PaymentException;
import com.melvira.cc.service.ext.model.LIS_Patient_Balance_Payment;
import com.melvira.cc.service.ext.model.impl.LIS_Patient_Balance_PaymentImpl;
import com.melvira.cc.service.ext.model.impl.LIS_Patient_Balance_PaymentModelImpl;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_Balance_PaymentPersistence;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_Balance_PaymentUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {LIS_Patient_Balance_PaymentPersistence.class, BasePersistence.class})
public class LIS_Patient_Balance_PaymentPersistenceImpl extends ExtPersistenceImpl<LIS_Patient_Balance_Payment, NoSuchLIS_Patient_Balance_PaymentException> implements LIS_Patient_Balance_PaymentPersistence {

	// Gives the base class the model classes, the long key column LIS_Balance_Payment_Id, the
	// column map from LIS_Patient_Balance_PaymentModelImpl and the exception constructor applied
	// to not-found messages.
	public LIS_Patient_Balance_PaymentPersistenceImpl() {
		super(LIS_Patient_Balance_Payment.class, LIS_Patient_Balance_PaymentImpl.class, "LIS_Balance_Payment_Id", LIS_Patient_Balance_PaymentModelImpl.TABLE_COLUMNS_MAP, NoSuchLIS_Patient_Balance_PaymentException::new);
	}

	// Called only after the references are in place, so LIS_Patient_Balance_PaymentUtil is handed
	// a usable instance.
	@Activate
	public void activate() {
		setUtilPersistence(LIS_Patient_Balance_PaymentUtil.class, this);
	}

	// Clears the static field so the Util class holds no reference to a deactivated component.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(LIS_Patient_Balance_PaymentUtil.class, null);
	}

	// Overridden only to carry @Reference: the filter selects the DataSource of the
	// com.melvira.cc.service.service bundle, and unbind "-" declares no unbind method.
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

	// ExtPersistenceImpl uses the returned cache in cacheResult, both clearCache variants and
	// updateImpl.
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
