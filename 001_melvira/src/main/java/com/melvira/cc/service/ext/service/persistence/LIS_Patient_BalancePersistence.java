/*
 * Declares create, remove and two lookups for LIS_Patient_Balance records, keyed by a long named
 * LIS_Invoice_Balance_Id, extending Liferay's generic BasePersistence operations.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchLIS_Patient_BalanceException;
import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Patient_BalancePersistence extends BasePersistence<LIS_Patient_Balance> {

	public LIS_Patient_Balance create(long LIS_Invoice_Balance_Id);

	/**
	 * Throws NoSuchLIS_Patient_Balance_Exception rather than returning null when no record has the
	 * given key.
	 */
	public LIS_Patient_Balance remove(long LIS_Invoice_Balance_Id) throws NoSuchLIS_Patient_BalanceException;

	public LIS_Patient_Balance findByPrimaryKey(long LIS_Invoice_Balance_Id) throws NoSuchLIS_Patient_BalanceException;

	/**
	 * Declares no exception, so by Liferay convention a missing key yields null.
	 */
	public LIS_Patient_Balance fetchByPrimaryKey(long LIS_Invoice_Balance_Id);

}
