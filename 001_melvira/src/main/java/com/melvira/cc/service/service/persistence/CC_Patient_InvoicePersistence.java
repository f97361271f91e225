/*
 * Declares the storage contract for CC_Patient_Invoice entities keyed by a long Invoice_Id. It
 * offers caching, creation, removal, update and lookup by id, and whole-table listing, counting
 * and removal. Generic query and cache methods come from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_InvoiceException;
import com.melvira.cc.service.model.CC_Patient_Invoice;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_InvoicePersistence
	extends BasePersistence<CC_Patient_Invoice> {

	public void cacheResult(CC_Patient_Invoice cc_Patient_Invoice);

	public void cacheResult(List<CC_Patient_Invoice> cc_Patient_Invoices);

	public CC_Patient_Invoice create(long Invoice_Id);

	public CC_Patient_Invoice remove(
			long Invoice_Id)
		throws NoSuchCC_Patient_InvoiceException;

	public CC_Patient_Invoice updateImpl(CC_Patient_Invoice cc_Patient_Invoice);

	/**
	 * Declares the checked NoSuchCC_Patient_InvoiceException; the fetchByPrimaryKey variant that
	 * follows declares none.
	 */
	public CC_Patient_Invoice findByPrimaryKey(
			long Invoice_Id)
		throws NoSuchCC_Patient_InvoiceException;

	public CC_Patient_Invoice fetchByPrimaryKey(long Invoice_Id);

	public List<CC_Patient_Invoice> findAll();

	public List<CC_Patient_Invoice> findAll(int start, int end);

	public List<CC_Patient_Invoice> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Invoice> orderByComparator);

	public List<CC_Patient_Invoice> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Invoice> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
