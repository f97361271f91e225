/*
 * Declares the storage operations for DEF_Dosage_Frequency records keyed by a long Dose_Freq_Id:
 * caching, creation, key lookups, paged listing, removal and counting, layered on the generic
 * BasePersistence operations. Implementations provide the behavior; this type only fixes the
 * method set callers may rely on.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Dosage_FrequencyException;
import com.melvira.cc.service.model.DEF_Dosage_Frequency;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Dosage_FrequencyPersistence
	extends BasePersistence<DEF_Dosage_Frequency> {

	public void cacheResult(DEF_Dosage_Frequency def_Dosage_Frequency);

	public void cacheResult(List<DEF_Dosage_Frequency> def_Dosage_Frequencies);

	/**
	 * Takes just the key. By Liferay convention the result is a new DEF_Dosage_Frequency that is
	 * stored only once passed to update.
	 */
	public DEF_Dosage_Frequency create(long Dose_Freq_Id);

	/**
	 * Declares NoSuchDEF_Dosage_FrequencyException for an id with no record, so removing an id
	 * that may be absent needs a catch.
	 */
	public DEF_Dosage_Frequency remove(
			long Dose_Freq_Id)
		throws NoSuchDEF_Dosage_FrequencyException;

	public DEF_Dosage_Frequency updateImpl(
		DEF_Dosage_Frequency def_Dosage_Frequency);

	public DEF_Dosage_Frequency findByPrimaryKey(
			long Dose_Freq_Id)
		throws NoSuchDEF_Dosage_FrequencyException;

	/**
	 * Declares no exception, unlike findByPrimaryKey above. By Liferay convention a missing
	 * Dose_Freq_Id gives null.
	 */
	public DEF_Dosage_Frequency fetchByPrimaryKey(long Dose_Freq_Id);

	public List<DEF_Dosage_Frequency> findAll();

	public List<DEF_Dosage_Frequency> findAll(int start, int end);

	public List<DEF_Dosage_Frequency> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Frequency> orderByComparator);

	/**
	 * The comparator orders rows before the start/end slice, and a false useFinderCache asks for a
	 * fresh read instead of a cached finder result.
	 */
	public List<DEF_Dosage_Frequency> findAll(
		int start, int end,
		OrderByComparator<DEF_Dosage_Frequency> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	/**
	 * Returns an int count of all DEF_Dosage_Frequency records; removeAll above deletes the same
	 * full set.
	 */
	public int countAll();

}
