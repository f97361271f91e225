/*
 * Declares create, remove and key lookups for Reg_Family_Bridge records, keyed by the long
 * Family_Bridge_Id, extending Liferay's BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchReg_Family_BridgeException;
import com.melvira.cc.service.ext.model.Reg_Family_Bridge;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Reg_Family_BridgePersistence extends BasePersistence<Reg_Family_Bridge> {

	public Reg_Family_Bridge create(long Family_Bridge_Id);

	public Reg_Family_Bridge remove(long Family_Bridge_Id) throws NoSuchReg_Family_BridgeException;

	public Reg_Family_Bridge findByPrimaryKey(long Family_Bridge_Id) throws NoSuchReg_Family_BridgeException;

	/**
	 * Declares no exception; by Liferay convention an unknown key yields null, while
	 * findByPrimaryKey throws.
	 */
	public Reg_Family_Bridge fetchByPrimaryKey(long Family_Bridge_Id);

}
