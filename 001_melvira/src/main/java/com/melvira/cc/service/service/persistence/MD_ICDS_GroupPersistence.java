/*
 * Declares the persistence operations for MD_ICDS_Group entities keyed by a long ICD_Group_Id. It
 * extends BasePersistence with caching, creation, key-based lookup and removal, ranged listing and
 * counting. MD_ICDS_GroupUtil forwards its static methods to an instance of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchMD_ICDS_GroupException;
import com.melvira.cc.service.model.MD_ICDS_Group;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_ICDS_GroupPersistence
	extends BasePersistence<MD_ICDS_Group> {

	public void cacheResult(MD_ICDS_Group md_icds_Group);

	public void cacheResult(List<MD_ICDS_Group> md_icds_Groups);

	public MD_ICDS_Group create(long ICD_Group_Id);

	public MD_ICDS_Group remove(
			long ICD_Group_Id)
		throws NoSuchMD_ICDS_GroupException;

	public MD_ICDS_Group updateImpl(MD_ICDS_Group md_icds_Group);

	/**
	 * Declares NoSuchMD_ICDS_GroupException for a missing ICD_Group_Id; fetchByPrimaryKey below
	 * returns null in that case instead.
	 */
	public MD_ICDS_Group findByPrimaryKey(
			long ICD_Group_Id)
		throws NoSuchMD_ICDS_GroupException;

	public MD_ICDS_Group fetchByPrimaryKey(long ICD_Group_Id);

	public List<MD_ICDS_Group> findAll();

	public List<MD_ICDS_Group> findAll(int start, int end);

	public List<MD_ICDS_Group> findAll(
		int start, int end, OrderByComparator<MD_ICDS_Group> orderByComparator);

	public List<MD_ICDS_Group> findAll(
		int start, int end, OrderByComparator<MD_ICDS_Group> orderByComparator,
		boolean useFinderCache);

	/**
	 * Deletes every row; countAll afterwards returns 0.
	 */
	public void removeAll();

	public int countAll();

}
