/*
 * Declares the storage contract for patient ultrasound records, keyed by a long
 * Ultrasound_Master_Id, extending the generic BasePersistence operations. It covers caching one or
 * many instances, creating by key, strict and lenient lookup, paged and ordered listing, bulk
 * removal and counting. ProviderType marks it, under OSGi semantic versioning, as implemented by
 * the providing bundle, so consuming code only calls it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchLIS_Patient_UltrasoundException;
import com.melvira.cc.service.model.LIS_Patient_Ultrasound;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Patient_UltrasoundPersistence
	extends BasePersistence<LIS_Patient_Ultrasound> {

	public void cacheResult(LIS_Patient_Ultrasound lis_Patient_Ultrasound);

	public void cacheResult(
		List<LIS_Patient_Ultrasound> lis_Patient_Ultrasounds);

	/**
	 * The id is supplied by the caller, and the created record is not yet stored.
	 */
	public LIS_Patient_Ultrasound create(long Ultrasound_Master_Id);

	public LIS_Patient_Ultrasound remove(
			long Ultrasound_Master_Id)
		throws NoSuchLIS_Patient_UltrasoundException;

	public LIS_Patient_Ultrasound updateImpl(
		LIS_Patient_Ultrasound lis_Patient_Ultrasound);

	/**
	 * Declares NoSuchLIS_Patient_UltrasoundException for an unknown id, unlike fetchByPrimaryKey.
	 */
	public LIS_Patient_Ultrasound findByPrimaryKey(
			long Ultrasound_Master_Id)
		throws NoSuchLIS_Patient_UltrasoundException;

	public LIS_Patient_Ultrasound fetchByPrimaryKey(long Ultrasound_Master_Id);

	public List<LIS_Patient_Ultrasound> findAll();

	public List<LIS_Patient_Ultrasound> findAll(int start, int end);

	public List<LIS_Patient_Ultrasound> findAll(
		int start, int end,
		OrderByComparator<LIS_Patient_Ultrasound> orderByComparator);

	/**
	 * useFinderCache lets the caller turn off reuse of cached result lists for this query.
	 */
	public List<LIS_Patient_Ultrasound> findAll(
		int start, int end,
		OrderByComparator<LIS_Patient_Ultrasound> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
