/*
 * Persistence contract for CC_LOINC_Set_Order_Detail rows keyed by a long id, adding create,
 * remove and key lookups to BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_LOINC_Set_Order_DetailException;
import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order_Detail;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_LOINC_Set_Order_DetailPersistence extends BasePersistence<CC_LOINC_Set_Order_Detail> {

	/**
	 * Creates the entity with this key in memory only; it is not stored until passed to update.
	 */
	public CC_LOINC_Set_Order_Detail create(long CC_LOINC_Set_Order_Detail_Id);

	public CC_LOINC_Set_Order_Detail remove(long CC_LOINC_Set_Order_Detail_Id) throws NoSuchCC_LOINC_Set_Order_DetailException;

	public CC_LOINC_Set_Order_Detail findByPrimaryKey(long CC_LOINC_Set_Order_Detail_Id) throws NoSuchCC_LOINC_Set_Order_DetailException;

	/**
	 * Returns null when no row has the key, where findByPrimaryKey throws.
	 */
	public CC_LOINC_Set_Order_Detail fetchByPrimaryKey(long CC_LOINC_Set_Order_Detail_Id);

}
