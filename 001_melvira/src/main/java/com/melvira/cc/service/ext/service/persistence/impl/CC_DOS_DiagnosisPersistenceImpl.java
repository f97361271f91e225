/*
 * Binds the CC_DOS_Diagnosis entity to the shared ExtPersistenceImpl base as an OSGi Declarative
 * Services component. The constructor supplies the entity-specific settings, DS injects the data
 * source, session factory and two caches, and activate then pairs this instance with
 * CC_DOS_DiagnosisUtil until deactivate clears it with null.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_DOS_DiagnosisException;
import com.melvira.cc.service.ext.model.CC_DOS_Diagnosis;
import com.melvira.cc.service.ext.model.impl.CC_DOS_DiagnosisImpl;
import com.melvira.cc.service.ext.model.impl.CC_DOS_DiagnosisModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_DiagnosisPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_DiagnosisUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_DOS_DiagnosisPersistence.class, BasePersistence.class})
public class CC_DOS_DiagnosisPersistenceImpl extends ExtPersistenceImpl<CC_DOS_Diagnosis, NoSuchCC_DOS_DiagnosisException> implements CC_DOS_DiagnosisPersistence {

	public CC_DOS_DiagnosisPersistenceImpl() {
		// Gives the base the entity and implementation classes, the string "DOS_Diagnosis_Id", the
		// column map and a constructor reference for creating NoSuchCC_DOS_DiagnosisException.
		super(CC_DOS_Diagnosis.class, CC_DOS_DiagnosisImpl.class, "DOS_Diagnosis_Id", CC_DOS_DiagnosisModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_DOS_DiagnosisException::new);
	}

	@Activate
	public void activate() {
		// DS calls this only once every static reference below is bound, so the paired instance is
		// fully wired.
		setUtilPersistence(CC_DOS_DiagnosisUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_DOS_DiagnosisUtil.class, null);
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

	// The base reads the injected cache fields through these overrides.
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
