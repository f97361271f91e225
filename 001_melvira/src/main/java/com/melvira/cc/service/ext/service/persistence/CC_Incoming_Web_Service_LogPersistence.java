/*
 * Persistence contract for CC_Incoming_Web_Service_Log rows keyed by a long log id, adding
 * primary-key operations to Liferay's BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_Incoming_Web_Service_LogException;
import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Incoming_Web_Service_LogPersistence extends BasePersistence<CC_Incoming_Web_Service_Log> {

	/**
	 * Builds a log entity with the given key in memory only; it is written when passed to update.
	 */
	public CC_Incoming_Web_Service_Log create(long Log_Id);

	public CC_Incoming_Web_Service_Log remove(long Log_Id) throws NoSuchCC_Incoming_Web_Service_LogException;

	public CC_Incoming_Web_Service_Log findByPrimaryKey(long Log_Id) throws NoSuchCC_Incoming_Web_Service_LogException;

	public CC_Incoming_Web_Service_Log fetchByPrimaryKey(long Log_Id);

}
