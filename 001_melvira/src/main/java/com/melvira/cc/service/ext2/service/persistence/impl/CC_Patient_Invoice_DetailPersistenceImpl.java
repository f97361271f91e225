/*
 * Declarative Services component that supplies CC_Patient_Invoice_Detail persistence under
 * CC_Patient_Invoice_DetailPersistence and BasePersistence. The constructor configures
 * ExtPersistenceImpl with the model and implementation classes, the Invoice_detail_Id key column,
 * the column map and an exception factory. The container binds the data source, session factory
 * and both caches before activate, which hands this instance to setUtilPersistence with
 * CC_Patient_Invoice_DetailUtil; deactivate hands over null for the same class.
 */
package com.melvira.cc.service.ext2.service.persistence.impl;

import com.melvira.cc.service.ext.service.persistence.impl.ExtPersistenceImpl;
import com.melvira.cc.service.ext2.exception.NoSuchCC_Patient_Invoice_DetailException;
import com.melvira.cc.service.ext2.model.CC_Patient_Invoice_Detail;
import com.melvira.cc.service.ext2.model.impl.CC_Patient_Invoice_DetailImpl;
import com.melvira.cc.service.ext2.model.impl.CC_Patient_Invoice_DetailModelImpl;
import com.melvira.cc.service.ext2.service.persistence.CC_Patient_Invoice_DetailPersistence;
import com.melvira.cc.service.ext2.service.persistence.CC_Patient_Invoice_DetailUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Patient_Invoice_DetailPersistence.class, BasePersistence.class})
public class CC_Patient_Invoice_DetailPersistenceImpl extends ExtPersistenceImpl<CC_Patient_Invoice_Detail, NoSuchCC_Patient_Invoice_DetailException> implements CC_Patient_Invoice_DetailPersistence {

	// The key column is spelled Invoice_detail_Id here; the constructor reference gives the base
	// class a way to create NoSuchCC_Patient_Invoice_DetailException.
	public CC_Patient_Invoice_DetailPersistenceImpl() {
		super(CC_Patient_Invoice_Detail.class, CC_Patient_Invoice_DetailImpl.class, "Invoice_detail_Id", CC_Patient_Invoice_DetailModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Patient_Invoice_DetailException::new);
	}

	// DS invokes this only after the required references are bound.
	@Activate
	public void activate() {
		setUtilPersistence(CC_Patient_Invoice_DetailUtil.class, this);
	}

	// Supplies null for the same Util class, matching activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_Patient_Invoice_DetailUtil.class, null);
	}

	// The override exists only for the annotation, which binds the DataSource from the matching
	// origin bundle; unbind "-" declares no unbind method.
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

	// Returns the injected entity cache to the base class.
	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	// Returns the injected finder cache to the base class.
	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
