/*
 * Declares the storage contract for DEF_Pmt_Followup_Freq records keyed by a long Pmt_Followup_Id.
 * BasePersistence is extended with key-based create, findByPrimaryKey, fetchByPrimaryKey and
 * remove, plus updateImpl, cacheResult for one record or a list, findAll with optional range,
 * ordering and cache flag, and whole-table removeAll and countAll. DEF_Pmt_Followup_FreqUtil
 * exposes the same calls statically by delegating to an implementation.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Pmt_Followup_FreqException;
import com.melvira.cc.service.model.DEF_Pmt_Followup_Freq;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Pmt_Followup_FreqPersistence
	extends BasePersistence<DEF_Pmt_Followup_Freq> {

	public void cacheResult(DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq);

	public void cacheResult(List<DEF_Pmt_Followup_Freq> def_Pmt_Followup_Freqs);

	public DEF_Pmt_Followup_Freq create(long Pmt_Followup_Id);

	public DEF_Pmt_Followup_Freq remove(
			long Pmt_Followup_Id)
		throws NoSuchDEF_Pmt_Followup_FreqException;

	public DEF_Pmt_Followup_Freq updateImpl(
		DEF_Pmt_Followup_Freq def_Pmt_Followup_Freq);

	/**
	 * Declares the checked NoSuchDEF_Pmt_Followup_FreqException, whereas fetchByPrimaryKey for the
	 * same key declares none.
	 */
	public DEF_Pmt_Followup_Freq findByPrimaryKey(
			long Pmt_Followup_Id)
		throws NoSuchDEF_Pmt_Followup_FreqException;

	public DEF_Pmt_Followup_Freq fetchByPrimaryKey(long Pmt_Followup_Id);

	public List<DEF_Pmt_Followup_Freq> findAll();

	/**
	 * start is inclusive and end exclusive in Liferay ranges, so 0 and 10 give at most ten rows.
	 */
	public List<DEF_Pmt_Followup_Freq> findAll(int start, int end);

	public List<DEF_Pmt_Followup_Freq> findAll(
		int start, int end,
		OrderByComparator<DEF_Pmt_Followup_Freq> orderByComparator);

	public List<DEF_Pmt_Followup_Freq> findAll(
		int start, int end,
		OrderByComparator<DEF_Pmt_Followup_Freq> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
