/*
 * Declares the storage contract for CC_Patient_Vital_Signs records keyed by a long
 * Patient_Vitals_Id. Liferay's BasePersistence supplies the generic cache, update and
 * dynamic-query operations that CC_Patient_Vital_SignsUtil forwards to.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Vital_SignsException;
import com.melvira.cc.service.model.CC_Patient_Vital_Signs;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Vital_SignsPersistence
	extends BasePersistence<CC_Patient_Vital_Signs> {

	public void cacheResult(CC_Patient_Vital_Signs cc_Patient_Vital_Signs);

	public void cacheResult(
		List<CC_Patient_Vital_Signs> cc_Patient_Vital_Signses);

	/**
	 * Makes a new instance for Patient_Vitals_Id without storing it; it is saved only once passed
	 * to update or updateImpl.
	 */
	public CC_Patient_Vital_Signs create(long Patient_Vitals_Id);

	public CC_Patient_Vital_Signs remove(
			long Patient_Vitals_Id)
		throws NoSuchCC_Patient_Vital_SignsException;

	public CC_Patient_Vital_Signs updateImpl(
		CC_Patient_Vital_Signs cc_Patient_Vital_Signs);

	/**
	 * Throws NoSuchCC_Patient_Vital_SignsException when the id is unknown, whereas
	 * fetchByPrimaryKey below returns null.
	 */
	public CC_Patient_Vital_Signs findByPrimaryKey(
			long Patient_Vitals_Id)
		throws NoSuchCC_Patient_Vital_SignsException;

	public CC_Patient_Vital_Signs fetchByPrimaryKey(long Patient_Vitals_Id);

	public List<CC_Patient_Vital_Signs> findAll();

	public List<CC_Patient_Vital_Signs> findAll(int start, int end);

	public List<CC_Patient_Vital_Signs> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Vital_Signs> orderByComparator);

	/**
	 * useFinderCache tells the persistence whether this query may use the finder cache; the other
	 * overloads omit the flag.
	 */
	public List<CC_Patient_Vital_Signs> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Vital_Signs> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
