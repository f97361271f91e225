/*
 * Declares the storage contract for CC_Patient_Medical_Report records keyed by a long
 * Medical_Report_Id. It extends Liferay's BasePersistence, which supplies the generic cache,
 * update and dynamic-query operations that CC_Patient_Medical_ReportUtil forwards to alongside the
 * methods declared here.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Medical_ReportException;
import com.melvira.cc.service.model.CC_Patient_Medical_Report;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Medical_ReportPersistence
	extends BasePersistence<CC_Patient_Medical_Report> {

	public void cacheResult(
		CC_Patient_Medical_Report cc_Patient_Medical_Report);

	public void cacheResult(
		List<CC_Patient_Medical_Report> cc_Patient_Medical_Reports);

	/**
	 * Only builds a new, unsaved instance carrying the given id. Under Service Builder convention,
	 * nothing reaches the database until the instance is passed to update or updateImpl.
	 */
	public CC_Patient_Medical_Report create(long Medical_Report_Id);

	public CC_Patient_Medical_Report remove(
			long Medical_Report_Id)
		throws NoSuchCC_Patient_Medical_ReportException;

	public CC_Patient_Medical_Report updateImpl(
		CC_Patient_Medical_Report cc_Patient_Medical_Report);

	/**
	 * For an unknown id this throws NoSuchCC_Patient_Medical_ReportException, while
	 * fetchByPrimaryKey below declares no exception and returns null instead.
	 */
	public CC_Patient_Medical_Report findByPrimaryKey(
			long Medical_Report_Id)
		throws NoSuchCC_Patient_Medical_ReportException;

	public CC_Patient_Medical_Report fetchByPrimaryKey(long Medical_Report_Id);

	public List<CC_Patient_Medical_Report> findAll();

	public List<CC_Patient_Medical_Report> findAll(int start, int end);

	public List<CC_Patient_Medical_Report> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Medical_Report> orderByComparator);

	/**
	 * useFinderCache tells the persistence whether this query may use the finder cache; the
	 * shorter overloads take no flag.
	 */
	public List<CC_Patient_Medical_Report> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Medical_Report> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
