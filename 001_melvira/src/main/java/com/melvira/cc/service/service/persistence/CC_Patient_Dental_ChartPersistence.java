/*
 * Storage contract for CC_Patient_Dental_Chart records keyed by a long Dental_Chart_Id. To what
 * BasePersistence provides, it adds caching hooks, keyed create, remove and lookup, and
 * whole-table listing, counting and deletion. No finder on other columns is declared, so other
 * searches rely on the inherited dynamic-query methods. CC_Patient_Dental_ChartUtil forwards its
 * calls to an implementation of it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Dental_ChartException;
import com.melvira.cc.service.model.CC_Patient_Dental_Chart;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks this for OSGi semantic versioning as implemented by the providing bundle, so
 * added methods are a minor change for callers.
 */
@ProviderType
public interface CC_Patient_Dental_ChartPersistence
	extends BasePersistence<CC_Patient_Dental_Chart> {

	public void cacheResult(CC_Patient_Dental_Chart cc_Patient_Dental_Chart);

	public void cacheResult(
		List<CC_Patient_Dental_Chart> cc_Patient_Dental_Charts);

	public CC_Patient_Dental_Chart create(long Dental_Chart_Id);

	public CC_Patient_Dental_Chart remove(
			long Dental_Chart_Id)
		throws NoSuchCC_Patient_Dental_ChartException;

	public CC_Patient_Dental_Chart updateImpl(
		CC_Patient_Dental_Chart cc_Patient_Dental_Chart);

	public CC_Patient_Dental_Chart findByPrimaryKey(
			long Dental_Chart_Id)
		throws NoSuchCC_Patient_Dental_ChartException;

	public CC_Patient_Dental_Chart fetchByPrimaryKey(long Dental_Chart_Id);

	public List<CC_Patient_Dental_Chart> findAll();

	public List<CC_Patient_Dental_Chart> findAll(int start, int end);

	public List<CC_Patient_Dental_Chart> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Dental_Chart> orderByComparator);

	/**
	 * Only this overload of findAll takes useFinderCache, which adds that choice to the paged,
	 * ordered listing.
	 */
	public List<CC_Patient_Dental_Chart> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Dental_Chart> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
