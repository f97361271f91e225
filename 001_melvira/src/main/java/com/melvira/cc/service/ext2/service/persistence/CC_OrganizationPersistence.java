/*
 * Contract for CC_Organization storage keyed by a long OrgId, layering key-based create, remove
 * and lookup over BasePersistence; @ProviderType means the providing bundle implements it and
 * consumers only call it.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.exception.NoSuchCC_OrganizationException;
import com.melvira.cc.service.ext2.model.CC_Organization;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OrganizationPersistence extends BasePersistence<CC_Organization> {

	public CC_Organization create(long OrgId);

	/**
	 * remove and findByPrimaryKey both declare NoSuchCC_OrganizationException; fetchByPrimaryKey
	 * declares no checked exception.
	 */
	public CC_Organization remove(long OrgId) throws NoSuchCC_OrganizationException;

	public CC_Organization findByPrimaryKey(long OrgId) throws NoSuchCC_OrganizationException;

	public CC_Organization fetchByPrimaryKey(long OrgId);

}
