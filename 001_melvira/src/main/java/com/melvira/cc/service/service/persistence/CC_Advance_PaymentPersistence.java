/*
 * Declares the storage contract for CC_Advance_Payment records keyed by a long Advance_Payment_Id.
 * On top of the BasePersistence operations it adds caching of one record or a list, create,
 * remove, lookup by key, and listing of all records, either whole or paged. Callers reach it
 * through CC_Advance_PaymentUtil, whose static methods forward each call to an implementation of
 * this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Advance_PaymentException;
import com.melvira.cc.service.model.CC_Advance_Payment;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Advance_PaymentPersistence
	extends BasePersistence<CC_Advance_Payment> {

	public void cacheResult(CC_Advance_Payment cc_Advance_Payment);

	public void cacheResult(List<CC_Advance_Payment> cc_Advance_Payments);

	public CC_Advance_Payment create(long Advance_Payment_Id);

	public CC_Advance_Payment remove(
			long Advance_Payment_Id)
		throws NoSuchCC_Advance_PaymentException;

	public CC_Advance_Payment updateImpl(CC_Advance_Payment cc_Advance_Payment);

	/**
	 * Reports a missing key by throwing NoSuchCC_Advance_PaymentException, while fetchByPrimaryKey
	 * below declares no exception.
	 */
	public CC_Advance_Payment findByPrimaryKey(
			long Advance_Payment_Id)
		throws NoSuchCC_Advance_PaymentException;

	public CC_Advance_Payment fetchByPrimaryKey(long Advance_Payment_Id);

	public List<CC_Advance_Payment> findAll();

	public List<CC_Advance_Payment> findAll(int start, int end);

	public List<CC_Advance_Payment> findAll(
		int start, int end,
		OrderByComparator<CC_Advance_Payment> orderByComparator);

	public List<CC_Advance_Payment> findAll(
		int start, int end,
		OrderByComparator<CC_Advance_Payment> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
