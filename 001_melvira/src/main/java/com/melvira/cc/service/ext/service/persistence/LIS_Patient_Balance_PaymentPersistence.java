/*
 * Declares key-based operations for LIS_Patient_Balance_Payment records, keyed by the long
 * LIS_Balance_Payment_Id, in addition to the generic operations inherited from Liferay's
 * BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchLIS_Patient_Balance_PaymentException;
import com.melvira.cc.service.ext.model.LIS_Patient_Balance_Payment;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Patient_Balance_PaymentPersistence extends BasePersistence<LIS_Patient_Balance_Payment> {

	/**
	 * By Liferay convention this only builds a new instance carrying the given key; it is stored
	 * later through update.
	 */
	public LIS_Patient_Balance_Payment create(long LIS_Balance_Payment_Id);

	public LIS_Patient_Balance_Payment remove(long LIS_Balance_Payment_Id) throws NoSuchLIS_Patient_Balance_PaymentException;

	public LIS_Patient_Balance_Payment findByPrimaryKey(long LIS_Balance_Payment_Id) throws NoSuchLIS_Patient_Balance_PaymentException;

	/**
	 * Declares no exception for an unknown key; by Liferay convention the result is then null,
	 * while findByPrimaryKey throws.
	 */
	public LIS_Patient_Balance_Payment fetchByPrimaryKey(long LIS_Balance_Payment_Id);

}
