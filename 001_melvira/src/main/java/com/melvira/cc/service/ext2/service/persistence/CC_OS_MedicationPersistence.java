/*
 * Declares primary-key operations on CC_OS_Medication, keyed by OS_Medicine_Id, beyond the
 * BasePersistence basics.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.exception.NoSuchCC_OS_MedicationException;
import com.melvira.cc.service.ext2.model.CC_OS_Medication;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_MedicationPersistence extends BasePersistence<CC_OS_Medication> {

	/**
	 * Only constructs the entity in memory; it is not stored yet.
	 */
	public CC_OS_Medication create(long OS_Medicine_Id);

	public CC_OS_Medication remove(long OS_Medicine_Id) throws NoSuchCC_OS_MedicationException;

	/**
	 * Throws NoSuchCC_OS_MedicationException when nothing matches, whereas fetchByPrimaryKey
	 * returns null in that case.
	 */
	public CC_OS_Medication findByPrimaryKey(long OS_Medicine_Id) throws NoSuchCC_OS_MedicationException;

	public CC_OS_Medication fetchByPrimaryKey(long OS_Medicine_Id);

}
