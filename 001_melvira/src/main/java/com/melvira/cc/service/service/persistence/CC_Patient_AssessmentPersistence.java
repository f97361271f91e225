/*
 * Declares the persistence operations for CC_Patient_Assessment records keyed by a long
 * Assessment_Master_Id, on top of BasePersistence. BasePersistence brings cache clearing, dynamic
 * queries and update. The operations cover building a record for a key, writing it, looking it up
 * with or without an exception, listing with range, order and cache options, caching and deleting.
 * CC_Patient_AssessmentUtil exposes all of these as static calls.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_AssessmentException;
import com.melvira.cc.service.model.CC_Patient_Assessment;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_AssessmentPersistence
	extends BasePersistence<CC_Patient_Assessment> {

	public void cacheResult(CC_Patient_Assessment cc_Patient_Assessment);

	public void cacheResult(List<CC_Patient_Assessment> cc_Patient_Assessments);

	public CC_Patient_Assessment create(long Assessment_Master_Id);

	/**
	 * remove and findByPrimaryKey declare NoSuchCC_Patient_AssessmentException for a key that
	 * matches no record. fetchByPrimaryKey declares none.
	 */
	public CC_Patient_Assessment remove(
			long Assessment_Master_Id)
		throws NoSuchCC_Patient_AssessmentException;

	public CC_Patient_Assessment updateImpl(
		CC_Patient_Assessment cc_Patient_Assessment);

	public CC_Patient_Assessment findByPrimaryKey(
			long Assessment_Master_Id)
		throws NoSuchCC_Patient_AssessmentException;

	public CC_Patient_Assessment fetchByPrimaryKey(long Assessment_Master_Id);

	public List<CC_Patient_Assessment> findAll();

	public List<CC_Patient_Assessment> findAll(int start, int end);

	public List<CC_Patient_Assessment> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Assessment> orderByComparator);

	/**
	 * The findAll overloads build on one another: the full list, then a range, then an ordering
	 * comparator, then the useFinderCache flag.
	 */
	public List<CC_Patient_Assessment> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Assessment> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
