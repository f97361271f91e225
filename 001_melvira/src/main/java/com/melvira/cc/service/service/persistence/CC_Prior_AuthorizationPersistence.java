/*
 * Declares storage operations for CC_Prior_Authorization rows keyed by a long Prior_Auth_Id, added
 * to the BasePersistence operations. They cover entity caching, creating and removing by key,
 * updating, and key lookups that either throw or declare nothing when the key is missing. They
 * also cover listing, counting and deleting all rows.
 */
package com.melvira.cc.service.service.persistence;

import com.liferay.portal.kernel.service.persistence.BasePersistence;
import com.liferay.portal.kernel.util.OrderByComparator;
import com.melvira.cc.service.exception.NoSuchCC_Prior_AuthorizationException;
import com.melvira.cc.service.model.CC_Prior_Authorization;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Prior_AuthorizationPersistence
	extends BasePersistence<CC_Prior_Authorization> {

	/**
	 * Places one entity, or each entity of the list in the next overload, into the persistence
	 * cache.
	 */
	public void cacheResult(CC_Prior_Authorization cc_Prior_Authorization);

	public void cacheResult(
		List<CC_Prior_Authorization> cc_Prior_Authorizations);

	public CC_Prior_Authorization create(long Prior_Auth_Id);

	public CC_Prior_Authorization remove(
			long Prior_Auth_Id)
		throws NoSuchCC_Prior_AuthorizationException;

	public CC_Prior_Authorization updateImpl(
		CC_Prior_Authorization cc_Prior_Authorization);

	public CC_Prior_Authorization findByPrimaryKey(
			long Prior_Auth_Id)
		throws NoSuchCC_Prior_AuthorizationException;

	public CC_Prior_Authorization fetchByPrimaryKey(long Prior_Auth_Id);

	public List<CC_Prior_Authorization> findAll();

	public List<CC_Prior_Authorization> findAll(int start, int end);

	public List<CC_Prior_Authorization> findAll(
		int start, int end,
		OrderByComparator<CC_Prior_Authorization> orderByComparator);

	/**
	 * Adds useFinderCache to choose whether the finder cache may serve and keep this result.
	 */
	public List<CC_Prior_Authorization> findAll(
		int start, int end,
		OrderByComparator<CC_Prior_Authorization> orderByComparator,
		boolean useFinderCache);

	public void removeAll();

	public int countAll();

}
