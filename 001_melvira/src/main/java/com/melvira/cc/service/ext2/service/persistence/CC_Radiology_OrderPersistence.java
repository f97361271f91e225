/*
 * Contract for CC_Radiology_Order storage keyed by a long Patient_Radiology_Id, adding key-based
 * create, remove, find and fetch to BasePersistence; @ProviderType marks it as implemented by the
 * providing bundle.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.exception.NoSuchCC_Radiology_OrderException;
import com.melvira.cc.service.ext2.model.CC_Radiology_Order;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Radiology_OrderPersistence extends BasePersistence<CC_Radiology_Order> {

	public CC_Radiology_Order create(long Patient_Radiology_Id);

	/**
	 * remove and findByPrimaryKey declare NoSuchCC_Radiology_OrderException; fetchByPrimaryKey
	 * declares none.
	 */
	public CC_Radiology_Order remove(long Patient_Radiology_Id) throws NoSuchCC_Radiology_OrderException;

	public CC_Radiology_Order findByPrimaryKey(long Patient_Radiology_Id) throws NoSuchCC_Radiology_OrderException;

	public CC_Radiology_Order fetchByPrimaryKey(long Patient_Radiology_Id);

}
