/*
 * Declares the storage contract for CC_Referral_Notes rows identified by a long Referral_Note_Id,
 * in addition to what BasePersistence supplies. It covers caching, creating a keyed instance,
 * removing, writing through updateImpl and looking up by key. It also covers listing, counting and
 * deleting all rows.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Referral_NotesException;
import com.melvira.cc.service.model.CC_Referral_Notes;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Referral_NotesPersistence
	extends BasePersistence<CC_Referral_Notes> {

	public void cacheResult(CC_Referral_Notes cc_Referral_Notes);

	public void cacheResult(List<CC_Referral_Notes> cc_Referral_Noteses);

	public CC_Referral_Notes create(long Referral_Note_Id);

	/**
	 * Deletes and returns the row with this key; if none exists, NoSuchCC_Referral_NotesException
	 * is thrown.
	 */
	public CC_Referral_Notes remove(
			long Referral_Note_Id)
		throws NoSuchCC_Referral_NotesException;

	public CC_Referral_Notes updateImpl(CC_Referral_Notes cc_Referral_Notes);

	public CC_Referral_Notes findByPrimaryKey(
			long Referral_Note_Id)
		throws NoSuchCC_Referral_NotesException;

	/**
	 * Declares no exception for a missing key, unlike findByPrimaryKey.
	 */
	public CC_Referral_Notes fetchByPrimaryKey(long Referral_Note_Id);

	public List<CC_Referral_Notes> findAll();

	public List<CC_Referral_Notes> findAll(int start, int end);

	/**
	 * Results are bounded by start and end and ordered by the comparator.
	 */
	public List<CC_Referral_Notes> findAll(
		int start, int end,
		OrderByComparator<CC_Referral_Notes> orderByComparator);

	public List<CC_Referral_Notes> findAll(
		int start, int end,
		OrderByComparator<CC_Referral_Notes> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
