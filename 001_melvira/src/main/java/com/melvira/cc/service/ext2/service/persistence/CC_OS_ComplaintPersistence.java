/*
 * Declares primary-key create, remove and lookup for CC_OS_Complaint, extending the generic
 * BasePersistence operations.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.exception.NoSuchCC_OS_ComplaintException;
import com.melvira.cc.service.ext2.model.CC_OS_Complaint;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_ComplaintPersistence extends BasePersistence<CC_OS_Complaint> {

	/**
	 * Builds an unsaved entity with the given key.
	 */
	public CC_OS_Complaint create(long OS_Complaint_Id);

	public CC_OS_Complaint remove(long OS_Complaint_Id) throws NoSuchCC_OS_ComplaintException;

	/**
	 * A missing key raises NoSuchCC_OS_ComplaintException, while fetchByPrimaryKey returns null
	 * for it instead.
	 */
	public CC_OS_Complaint findByPrimaryKey(long OS_Complaint_Id) throws NoSuchCC_OS_ComplaintException;

	public CC_OS_Complaint fetchByPrimaryKey(long OS_Complaint_Id);

}
