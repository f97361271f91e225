/*
 * Declares the storage contract for CC_Patient_Vaccination_Chart records keyed by a long
 * Patient_Vaccination_Id. Liferay's BasePersistence contributes the generic cache, update and
 * dynamic-query operations that CC_Patient_Vaccination_ChartUtil also forwards.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Vaccination_ChartException;
import com.melvira.cc.service.model.CC_Patient_Vaccination_Chart;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Vaccination_ChartPersistence
	extends BasePersistence<CC_Patient_Vaccination_Chart> {

	public void cacheResult(
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart);

	public void cacheResult(
		List<CC_Patient_Vaccination_Chart> cc_Patient_Vaccination_Charts);

	/**
	 * Returns a new, unsaved instance carrying Patient_Vaccination_Id. Nothing is stored until it
	 * goes through update or updateImpl.
	 */
	public CC_Patient_Vaccination_Chart create(long Patient_Vaccination_Id);

	public CC_Patient_Vaccination_Chart remove(
			long Patient_Vaccination_Id)
		throws NoSuchCC_Patient_Vaccination_ChartException;

	public CC_Patient_Vaccination_Chart updateImpl(
		CC_Patient_Vaccination_Chart cc_Patient_Vaccination_Chart);

	/**
	 * Throws NoSuchCC_Patient_Vaccination_ChartException for an unknown id, whereas
	 * fetchByPrimaryKey below declares no exception and yields null.
	 */
	public CC_Patient_Vaccination_Chart findByPrimaryKey(
			long Patient_Vaccination_Id)
		throws NoSuchCC_Patient_Vaccination_ChartException;

	public CC_Patient_Vaccination_Chart fetchByPrimaryKey(
		long Patient_Vaccination_Id);

	public List<CC_Patient_Vaccination_Chart> findAll();

	public List<CC_Patient_Vaccination_Chart> findAll(int start, int end);

	public List<CC_Patient_Vaccination_Chart> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Vaccination_Chart> orderByComparator);

	/**
	 * useFinderCache controls whether this query may use the finder cache; the other findAll
	 * overloads take no flag.
	 */
	public List<CC_Patient_Vaccination_Chart> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Vaccination_Chart> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
