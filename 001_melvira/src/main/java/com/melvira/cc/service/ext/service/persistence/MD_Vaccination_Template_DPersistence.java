/*
 * Declares create, remove and lookups for MD_Vaccination_Template_D records, keyed by the long
 * MD_Vacc_Temp_D_Id, adding to Liferay's BasePersistence operations.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchMD_Vaccination_Template_DException;
import com.melvira.cc.service.ext.model.MD_Vaccination_Template_D;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface MD_Vaccination_Template_DPersistence extends BasePersistence<MD_Vaccination_Template_D> {

	public MD_Vaccination_Template_D create(long MD_Vacc_Temp_D_Id);

	public MD_Vaccination_Template_D remove(long MD_Vacc_Temp_D_Id) throws NoSuchMD_Vaccination_Template_DException;

	/**
	 * Throws NoSuchMD_Vaccination_Template_DException when the key is absent; use
	 * fetchByPrimaryKey where a missing record is expected.
	 */
	public MD_Vaccination_Template_D findByPrimaryKey(long MD_Vacc_Temp_D_Id) throws NoSuchMD_Vaccination_Template_DException;

	/**
	 * By Liferay convention returns null instead of throwing when nothing has the key.
	 */
	public MD_Vaccination_Template_D fetchByPrimaryKey(long MD_Vacc_Temp_D_Id);

}
