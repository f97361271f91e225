/*
 * Declares the Liferay persistence contract for referral reason records keyed by a long
 * Referral_Reason_Id, adding key-based create, lookup and removal, entity caching, paged listing
 * and counting to BasePersistence; the ProviderType mark means the implementing module supplies
 * it.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchDEF_Referral_ReasonException;
import com.melvira.cc.service.model.DEF_Referral_Reason;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface DEF_Referral_ReasonPersistence
	extends BasePersistence<DEF_Referral_Reason> {

	public void cacheResult(DEF_Referral_Reason def_Referral_Reason);

	public void cacheResult(List<DEF_Referral_Reason> def_Referral_Reasons);

	public DEF_Referral_Reason create(long Referral_Reason_Id);

	/**
	 * Deletes the row with the key and returns it; when no row exists it throws
	 * NoSuchDEF_Referral_ReasonException rather than returning null.
	 */
	public DEF_Referral_Reason remove(
			long Referral_Reason_Id)
		throws NoSuchDEF_Referral_ReasonException;

	public DEF_Referral_Reason updateImpl(
		DEF_Referral_Reason def_Referral_Reason);

	public DEF_Referral_Reason findByPrimaryKey(
			long Referral_Reason_Id)
		throws NoSuchDEF_Referral_ReasonException;

	public DEF_Referral_Reason fetchByPrimaryKey(long Referral_Reason_Id);

	public List<DEF_Referral_Reason> findAll();

	/**
	 * start is inclusive and end exclusive, so 5 and 15 give up to ten rows beginning at the
	 * sixth.
	 */
	public List<DEF_Referral_Reason> findAll(int start, int end);

	public List<DEF_Referral_Reason> findAll(
		int start, int end,
		OrderByComparator<DEF_Referral_Reason> orderByComparator);

	public List<DEF_Referral_Reason> findAll(
		int start, int end,
		OrderByComparator<DEF_Referral_Reason> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
