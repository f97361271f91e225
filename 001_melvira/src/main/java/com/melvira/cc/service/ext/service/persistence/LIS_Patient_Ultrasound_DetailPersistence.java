/*
 * Declares create, remove and key lookups for LIS_Patient_Ultrasound_Detail records, each keyed by
 * the long Ultrasound_Detail_Id, on top of Liferay's generic BasePersistence contract.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchLIS_Patient_Ultrasound_DetailException;
import com.melvira.cc.service.ext.model.LIS_Patient_Ultrasound_Detail;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface LIS_Patient_Ultrasound_DetailPersistence extends BasePersistence<LIS_Patient_Ultrasound_Detail> {

	/**
	 * By Liferay convention this creates an unsaved instance with the caller's key; update
	 * persists it.
	 */
	public LIS_Patient_Ultrasound_Detail create(long Ultrasound_Detail_Id);

	public LIS_Patient_Ultrasound_Detail remove(long Ultrasound_Detail_Id) throws NoSuchLIS_Patient_Ultrasound_DetailException;

	public LIS_Patient_Ultrasound_Detail findByPrimaryKey(long Ultrasound_Detail_Id) throws NoSuchLIS_Patient_Ultrasound_DetailException;

	/**
	 * Returns null by Liferay convention when the key is unknown, where findByPrimaryKey throws
	 * NoSuchLIS_Patient_Ultrasound_DetailException.
	 */
	public LIS_Patient_Ultrasound_Detail fetchByPrimaryKey(long Ultrasound_Detail_Id);

}
