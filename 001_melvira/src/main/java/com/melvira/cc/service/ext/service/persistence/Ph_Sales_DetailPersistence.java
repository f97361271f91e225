/*
 * Declares key-based operations for Ph_Sales_Detail records, keyed by the long Sales_Detail_Id, in
 * addition to Liferay's BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchPh_Sales_DetailException;
import com.melvira.cc.service.ext.model.Ph_Sales_Detail;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_Sales_DetailPersistence extends BasePersistence<Ph_Sales_Detail> {

	public Ph_Sales_Detail create(long Sales_Detail_Id);

	/**
	 * Throws NoSuchPh_Sales_DetailException instead of returning null when the key is absent.
	 */
	public Ph_Sales_Detail remove(long Sales_Detail_Id) throws NoSuchPh_Sales_DetailException;

	public Ph_Sales_Detail findByPrimaryKey(long Sales_Detail_Id) throws NoSuchPh_Sales_DetailException;

	public Ph_Sales_Detail fetchByPrimaryKey(long Sales_Detail_Id);

}
