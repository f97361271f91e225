/*
 * Declares create, remove and primary-key lookups for LIS_Sales_Detail records, keyed by the long
 * Sales_Detail_Id, beyond the generic BasePersistence operations.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchLIS_Sales_DetailException;
import com.melvira.cc.service.ext.model.LIS_Sales_Detail;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Sales_DetailPersistence extends BasePersistence<LIS_Sales_Detail> {

	public LIS_Sales_Detail create(long Sales_Detail_Id);

	/**
	 * Fails with NoSuchLIS_Sales_DetailException when no record has the key, so nothing is
	 * removed.
	 */
	public LIS_Sales_Detail remove(long Sales_Detail_Id) throws NoSuchLIS_Sales_DetailException;

	public LIS_Sales_Detail findByPrimaryKey(long Sales_Detail_Id) throws NoSuchLIS_Sales_DetailException;

	public LIS_Sales_Detail fetchByPrimaryKey(long Sales_Detail_Id);

}
