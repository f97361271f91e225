/*
 * Attaches the CC_Patient_Document_D entity to ExtPersistenceImpl's generic persistence code and
 * exposes it as an OSGi component under CC_Patient_Document_DPersistence and BasePersistence. All
 * four references are injected before activate, which sets CC_Patient_Document_DUtil's static
 * _persistence field to this instance; deactivate sets it to null.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_Patient_Document_DException;
import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.melvira.cc.service.ext.model.impl.CC_Patient_Document_DImpl;
import com.melvira.cc.service.ext.model.impl.CC_Patient_Document_DModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_Patient_Document_DPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_Patient_Document_DUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Patient_Document_DPersistence.class, BasePersistence.class})
public class CC_Patient_Document_DPersistenceImpl extends ExtPersistenceImpl<CC_Patient_Document_D, NoSuchCC_Patient_Document_DException> implements CC_Patient_Document_DPersistence {

	// Gives the base class the model classes, the primary key column Patient_Doc_Detail_Id, the
	// column map and the constructor for its not-found exception.
	public CC_Patient_Document_DPersistenceImpl() {
		super(CC_Patient_Document_D.class, CC_Patient_Document_DImpl.class, "Patient_Doc_Detail_Id", CC_Patient_Document_DModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Patient_Document_DException::new);
	}

	// Activation follows reference binding, so the instance written into CC_Patient_Document_DUtil
	// can already open sessions and use the caches.
	@Activate
	public void activate() {
		setUtilPersistence(CC_Patient_Document_DUtil.class, this);
	}

	// Clearing the field detaches the Util class from this component when it stops.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_Patient_Document_DUtil.class, null);
	}

	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// The annotation limits binding to the SessionFactory published by the
	// com.melvira.cc.service.service bundle, and unbind "-" declares no unbind method; the body
	// just forwards.
	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setSessionFactory(SessionFactory sessionFactory) {
		super.setSessionFactory(sessionFactory);
	}

	@Override
	protected EntityCache getEntityCache() {
		return entityCache;
	}

	// clearCache() with no argument clears this finder cache along with the entity cache.
	@Override
	protected FinderCache getFinderCache() {
		return finderCache;
	}

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
