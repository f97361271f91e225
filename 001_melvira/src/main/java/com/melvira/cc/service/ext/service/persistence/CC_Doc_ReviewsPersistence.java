/*
 * Persistence contract for CC_Doc_Reviews rows, extending BasePersistence with operations on a
 * long review key.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_Doc_ReviewsException;
import com.melvira.cc.service.ext.model.CC_Doc_Reviews;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Doc_ReviewsPersistence extends BasePersistence<CC_Doc_Reviews> {

	public CC_Doc_Reviews create(long Review_Id);

	public CC_Doc_Reviews remove(long Review_Id) throws NoSuchCC_Doc_ReviewsException;

	/**
	 * Throws NoSuchCC_Doc_ReviewsException for an unknown key, where fetchByPrimaryKey returns
	 * null.
	 */
	public CC_Doc_Reviews findByPrimaryKey(long Review_Id) throws NoSuchCC_Doc_ReviewsException;

	public CC_Doc_Reviews fetchByPrimaryKey(long Review_Id);

}
