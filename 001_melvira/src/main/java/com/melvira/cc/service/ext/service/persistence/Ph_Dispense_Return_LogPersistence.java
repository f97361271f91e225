/*
 * Declares key-based operations for Ph_Dispense_Return_Log records, keyed by the long
 * Dispense_Return_Log_Id, beyond those inherited from Liferay's BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchPh_Dispense_Return_LogException;
import com.melvira.cc.service.ext.model.Ph_Dispense_Return_Log;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Dispense_Return_LogPersistence extends BasePersistence<Ph_Dispense_Return_Log> {

	public Ph_Dispense_Return_Log create(long Dispense_Return_Log_Id);

	/**
	 * Throws NoSuchPh_Dispense_Return_LogException when no record has the key.
	 */
	public Ph_Dispense_Return_Log remove(long Dispense_Return_Log_Id) throws NoSuchPh_Dispense_Return_LogException;

	public Ph_Dispense_Return_Log findByPrimaryKey(long Dispense_Return_Log_Id) throws NoSuchPh_Dispense_Return_LogException;

	/**
	 * Declares no exception; by Liferay convention an absent record gives null, which callers must
	 * check.
	 */
	public Ph_Dispense_Return_Log fetchByPrimaryKey(long Dispense_Return_Log_Id);

}
