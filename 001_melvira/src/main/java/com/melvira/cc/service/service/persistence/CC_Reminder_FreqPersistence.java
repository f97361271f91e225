/*
 * Declares storage operations for CC_Reminder_Freq rows keyed by a long Rem_Freq_Id, adding to
 * BasePersistence. The additions are caching, keyed creation and removal, updateImpl writes, key
 * lookups, and whole-table listing, counting and deletion.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Reminder_FreqException;
import com.melvira.cc.service.model.CC_Reminder_Freq;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks this as an OSGi interface implemented by the providing bundle, not by its
 * consumers.
 */
@ProviderType
public interface CC_Reminder_FreqPersistence
	extends BasePersistence<CC_Reminder_Freq> {

	public void cacheResult(CC_Reminder_Freq cc_Reminder_Freq);

	public void cacheResult(List<CC_Reminder_Freq> cc_Reminder_Freqs);

	public CC_Reminder_Freq create(long Rem_Freq_Id);

	public CC_Reminder_Freq remove(
			long Rem_Freq_Id)
		throws NoSuchCC_Reminder_FreqException;

	public CC_Reminder_Freq updateImpl(CC_Reminder_Freq cc_Reminder_Freq);

	/**
	 * Throws NoSuchCC_Reminder_FreqException for a missing key; fetchByPrimaryKey declares no
	 * exception.
	 */
	public CC_Reminder_Freq findByPrimaryKey(
			long Rem_Freq_Id)
		throws NoSuchCC_Reminder_FreqException;

	public CC_Reminder_Freq fetchByPrimaryKey(long Rem_Freq_Id);

	public List<CC_Reminder_Freq> findAll();

	public List<CC_Reminder_Freq> findAll(int start, int end);

	public List<CC_Reminder_Freq> findAll(
		int start, int end,
		OrderByComparator<CC_Reminder_Freq> orderByComparator);

	public List<CC_Reminder_Freq> findAll(
		int start, int end,
		OrderByComparator<CC_Reminder_Freq> orderByComparator,
		boolean useFinderCache);

	/**
	 * Deletes every CC_Reminder_Freq row.
	 */
	public void removeAll();

	public int countAll();

}
