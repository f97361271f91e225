/*
 * Persistence contract for CC_DOS_Complaint rows keyed by a long id, on top of Liferay's generic
 * BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_DOS_ComplaintException;
import com.melvira.cc.service.ext.model.CC_DOS_Complaint;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_DOS_ComplaintPersistence extends BasePersistence<CC_DOS_Complaint> {

	/**
	 * Returns a new entity holding the key but not yet saved; passing it to update is what writes
	 * the row.
	 */
	public CC_DOS_Complaint create(long DOS_Complaint_Id);

	public CC_DOS_Complaint remove(long DOS_Complaint_Id) throws NoSuchCC_DOS_ComplaintException;

	public CC_DOS_Complaint findByPrimaryKey(long DOS_Complaint_Id) throws NoSuchCC_DOS_ComplaintException;

	public CC_DOS_Complaint fetchByPrimaryKey(long DOS_Complaint_Id);

}
