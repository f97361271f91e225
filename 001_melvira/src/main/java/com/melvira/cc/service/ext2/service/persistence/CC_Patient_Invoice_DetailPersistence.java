/*
 * Contract for CC_Patient_Invoice_Detail storage keyed by a long Invoice_detail_Id, adding
 * key-based create, remove, find and fetch on top of BasePersistence. @ProviderType marks the
 * interface as one the providing bundle implements.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.exception.NoSuchCC_Patient_Invoice_DetailException;
import com.melvira.cc.service.ext2.model.CC_Patient_Invoice_Detail;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Patient_Invoice_DetailPersistence extends BasePersistence<CC_Patient_Invoice_Detail> {

	public CC_Patient_Invoice_Detail create(long Invoice_detail_Id);

	/**
	 * Both this and findByPrimaryKey declare the checked NoSuchCC_Patient_Invoice_DetailException.
	 */
	public CC_Patient_Invoice_Detail remove(long Invoice_detail_Id) throws NoSuchCC_Patient_Invoice_DetailException;

	public CC_Patient_Invoice_Detail findByPrimaryKey(long Invoice_detail_Id) throws NoSuchCC_Patient_Invoice_DetailException;

	/**
	 * Declares no checked exception, unlike findByPrimaryKey.
	 */
	public CC_Patient_Invoice_Detail fetchByPrimaryKey(long Invoice_detail_Id);

}
