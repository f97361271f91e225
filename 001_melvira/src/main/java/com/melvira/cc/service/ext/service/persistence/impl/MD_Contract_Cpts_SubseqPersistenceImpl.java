/*
 * Publishes a persistence component for MD_Contract_Cpts_Subseq that hands its real work to
 * ExtPersistenceImpl, passing it the entity and implementation classes, the key column, the column
 * map and the exception constructor. The OSGi runtime first creates the instance, then injects the
 * data source, session factory and both caches, and only then calls activate. Deactivate runs when
 * the component stops.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchMD_Contract_Cpts_SubseqException;
import com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq;
import com.melvira.cc.service.ext.model.impl.MD_Contract_Cpts_SubseqImpl;
import com.melvira.cc.service.ext.model.impl.MD_Contract_Cpts_SubseqModelImpl;
import com.melvira.cc.service.ext.service.persistence.MD_Contract_Cpts_SubseqPersistence;
import com.melvira.cc.service.ext.service.persistence.MD_Contract_Cpts_SubseqUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {MD_Contract_Cpts_SubseqPersistence.class, BasePersistence.class})
public class MD_Contract_Cpts_SubseqPersistenceImpl extends ExtPersistenceImpl<MD_Contract_Cpts_Subseq, NoSuchMD_Contract_Cpts_SubseqException> implements MD_Contract_Cpts_SubseqPersistence {

	// Must stay public and argument-free because the component runtime creates the instance. The
	// method reference lets the base class build this entity's own exception type.
	public MD_Contract_Cpts_SubseqPersistenceImpl() {
		super(MD_Contract_Cpts_Subseq.class, MD_Contract_Cpts_SubseqImpl.class, "Contract_Cpt_Sub_Id", MD_Contract_Cpts_SubseqModelImpl.TABLE_COLUMNS_MAP, NoSuchMD_Contract_Cpts_SubseqException::new);
	}

	// Static references are bound before this runs, so the instance paired with the Util class
	// already holds its data source and caches.
	@Activate
	public void activate() {
		setUtilPersistence(MD_Contract_Cpts_SubseqUtil.class, this);
	}

	// Passing null undoes the pairing made in activate.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(MD_Contract_Cpts_SubseqUtil.class, null);
	}

	// The target filter binds only a data source registered under the named bundle. unbind "-"
	// declares that no unbind method exists.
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

	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
