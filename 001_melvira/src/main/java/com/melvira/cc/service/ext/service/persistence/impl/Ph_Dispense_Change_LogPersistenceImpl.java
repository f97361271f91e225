/*
 * Configures ExtPersistenceImpl to persist Ph_Dispense_Change_Log rows keyed by
 * "Dispense_Change_Log_Id" and mapped through the model's column map. The OSGi runtime owns the
 * lifecycle: it constructs the object, binds the data source, session factory and cache
 * references, then activates it. When the component goes away, it deactivates the object, which
 * clears the pairing with Ph_Dispense_Change_LogUtil.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchPh_Dispense_Change_LogException;
import com.melvira.cc.service.ext.model.Ph_Dispense_Change_Log;
import com.melvira.cc.service.ext.model.impl.Ph_Dispense_Change_LogImpl;
import com.melvira.cc.service.ext.model.impl.Ph_Dispense_Change_LogModelImpl;
import com.melvira.cc.service.ext.service.persistence.Ph_Dispense_Change_LogPersistence;
import com.melvira.cc.service.ext.service.persistence.Ph_Dispense_Change_LogUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {Ph_Dispense_Change_LogPersistence.class, BasePersistence.class})
public class Ph_Dispense_Change_LogPersistenceImpl extends ExtPersistenceImpl<Ph_Dispense_Change_Log, NoSuchPh_Dispense_Change_LogException> implements Ph_Dispense_Change_LogPersistence {

	// Stays public and parameterless because the runtime creates it. The exception method
	// reference gives the base class this entity's own error type.
	public Ph_Dispense_Change_LogPersistenceImpl() {
		super(Ph_Dispense_Change_Log.class, Ph_Dispense_Change_LogImpl.class, "Dispense_Change_Log_Id", Ph_Dispense_Change_LogModelImpl.TABLE_COLUMNS_MAP, NoSuchPh_Dispense_Change_LogException::new);
	}

	// All static references are in place by now, so pairing this with the Util class exposes a
	// fully wired instance.
	@Activate
	public void activate() {
		setUtilPersistence(Ph_Dispense_Change_LogUtil.class, this);
	}

	// Null undoes the activate pairing on shutdown.
	@Deactivate
	public void deactivate() {
		setUtilPersistence(Ph_Dispense_Change_LogUtil.class, null);
	}

	@Override
	@Reference(target = "(origin.bundle.symbolic.name=com.melvira.cc.service.service)", unbind = "-")
	public void setDataSource(DataSource dataSource) {
		super.setDataSource(dataSource);
	}

	// The filter accepts only a session factory from the named bundle. The value is forwarded
	// unchanged to the base class.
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

	// Field injection happens before activate, so the getter above never returns null once the
	// component is active.
	@Reference
	protected EntityCache entityCache;

	@Reference
	protected FinderCache finderCache;

}
