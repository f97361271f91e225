package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Favourite_ListException;
import com.melvira.cc.service.model.CC_Favourite_List;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * ProviderType marks this as implemented by the persistence provider and only called by consumers.
 * Adding methods therefore leaves callers compatible.
 */
@ProviderType
public interface CC_Favourite_ListPersistence
	extends BasePersistence<CC_Favourite_List> {

	public void cacheResult(CC_Favourite_List cc_Favourite_List);

	public void cacheResult(List<CC_Favourite_List> cc_Favourite_Lists);

	public CC_Favourite_List create(long Favourite_Id);

	public CC_Favourite_List remove(
			long Favourite_Id)
		throws NoSuchCC_Favourite_ListException;

	/**
	 * Writes the entity and returns the stored result.
	 */
	public CC_Favourite_List updateImpl(CC_Favourite_List cc_Favourite_List);

	public CC_Favourite_List findByPrimaryKey(
			long Favourite_Id)
		throws NoSuchCC_Favourite_ListException;

	public CC_Favourite_List fetchByPrimaryKey(long Favourite_Id);

	public List<CC_Favourite_List> findAll();

	public List<CC_Favourite_List> findAll(int start, int end);

	public List<CC_Favourite_List> findAll(
		int start, int end,
		OrderByComparator<CC_Favourite_List> orderByComparator);

	/**
	 * Passing false for useFinderCache skips the finder cache and reads the rows directly.
	 */
	public List<CC_Favourite_List> findAll(
		int start, int end,
		OrderByComparator<CC_Favourite_List> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
