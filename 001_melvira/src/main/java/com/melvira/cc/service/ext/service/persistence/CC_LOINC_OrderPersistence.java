/*
 * Persistence contract for CC_LOINC_Order rows keyed by a long id, on top of Liferay's generic
 * BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_LOINC_OrderException;
import com.melvira.cc.service.ext.model.CC_LOINC_Order;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_LOINC_OrderPersistence extends BasePersistence<CC_LOINC_Order> {

	public CC_LOINC_Order create(long Patient_Loinc_Id);

	public CC_LOINC_Order remove(long Patient_Loinc_Id) throws NoSuchCC_LOINC_OrderException;

	/**
	 * Throws NoSuchCC_LOINC_OrderException when the key is absent; fetchByPrimaryKey gives null
	 * instead.
	 */
	public CC_LOINC_Order findByPrimaryKey(long Patient_Loinc_Id) throws NoSuchCC_LOINC_OrderException;

	public CC_LOINC_Order fetchByPrimaryKey(long Patient_Loinc_Id);

}
