/*
 * Declares key-based operations on LIS_Loinc_Set records on top of the generic ones inherited from
 * Liferay's BasePersistence, all keyed by the long LIS_Loinc_Set_Id.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchLIS_Loinc_SetException;
import com.melvira.cc.service.ext.model.LIS_Loinc_Set;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Loinc_SetPersistence extends BasePersistence<LIS_Loinc_Set> {

	public LIS_Loinc_Set create(long LIS_Loinc_Set_Id);

	public LIS_Loinc_Set remove(long LIS_Loinc_Set_Id) throws NoSuchLIS_Loinc_SetException;

	public LIS_Loinc_Set findByPrimaryKey(long LIS_Loinc_Set_Id) throws NoSuchLIS_Loinc_SetException;

	/**
	 * Unlike findByPrimaryKey, declares no exception for an absent key; by Liferay convention it
	 * returns null instead.
	 */
	public LIS_Loinc_Set fetchByPrimaryKey(long LIS_Loinc_Set_Id);

}
