/*
 * Declares key-based operations for REG_Clinic_Schedule_Detail records, keyed by the long
 * Clininc_Sch_Detail_Id, on top of Liferay's generic BasePersistence contract.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchREG_Clinic_Schedule_DetailException;
import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface REG_Clinic_Schedule_DetailPersistence extends BasePersistence<REG_Clinic_Schedule_Detail> {

	public REG_Clinic_Schedule_Detail create(long Clininc_Sch_Detail_Id);

	public REG_Clinic_Schedule_Detail remove(long Clininc_Sch_Detail_Id) throws NoSuchREG_Clinic_Schedule_DetailException;

	/**
	 * Throws NoSuchREG_Clinic_Schedule_DetailException for an unknown key.
	 */
	public REG_Clinic_Schedule_Detail findByPrimaryKey(long Clininc_Sch_Detail_Id) throws NoSuchREG_Clinic_Schedule_DetailException;

	/**
	 * By Liferay convention returns null instead of throwing, so it suits lookups where the record
	 * may not exist.
	 */
	public REG_Clinic_Schedule_Detail fetchByPrimaryKey(long Clininc_Sch_Detail_Id);

}
