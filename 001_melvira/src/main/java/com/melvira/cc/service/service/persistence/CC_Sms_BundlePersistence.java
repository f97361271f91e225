/*
 * Declares the CC_Sms_Bundle-specific persistence contract: key-based create, lookup and removal,
 * whole-table paging and counting, and cache seeding, layered on the generic operations inherited
 * from BasePersistence.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Sms_BundleException;
import com.melvira.cc.service.model.CC_Sms_Bundle;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Sms_BundlePersistence
	extends BasePersistence<CC_Sms_Bundle> {

	public List<CC_Sms_Bundle> findAll();

	public List<CC_Sms_Bundle> findAll(int start, int end);

	public List<CC_Sms_Bundle> findAll(
		int start, int end, OrderByComparator<CC_Sms_Bundle> orderByComparator);

	public List<CC_Sms_Bundle> findAll(
		int start, int end, OrderByComparator<CC_Sms_Bundle> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

	public void cacheResult(CC_Sms_Bundle cC_Sms_Bundle);

	public void cacheResult(List<CC_Sms_Bundle> cC_Sms_Bundles);

	public CC_Sms_Bundle create(long cC_Sms_Bundle_Id);

	public CC_Sms_Bundle remove(
			long cC_Sms_Bundle_Id)
		throws NoSuchCC_Sms_BundleException;

	public CC_Sms_Bundle updateImpl(CC_Sms_Bundle cC_Sms_Bundle);

	/**
	 * Throws NoSuchCC_Sms_BundleException for a missing key, whereas fetchByPrimaryKey returns
	 * null.
	 */
	public CC_Sms_Bundle findByPrimaryKey(
			long cC_Sms_Bundle_Id)
		throws NoSuchCC_Sms_BundleException;

	public CC_Sms_Bundle fetchByPrimaryKey(long cC_Sms_Bundle_Id);

}
