/*
 * Declares key-based operations for Ph_Batch_Number records, keyed by the long Batch_Number_Id, on
 * top of Liferay's generic BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchPh_Batch_NumberException;
import com.melvira.cc.service.ext.model.Ph_Batch_Number;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Batch_NumberPersistence extends BasePersistence<Ph_Batch_Number> {

	public Ph_Batch_Number create(long Batch_Number_Id);

	public Ph_Batch_Number remove(long Batch_Number_Id) throws NoSuchPh_Batch_NumberException;

	public Ph_Batch_Number findByPrimaryKey(long Batch_Number_Id) throws NoSuchPh_Batch_NumberException;

	/**
	 * Declares no exception; by Liferay convention a missing key returns null, whereas
	 * findByPrimaryKey throws.
	 */
	public Ph_Batch_Number fetchByPrimaryKey(long Batch_Number_Id);

}
