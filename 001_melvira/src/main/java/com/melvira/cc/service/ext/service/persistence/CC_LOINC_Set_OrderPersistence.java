/*
 * Persistence contract for CC_LOINC_Set_Order rows keyed by a long id, adding create, remove and
 * key lookups to BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_LOINC_Set_OrderException;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_LOINC_Set_OrderPersistence extends BasePersistence<CC_LOINC_Set_Order> {

	public CC_LOINC_Set_Order create(long CC_Loinc_Set_Order_Id);

	/**
	 * Deletes the row with this key and returns it, or throws NoSuchCC_LOINC_Set_OrderException if
	 * no such row exists.
	 */
	public CC_LOINC_Set_Order remove(long CC_Loinc_Set_Order_Id) throws NoSuchCC_LOINC_Set_OrderException;

	public CC_LOINC_Set_Order findByPrimaryKey(long CC_Loinc_Set_Order_Id) throws NoSuchCC_LOINC_Set_OrderException;

	public CC_LOINC_Set_Order fetchByPrimaryKey(long CC_Loinc_Set_Order_Id);

}
