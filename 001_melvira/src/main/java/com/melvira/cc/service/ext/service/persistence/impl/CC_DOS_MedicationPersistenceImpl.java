/*
 * Binds the CC_DOS_Medication entity to the shared ExtPersistenceImpl base as an OSGi Declarative
 * Services component. The constructor supplies all entity-specific settings, DS injects the data
 * source, session factory and both caches, and activate then pairs this instance with
 * CC_DOS_MedicationUtil until deactivate clears it.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_DOS_MedicationException;
import com.melvira.cc.service.ext.model.CC_DOS_Medication;
import com.melvira.cc.service.ext.model.impl.CC_DOS_MedicationImpl;
import com.melvira.cc.service.ext.model.impl.CC_DOS_MedicationModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_MedicationPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_MedicationUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_DOS_MedicationPersistence.class, BasePersistence.class})
public class CC_DOS_MedicationPersistenceImpl extends ExtPersistenceImpl<CC_DOS_Medication, NoSuchCC_DOS_MedicationException> implements CC_DOS_MedicationPersistence {

	public CC_DOS_MedicationPersistenceImpl() {
		// Hands the base the entity and implementation classes, the string "DOS_Medication_Id",
		// the column map and a constructor reference for creating
		// NoSuchCC_DOS_MedicationException.
		super(CC_DOS_Medication.class, CC_DOS_MedicationImpl.class, "DOS_Medication_Id", CC_DOS_MedicationModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_DOS_MedicationException::new);
	}

	@Activate
	public void activate() {
		// Every static reference below is bound before DS runs this, so the instance passed on
		// already has its data source and caches.
		setUtilPersistence(CC_DOS_MedicationUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_DOS_MedicationUtil.class, null);
	}

	// Only a DataSource whose origin.bundle.symbolic.name is com.melvira.cc.service.service
	// matches; unbind "-" means no unbind method.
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

	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	// Injected by DS before activation and handed to the base by getEntityCache.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
