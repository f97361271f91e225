/*
 * Binds the CC_Incoming_Web_Service_Log entity to the shared ExtPersistenceImpl base as an OSGi
 * Declarative Services component. The constructor supplies every entity-specific setting, DS
 * injects the data source, session factory and both caches, and activate then pairs this instance
 * with CC_Incoming_Web_Service_LogUtil until deactivate clears it with null.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchCC_Incoming_Web_Service_LogException;
import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log;
import com.melvira.cc.service.ext.model.impl.CC_Incoming_Web_Service_LogImpl;
import com.melvira.cc.service.ext.model.impl.CC_Incoming_Web_Service_LogModelImpl;
import com.melvira.cc.service.ext.service.persistence.CC_Incoming_Web_Service_LogPersistence;
import com.melvira.cc.service.ext.service.persistence.CC_Incoming_Web_Service_LogUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {CC_Incoming_Web_Service_LogPersistence.class, BasePersistence.class})
public class CC_Incoming_Web_Service_LogPersistenceImpl extends ExtPersistenceImpl<CC_Incoming_Web_Service_Log, NoSuchCC_Incoming_Web_Service_LogException> implements CC_Incoming_Web_Service_LogPersistence {

	public CC_Incoming_Web_Service_LogPersistenceImpl() {
		// Hands the base the entity and implementation classes, the string "Log_Id", the column
		// map and a constructor reference for creating NoSuchCC_Incoming_Web_Service_LogException.
		super(CC_Incoming_Web_Service_Log.class, CC_Incoming_Web_Service_LogImpl.class, "Log_Id", CC_Incoming_Web_Service_LogModelImpl.TABLE_COLUMNS_MAP, NoSuchCC_Incoming_Web_Service_LogException::new);
	}

	@Activate
	public void activate() {
		// DS calls this only once every static reference below is bound, so the instance passed on
		// already has its data source, session factory and caches.
		setUtilPersistence(CC_Incoming_Web_Service_LogUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		setUtilPersistence(CC_Incoming_Web_Service_LogUtil.class, null);
	}

	// Only a DataSource whose origin.bundle.symbolic.name is com.melvira.cc.service.service
	// matches; unbind "-" declares no unbind method.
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

	// The base reaches the DS-injected cache fields through these two overrides.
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
