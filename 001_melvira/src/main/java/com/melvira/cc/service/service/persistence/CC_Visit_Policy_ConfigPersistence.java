/*
 * Declares how CC_Visit_Policy_Config rows, keyed by Visit_Config_Id, are created, cached,
 * written, looked up and removed, and how the whole table is paged and counted. The declarations
 * here extend the generic BasePersistence operations with methods typed for this entity.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Visit_Policy_ConfigException;
import com.melvira.cc.service.model.CC_Visit_Policy_Config;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Visit_Policy_ConfigPersistence
	extends BasePersistence<CC_Visit_Policy_Config> {

	public void cacheResult(CC_Visit_Policy_Config cc_Visit_Policy_Config);

	public void cacheResult(
		List<CC_Visit_Policy_Config> cc_Visit_Policy_Configs);

	public CC_Visit_Policy_Config create(long Visit_Config_Id);

	/**
	 * Deletes the row with this key and returns the removed entity, or throws
	 * NoSuchCC_Visit_Policy_ConfigException when there is no such row.
	 */
	public CC_Visit_Policy_Config remove(
			long Visit_Config_Id)
		throws NoSuchCC_Visit_Policy_ConfigException;

	public CC_Visit_Policy_Config updateImpl(
		CC_Visit_Policy_Config cc_Visit_Policy_Config);

	public CC_Visit_Policy_Config findByPrimaryKey(
			long Visit_Config_Id)
		throws NoSuchCC_Visit_Policy_ConfigException;

	public CC_Visit_Policy_Config fetchByPrimaryKey(long Visit_Config_Id);

	public List<CC_Visit_Policy_Config> findAll();

	public List<CC_Visit_Policy_Config> findAll(int start, int end);

	public List<CC_Visit_Policy_Config> findAll(
		int start, int end,
		OrderByComparator<CC_Visit_Policy_Config> orderByComparator);

	/**
	 * useFinderCache chooses whether this listing may be answered from cached finder results or
	 * must query afresh.
	 */
	public List<CC_Visit_Policy_Config> findAll(
		int start, int end,
		OrderByComparator<CC_Visit_Policy_Config> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
