/*
 * Persistence contract for CC_Patient_Balance_Payment rows keyed by a long payment id, adding
 * create, remove and key lookups to Liferay's BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_Patient_Balance_PaymentException;
import com.melvira.cc.service.ext.model.CC_Patient_Balance_Payment;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Balance_PaymentPersistence extends BasePersistence<CC_Patient_Balance_Payment> {

	/**
	 * Returns a new payment entity with this key that exists only in memory until it is passed to
	 * update.
	 */
	public CC_Patient_Balance_Payment create(long Balance_Payment_Id);

	public CC_Patient_Balance_Payment remove(long Balance_Payment_Id) throws NoSuchCC_Patient_Balance_PaymentException;

	public CC_Patient_Balance_Payment findByPrimaryKey(long Balance_Payment_Id) throws NoSuchCC_Patient_Balance_PaymentException;

	public CC_Patient_Balance_Payment fetchByPrimaryKey(long Balance_Payment_Id);

}
