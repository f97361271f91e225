/*
 * Storage contract for CC_Patient_Balance records. Generic operations such as update, clearCache
 * and dynamic-query search come from BasePersistence. This interface adds a finder over four
 * values, caching hooks, creation, removal and lookup by a long id, and whole-table listing,
 * counting and deletion. CC_Patient_BalanceUtil forwards its calls to an implementation of this
 * interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_BalanceException;
import com.melvira.cc.service.model.CC_Patient_Balance;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * OSGi's ProviderType marks this as an interface that the providing bundle implements, so adding
 * methods to it is a minor change for bundles that only call it.
 */
@ProviderType
public interface CC_Patient_BalancePersistence
	extends BasePersistence<CC_Patient_Balance> {

	/**
	 * Takes three long ids and a boolean; with no range arguments it returns every matching row.
	 */
	public List<CC_Patient_Balance> findByPatientBalanceFinder(
		long Citizen_Id, long Clinic_Id, long organizationId,
		boolean Is_Balance_Alive);

	/**
	 * Same four criteria, limited to the start-to-end window and ordered by the comparator.
	 */
	public List<CC_Patient_Balance> findByPatientBalanceFinder(
		long Citizen_Id, long Clinic_Id, long organizationId,
		boolean Is_Balance_Alive, int start, int end,
		OrderByComparator<CC_Patient_Balance> orderByComparator);

	public void cacheResult(CC_Patient_Balance cc_Patient_Balance);

	public void cacheResult(List<CC_Patient_Balance> cc_Patient_Balances);

	public CC_Patient_Balance create(long CC_Invoice_Balance_Id);

	public CC_Patient_Balance remove(
			long CC_Invoice_Balance_Id)
		throws NoSuchCC_Patient_BalanceException;

	public CC_Patient_Balance updateImpl(CC_Patient_Balance cc_Patient_Balance);

	public CC_Patient_Balance findByPrimaryKey(
			long CC_Invoice_Balance_Id)
		throws NoSuchCC_Patient_BalanceException;

	public CC_Patient_Balance fetchByPrimaryKey(long CC_Invoice_Balance_Id);

	public List<CC_Patient_Balance> findAll();

	public List<CC_Patient_Balance> findAll(int start, int end);

	public List<CC_Patient_Balance> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Balance> orderByComparator);

	public List<CC_Patient_Balance> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Balance> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
