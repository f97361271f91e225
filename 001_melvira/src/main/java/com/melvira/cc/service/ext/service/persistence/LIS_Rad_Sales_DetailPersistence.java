/*
 * Declares key-based create, remove and lookup operations for LIS_Rad_Sales_Detail records, keyed
 * by the long Rad_Sales_Detail_Id, extending Liferay's BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchLIS_Rad_Sales_DetailException;
import com.melvira.cc.service.ext.model.LIS_Rad_Sales_Detail;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Rad_Sales_DetailPersistence extends BasePersistence<LIS_Rad_Sales_Detail> {

	public LIS_Rad_Sales_Detail create(long Rad_Sales_Detail_Id);

	public LIS_Rad_Sales_Detail remove(long Rad_Sales_Detail_Id) throws NoSuchLIS_Rad_Sales_DetailException;

	public LIS_Rad_Sales_Detail findByPrimaryKey(long Rad_Sales_Detail_Id) throws NoSuchLIS_Rad_Sales_DetailException;

	/**
	 * Declares no exception; by Liferay convention an absent key gives null, unlike
	 * findByPrimaryKey, which throws.
	 */
	public LIS_Rad_Sales_Detail fetchByPrimaryKey(long Rad_Sales_Detail_Id);

}
