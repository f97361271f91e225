/*
 * Wires the Reg_Family_BridgePersistence service into OSGi declarative services on top of
 * ExtPersistenceImpl. The constructor gives the base class five things: the model interface, the
 * implementation class, the key column name, the column type map and an exception factory. The
 * container then injects the data source, session factory and both caches. After that, activate
 * pairs this instance with Reg_Family_BridgeUtil, and deactivate clears that pairing when the
 * component stops.
 */
package com.melvira.cc.service.ext.service.persistence.impl;

import com.melvira.cc.service.ext.exception.NoSuchReg_Family_BridgeException;
import com.melvira.cc.service.ext.model.Reg_Family_Bridge;
import com.melvira.cc.service.ext.model.impl.Reg_Family_BridgeImpl;
import com.melvira.cc.service.ext.model.impl.Reg_Family_BridgeModelImpl;
import com.melvira.cc.service.ext.service.persistence.Reg_Family_BridgePersistence;
import com.melvira.cc.service.ext.service.persistence.Reg_Family_BridgeUtil;
import com.liferay.portal.kernel.dao.orm.EntityCache;
import com.liferay.portal.kernel.dao.orm.FinderCache;
import com.liferay.portal.kernel.dao.orm.SessionFactory;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

@Component(service = {Reg_Family_BridgePersistence.class, BasePersistence.class})
public class Reg_Family_BridgePersistenceImpl extends ExtPersistenceImpl<Reg_Family_Bridge, NoSuchReg_Family_BridgeException> implements Reg_Family_BridgePersistence {

	public Reg_Family_BridgePersistenceImpl() {
		// Family_Bridge_Id is the key column handed to the base. The constructor reference lets
		// the base build a NoSuchReg_Family_BridgeException from a message string.
		super(Reg_Family_Bridge.class, Reg_Family_BridgeImpl.class, "Family_Bridge_Id", Reg_Family_BridgeModelImpl.TABLE_COLUMNS_MAP, NoSuchReg_Family_BridgeException::new);
	}

	@Activate
	public void activate() {
		// This runs after the container has bound the references declared below.
		setUtilPersistence(Reg_Family_BridgeUtil.class, this);
	}

	@Deactivate
	public void deactivate() {
		// Passing null for the same util class reverses the call made in activate.
		setUtilPersistence(Reg_Family_BridgeUtil.class, null);
	}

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
		// Returns the field-injected cache, so the base class reads its caches through these
		// overrides rather than owning them.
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
