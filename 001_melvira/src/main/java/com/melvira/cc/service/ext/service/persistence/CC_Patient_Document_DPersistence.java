/*
 * Persistence contract for CC_Patient_Document_D rows keyed by a long detail id, adding create,
 * remove and key lookups to BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_Patient_Document_DException;
import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Document_DPersistence extends BasePersistence<CC_Patient_Document_D> {

	public CC_Patient_Document_D create(long Patient_Doc_Detail_Id);

	public CC_Patient_Document_D remove(long Patient_Doc_Detail_Id) throws NoSuchCC_Patient_Document_DException;

	/**
	 * Throws NoSuchCC_Patient_Document_DException for a missing key, whereas fetchByPrimaryKey
	 * returns null.
	 */
	public CC_Patient_Document_D findByPrimaryKey(long Patient_Doc_Detail_Id) throws NoSuchCC_Patient_Document_DException;

	public CC_Patient_Document_D fetchByPrimaryKey(long Patient_Doc_Detail_Id);

}
