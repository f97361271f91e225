/*
 * Declares the storage operations for CC_Precaution rows keyed by a long Precaution_Id, on top of
 * the generic BasePersistence operations. They cover caching, creating, removing, updating,
 * looking up by key, and listing or counting all rows.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_PrecautionException;
import com.melvira.cc.service.model.CC_Precaution;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_PrecautionPersistence
	extends BasePersistence<CC_Precaution> {

	public void cacheResult(CC_Precaution ccPrecaution);

	public void cacheResult(List<CC_Precaution> ccPrecautions);

	/**
	 * Builds a new instance that carries the given key; it is not stored until it is written
	 * through updateImpl or update.
	 */
	public CC_Precaution create(long Precaution_Id);

	public CC_Precaution remove(
			long Precaution_Id)
		throws NoSuchCC_PrecautionException;

	public CC_Precaution updateImpl(CC_Precaution ccPrecaution);

	/**
	 * Throws NoSuchCC_PrecautionException when no row has the key, whereas fetchByPrimaryKey
	 * declares no exception.
	 */
	public CC_Precaution findByPrimaryKey(
			long Precaution_Id)
		throws NoSuchCC_PrecautionException;

	public CC_Precaution fetchByPrimaryKey(long Precaution_Id);

	public List<CC_Precaution> findAll();

	public List<CC_Precaution> findAll(int start, int end);

	public List<CC_Precaution> findAll(
		int start, int end, OrderByComparator<CC_Precaution> orderByComparator);

	public List<CC_Precaution> findAll(
		int start, int end, OrderByComparator<CC_Precaution> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
