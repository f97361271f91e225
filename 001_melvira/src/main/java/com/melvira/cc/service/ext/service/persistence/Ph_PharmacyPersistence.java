/*
 * Declares create, remove and key lookups for Ph_Pharmacy records, keyed by the long Pharmacy_Id,
 * extending Liferay's BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchPh_PharmacyException;
import com.melvira.cc.service.ext.model.Ph_Pharmacy;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface Ph_PharmacyPersistence extends BasePersistence<Ph_Pharmacy> {

	public Ph_Pharmacy create(long Pharmacy_Id);

	public Ph_Pharmacy remove(long Pharmacy_Id) throws NoSuchPh_PharmacyException;

	public Ph_Pharmacy findByPrimaryKey(long Pharmacy_Id) throws NoSuchPh_PharmacyException;

	/**
	 * By Liferay convention returns null when no pharmacy has the key, where findByPrimaryKey
	 * throws.
	 */
	public Ph_Pharmacy fetchByPrimaryKey(long Pharmacy_Id);

}
