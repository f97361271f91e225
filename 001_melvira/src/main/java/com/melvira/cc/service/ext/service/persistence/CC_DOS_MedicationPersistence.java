/*
 * Persistence contract for CC_DOS_Medication rows keyed by a long id, on top of Liferay's generic
 * BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_DOS_MedicationException;
import com.melvira.cc.service.ext.model.CC_DOS_Medication;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_DOS_MedicationPersistence extends BasePersistence<CC_DOS_Medication> {

	public CC_DOS_Medication create(long DOS_Medication_Id);

	public CC_DOS_Medication remove(long DOS_Medication_Id) throws NoSuchCC_DOS_MedicationException;

	public CC_DOS_Medication findByPrimaryKey(long DOS_Medication_Id) throws NoSuchCC_DOS_MedicationException;

	/**
	 * Gives null rather than an exception when no row has the key, unlike findByPrimaryKey.
	 */
	public CC_DOS_Medication fetchByPrimaryKey(long DOS_Medication_Id);

}
