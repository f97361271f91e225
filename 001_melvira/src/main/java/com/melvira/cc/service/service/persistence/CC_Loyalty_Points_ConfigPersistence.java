/*
 * Declares the data-access contract for CC_Loyalty_Points_Config records keyed by a long id. It
 * adds typed create, find, fetch, paging, remove, count and cache methods to BasePersistence.
 * Static access goes through CC_Loyalty_Points_ConfigUtil, which forwards every call to an
 * implementation of this interface.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Loyalty_Points_ConfigException;
import com.melvira.cc.service.model.CC_Loyalty_Points_Config;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Loyalty_Points_ConfigPersistence
	extends BasePersistence<CC_Loyalty_Points_Config> {

	public void cacheResult(CC_Loyalty_Points_Config cc_Loyalty_Points_Config);

	public void cacheResult(
		List<CC_Loyalty_Points_Config> cc_Loyalty_Points_Configs);

	/**
	 * Only builds the object with its key set; the row is stored by a later update or updateImpl
	 * call.
	 */
	public CC_Loyalty_Points_Config create(long CC_Loyalty_Points_Config_Id);

	public CC_Loyalty_Points_Config remove(
			long CC_Loyalty_Points_Config_Id)
		throws NoSuchCC_Loyalty_Points_ConfigException;

	public CC_Loyalty_Points_Config updateImpl(
		CC_Loyalty_Points_Config cc_Loyalty_Points_Config);

	public CC_Loyalty_Points_Config findByPrimaryKey(
			long CC_Loyalty_Points_Config_Id)
		throws NoSuchCC_Loyalty_Points_ConfigException;

	/**
	 * Returns null when no record has the key, unlike findByPrimaryKey, which throws
	 * NoSuchCC_Loyalty_Points_ConfigException.
	 */
	public CC_Loyalty_Points_Config fetchByPrimaryKey(
		long CC_Loyalty_Points_Config_Id);

	public List<CC_Loyalty_Points_Config> findAll();

	public List<CC_Loyalty_Points_Config> findAll(int start, int end);

	public List<CC_Loyalty_Points_Config> findAll(
		int start, int end,
		OrderByComparator<CC_Loyalty_Points_Config> orderByComparator);

	public List<CC_Loyalty_Points_Config> findAll(
		int start, int end,
		OrderByComparator<CC_Loyalty_Points_Config> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
