/*
 * Binds the CC_Loinc_Result_Images entity to the shared ExtPersistenceImpl base as an OSGi
 * Declarative Services component. The constructor supplies the entity-specific settings, DS
 * injects the data source, session factory and both caches, and activate then pairs this instance
 * with CC_Loinc_Result_ImagesUtil, a pairing deactivate clears.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_Loinc_Result_ImagesException;
import com.melvira.cc.service.ext.model.CC_Loinc_Result_Images;
import com.melvira.cc.service.ext.model.impl.CC_Loinc_Result_ImagesImpl;
import com.melvira.cc.service.ext.model.impl.CC_Loinc_Result_ImagesModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_Loinc_Result_ImagesPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_Loinc_Result_ImagesUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Loinc_Result_ImagesPersistence.class, BasePersistence.class})
public class CC_Loinc_Result_ImagesPersistenceImpl extends ExtPersistenceImpl<CC_Loinc_Result_Images, NoSuchCC_Loinc_Result_ImagesException> implements CC_Loinc_Result_ImagesPersistence {

	public CC_Loinc_Result_ImagesPersistenceImpl() {
		// Gives the base the entity and implementation classes, the string
		// "CC_Loinc_Result_Image_Id", the column map and a constructor reference for creating
		// NoSuchCC_Loinc_Result_ImagesException.
		super(CC_Loinc_Result_Images.class, CC_Loinc_Result_ImagesImpl.class, "CC_Loinc_Result_Image_Id", CC_Loinc_Result_ImagesModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Loinc_Result_ImagesException::new);
	}

	@Activate
	public void activate() {
		// Every static reference below is bound before DS runs this, so the paired instance
		// already has its data source and caches.
		setUtilPersistence(CC_Loinc_Result_ImagesUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_Loinc_Result_ImagesUtil.class, null);
	}

	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// Matches only the SessionFactory whose origin.bundle.symbolic.name is
	// com.melvira.cc.service.service; unbind "-" declares no unbind method.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	// The base reaches the injected cache fields through these two overrides.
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
