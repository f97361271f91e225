/*
 * Declares the storage contract for CC_Patient_Visit records keyed by a long Visit_Id. Liferay's
 * BasePersistence contributes the generic cache, update and dynamic-query operations that
 * CC_Patient_VisitUtil forwards to.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_VisitException;
import com.melvira.cc.service.model.CC_Patient_Visit;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_VisitPersistence
	extends BasePersistence<CC_Patient_Visit> {

	public void cacheResult(CC_Patient_Visit cc_Patient_Visit);

	public void cacheResult(List<CC_Patient_Visit> cc_Patient_Visits);

	/**
	 * Creates an unsaved instance for Visit_Id; it is stored only after update or updateImpl.
	 */
	public CC_Patient_Visit create(long Visit_Id);

	public CC_Patient_Visit remove(
			long Visit_Id)
		throws NoSuchCC_Patient_VisitException;

	public CC_Patient_Visit updateImpl(CC_Patient_Visit cc_Patient_Visit);

	/**
	 * Throws NoSuchCC_Patient_VisitException when the id has no record; fetchByPrimaryKey below
	 * returns null instead.
	 */
	public CC_Patient_Visit findByPrimaryKey(
			long Visit_Id)
		throws NoSuchCC_Patient_VisitException;

	public CC_Patient_Visit fetchByPrimaryKey(long Visit_Id);

	public List<CC_Patient_Visit> findAll();

	public List<CC_Patient_Visit> findAll(int start, int end);

	public List<CC_Patient_Visit> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Visit> orderByComparator);

	/**
	 * useFinderCache says whether this query may use the finder cache.
	 */
	public List<CC_Patient_Visit> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Visit> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
