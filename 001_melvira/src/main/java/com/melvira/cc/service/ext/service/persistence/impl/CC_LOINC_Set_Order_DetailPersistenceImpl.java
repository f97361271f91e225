/*
 * Binds the CC_LOINC_Set_Order_Detail entity to the shared ExtPersistenceImpl base as an OSGi
 * Declarative Services component. The constructor fixes every entity-specific setting, DS injects
 * the data source, session factory and both caches, and activate then pairs this instance with
 * CC_LOINC_Set_Order_DetailUtil until deactivate clears it with null.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_LOINC_Set_Order_DetailException;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_Detail;
import com.melvira.cc.service.ext.model.impl.CC_LOINC_Set_Order_DetailImpl;
import com.melvira.cc.service.ext.model.impl.CC_LOINC_Set_Order_DetailModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_LOINC_Set_Order_DetailPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_LOINC_Set_Order_DetailUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_LOINC_Set_Order_DetailPersistence.class, BasePersistence.class})
public class CC_LOINC_Set_Order_DetailPersistenceImpl extends ExtPersistenceImpl<CC_LOINC_Set_Order_Detail, NoSuchCC_LOINC_Set_Order_DetailException> implements CC_LOINC_Set_Order_DetailPersistence {

	public CC_LOINC_Set_Order_DetailPersistenceImpl() {
		// Hands the base the entity and implementation classes, the string
		// "CC_LOINC_Set_Order_Detail_Id", the column map and a constructor reference for creating
		// NoSuchCC_LOINC_Set_Order_DetailException.
		super(CC_LOINC_Set_Order_Detail.class, CC_LOINC_Set_Order_DetailImpl.class, "CC_LOINC_Set_Order_Detail_Id", CC_LOINC_Set_Order_DetailModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_LOINC_Set_Order_DetailException::new);
	}

	@Activate
	public void activate() {
		// DS calls this only after all static references below are bound, so the instance passed
		// on is fully wired.
		setUtilPersistence(CC_LOINC_Set_Order_DetailUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_LOINC_Set_Order_DetailUtil.class, null);
	}

	// The target filter admits only the DataSource published by com.melvira.cc.service.service;
	// unbind "-" means no unbind method.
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
