/*
 * Declares the data-access contract for CC_Medication_Order records keyed by a long
 * Patient_Medication_Id, on top of BasePersistence. Besides primary-key operations it adds a
 * finder that lists orders by Order_Id, so a single order id can map to several records.
 * CC_Medication_OrderUtil exposes the same methods statically and forwards them to an
 * implementation.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Medication_OrderException;
import com.melvira.cc.service.model.CC_Medication_Order;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Medication_OrderPersistence
	extends BasePersistence<CC_Medication_Order> {

	/**
	 * Returns every CC_Medication_Order whose Order_Id equals the argument; an id with no matches
	 * gives an empty list.
	 */
	public List<CC_Medication_Order> findByccMedicationOrderFinder(
		long Order_Id);

	/**
	 * Same Order_Id filter, sorted by the comparator first and then cut to the rows between start
	 * and end.
	 */
	public List<CC_Medication_Order> findByccMedicationOrderFinder(
		long Order_Id, int start, int end,
		OrderByComparator<CC_Medication_Order> orderByComparator);

	public void cacheResult(CC_Medication_Order cc_Medication_Order);

	public void cacheResult(List<CC_Medication_Order> cc_Medication_Orders);

	/**
	 * The key is Patient_Medication_Id, not Order_Id; the new instance is unsaved until update or
	 * updateImpl.
	 */
	public CC_Medication_Order create(long Patient_Medication_Id);

	public CC_Medication_Order remove(
			long Patient_Medication_Id)
		throws NoSuchCC_Medication_OrderException;

	public CC_Medication_Order updateImpl(
		CC_Medication_Order cc_Medication_Order);

	public CC_Medication_Order findByPrimaryKey(
			long Patient_Medication_Id)
		throws NoSuchCC_Medication_OrderException;

	public CC_Medication_Order fetchByPrimaryKey(long Patient_Medication_Id);

	public List<CC_Medication_Order> findAll();

	public List<CC_Medication_Order> findAll(int start, int end);

	public List<CC_Medication_Order> findAll(
		int start, int end,
		OrderByComparator<CC_Medication_Order> orderByComparator);

	public List<CC_Medication_Order> findAll(
		int start, int end,
		OrderByComparator<CC_Medication_Order> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
