/*
 * Storage contract for CC_Patient_Document_M records keyed by a long Patient_Doc_Id. It extends
 * BasePersistence and adds caching hooks, keyed create, remove and lookup, and whole-table
 * listing, counting and deletion. No finder on other columns is declared, so other searches use
 * the inherited dynamic-query methods. CC_Patient_Document_MUtil forwards its calls to an
 * implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Document_MException;
import com.melvira.cc.service.model.CC_Patient_Document_M;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Under OSGi semantic versioning the providing bundle implements this interface, so new methods
 * are a minor change for callers.
 */
@ProviderType
public interface CC_Patient_Document_MPersistence
	extends BasePersistence<CC_Patient_Document_M> {

	public void cacheResult(CC_Patient_Document_M cc_Patient_Document_M);

	public void cacheResult(List<CC_Patient_Document_M> cc_Patient_Document_Ms);

	public CC_Patient_Document_M create(long Patient_Doc_Id);

	public CC_Patient_Document_M remove(
			long Patient_Doc_Id)
		throws NoSuchCC_Patient_Document_MException;

	public CC_Patient_Document_M updateImpl(
		CC_Patient_Document_M cc_Patient_Document_M);

	/**
	 * Declares NoSuchCC_Patient_Document_MException, while fetchByPrimaryKey below declares none.
	 */
	public CC_Patient_Document_M findByPrimaryKey(
			long Patient_Doc_Id)
		throws NoSuchCC_Patient_Document_MException;

	public CC_Patient_Document_M fetchByPrimaryKey(long Patient_Doc_Id);

	public List<CC_Patient_Document_M> findAll();

	public List<CC_Patient_Document_M> findAll(int start, int end);

	public List<CC_Patient_Document_M> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Document_M> orderByComparator);

	public List<CC_Patient_Document_M> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Document_M> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
