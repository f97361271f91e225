/*
 * Declarative Services component providing CC_OS_Medication persistence under
 * CC_OS_MedicationPersistence and BasePersistence. Its constructor gives ExtPersistenceImpl the
 * model and implementation classes, OS_Medicine_Id as the key column, the column map and a factory
 * for the not-found exception. The container binds the data source, session factory and both
 * caches first; activate then passes this instance to setUtilPersistence for CC_OS_MedicationUtil,
 * and deactivate passes null.
 */
package com.melvira.cc.service.ext2.service.persistence.impl;

import com.melvira.cc.service.ext.service.persistence.impl.ExtPersistenceImpl;
import com.melvira.cc.service.ext2.exception.NoSuchCC_OS_MedicationException;
import com.melvira.cc.service.ext2.model.CC_OS_Medication;
import com.melvira.cc.service.ext2.model.impl.CC_OS_MedicationImpl;
import com.melvira.cc.service.ext2.model.impl.CC_OS_MedicationModelImpl;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_MedicationPersistence;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_MedicationUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_OS_MedicationPersistence.class, BasePersistence.class})
public class CC_OS_MedicationPersistenceImpl extends ExtPersistenceImpl<CC_OS_Medication, NoSuchCC_OS_MedicationException> implements CC_OS_MedicationPersistence {

	// The key column here is OS_Medicine_Id, and the constructor reference gives the base class a
	// way to create NoSuchCC_OS_MedicationException.
	public CC_OS_MedicationPersistenceImpl() {
		super(CC_OS_Medication.class, CC_OS_MedicationImpl.class, "OS_Medicine_Id", CC_OS_MedicationModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_OS_MedicationException::new);
	}

	// Invoked after all mandatory references are bound, so the handed-over instance is complete.
	@Activate
	public void activate() {
		setUtilPersistence(CC_OS_MedicationUtil.class, this);
	}

	// Passes null for the same Util class, the reverse of activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_OS_MedicationUtil.class, null);
	}

	// The override carries only the annotation, which binds the DataSource whose
	// origin.bundle.symbolic.name matches; unbind "-" declares that there is no unbind method.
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

	// Exposes the field-injected cache to the base class.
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
