/*
 * Declares the key-based storage operations for CC_Cpt_Order, on top of the generic
 * BasePersistence methods.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.exception.NoSuchCC_Cpt_OrderException;
import com.melvira.cc.service.ext2.model.CC_Cpt_Order;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Cpt_OrderPersistence extends BasePersistence<CC_Cpt_Order> {

	public CC_Cpt_Order create(long Patient_Cpt_Id);

	/**
	 * Throws NoSuchCC_Cpt_OrderException when no row has the key.
	 */
	public CC_Cpt_Order remove(long Patient_Cpt_Id) throws NoSuchCC_Cpt_OrderException;

	public CC_Cpt_Order findByPrimaryKey(long Patient_Cpt_Id) throws NoSuchCC_Cpt_OrderException;

	/**
	 * Returns null on a missing key instead of throwing.
	 */
	public CC_Cpt_Order fetchByPrimaryKey(long Patient_Cpt_Id);

}
