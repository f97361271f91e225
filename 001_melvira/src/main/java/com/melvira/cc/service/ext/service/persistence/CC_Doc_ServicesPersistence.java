/*
 * Persistence contract for CC_Doc_Services rows, extending BasePersistence with operations on a
 * long service key.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_Doc_ServicesException;
import com.melvira.cc.service.ext.model.CC_Doc_Services;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Doc_ServicesPersistence extends BasePersistence<CC_Doc_Services> {

	public CC_Doc_Services create(long Service_Id);

	public CC_Doc_Services remove(long Service_Id) throws NoSuchCC_Doc_ServicesException;

	public CC_Doc_Services findByPrimaryKey(long Service_Id) throws NoSuchCC_Doc_ServicesException;

	/**
	 * Returns null for an unknown key instead of throwing, unlike findByPrimaryKey.
	 */
	public CC_Doc_Services fetchByPrimaryKey(long Service_Id);

}
