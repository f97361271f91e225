/*
 * Declares create, remove and primary-key lookups for Ph_Dispense_Change_Log records, keyed by the
 * long Dispense_Change_Log_Id, extending Liferay's BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchPh_Dispense_Change_LogException;
import com.melvira.cc.service.ext.model.Ph_Dispense_Change_Log;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Dispense_Change_LogPersistence extends BasePersistence<Ph_Dispense_Change_Log> {

	/**
	 * By Liferay convention only builds a new instance carrying the key; call update to store it.
	 */
	public Ph_Dispense_Change_Log create(long Dispense_Change_Log_Id);

	public Ph_Dispense_Change_Log remove(long Dispense_Change_Log_Id) throws NoSuchPh_Dispense_Change_LogException;

	public Ph_Dispense_Change_Log findByPrimaryKey(long Dispense_Change_Log_Id) throws NoSuchPh_Dispense_Change_LogException;

	/**
	 * Returns null by Liferay convention for an unknown key, where findByPrimaryKey throws
	 * instead.
	 */
	public Ph_Dispense_Change_Log fetchByPrimaryKey(long Dispense_Change_Log_Id);

}
