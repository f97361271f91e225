/*
 * Declares the storage contract for CC_Patient_Drug_Reaction entities keyed by a long id. It
 * covers caching, creating, removing, updating and looking up by id, plus reading, counting or
 * clearing the whole set. Generic operations such as dynamic queries and clearCache are inherited
 * from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Patient_Drug_ReactionException;
import com.melvira.cc.service.model.CC_Patient_Drug_Reaction;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Drug_ReactionPersistence
	extends BasePersistence<CC_Patient_Drug_Reaction> {

	public void cacheResult(CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction);

	public void cacheResult(
		List<CC_Patient_Drug_Reaction> cc_Patient_Drug_Reactions);

	public CC_Patient_Drug_Reaction create(long Patient_Drug_Reaction_Id);

	public CC_Patient_Drug_Reaction remove(
			long Patient_Drug_Reaction_Id)
		throws NoSuchCC_Patient_Drug_ReactionException;

	public CC_Patient_Drug_Reaction updateImpl(
		CC_Patient_Drug_Reaction cc_Patient_Drug_Reaction);

	public CC_Patient_Drug_Reaction findByPrimaryKey(
			long Patient_Drug_Reaction_Id)
		throws NoSuchCC_Patient_Drug_ReactionException;

	/**
	 * Unlike findByPrimaryKey above, this lookup declares no checked exception, so the compiler
	 * does not force callers to handle an unknown id.
	 */
	public CC_Patient_Drug_Reaction fetchByPrimaryKey(
		long Patient_Drug_Reaction_Id);

	public List<CC_Patient_Drug_Reaction> findAll();

	public List<CC_Patient_Drug_Reaction> findAll(int start, int end);

	public List<CC_Patient_Drug_Reaction> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Drug_Reaction> orderByComparator);

	public List<CC_Patient_Drug_Reaction> findAll(
		int start, int end,
		OrderByComparator<CC_Patient_Drug_Reaction> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
