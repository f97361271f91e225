/*
 * Contract for CC_Patient_Assessment_Detail storage keyed by a long Assessment_Detail_Id,
 * extending BasePersistence with create, remove and two lookups by that key. @ProviderType records
 * that the providing bundle supplies the implementation, so consumers only call these methods.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.exception.NoSuchCC_Patient_Assessment_DetailException;
import com.melvira.cc.service.ext2.model.CC_Patient_Assessment_Detail;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Assessment_DetailPersistence extends BasePersistence<CC_Patient_Assessment_Detail> {

	public CC_Patient_Assessment_Detail create(long Assessment_Detail_Id);

	/**
	 * Declares the checked NoSuchCC_Patient_Assessment_DetailException, as does findByPrimaryKey.
	 */
	public CC_Patient_Assessment_Detail remove(long Assessment_Detail_Id) throws NoSuchCC_Patient_Assessment_DetailException;

	public CC_Patient_Assessment_Detail findByPrimaryKey(long Assessment_Detail_Id) throws NoSuchCC_Patient_Assessment_DetailException;

	/**
	 * Unlike findByPrimaryKey, declares no checked exception for callers to handle.
	 */
	public CC_Patient_Assessment_Detail fetchByPrimaryKey(long Assessment_Detail_Id);

}
