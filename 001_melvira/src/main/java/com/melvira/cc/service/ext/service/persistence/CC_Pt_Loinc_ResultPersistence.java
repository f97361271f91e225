/*
 * Persistence contract for CC_Pt_Loinc_Result rows keyed by a long result id, adding create,
 * remove and key lookups to BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_Pt_Loinc_ResultException;
import com.melvira.cc.service.ext.model.CC_Pt_Loinc_Result;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Pt_Loinc_ResultPersistence extends BasePersistence<CC_Pt_Loinc_Result> {

	public CC_Pt_Loinc_Result create(long CC_Pt_Loinc_Result_Id);

	/**
	 * Deletes the row with this key and returns it, throwing NoSuchCC_Pt_Loinc_ResultException if
	 * there is no such row.
	 */
	public CC_Pt_Loinc_Result remove(long CC_Pt_Loinc_Result_Id) throws NoSuchCC_Pt_Loinc_ResultException;

	public CC_Pt_Loinc_Result findByPrimaryKey(long CC_Pt_Loinc_Result_Id) throws NoSuchCC_Pt_Loinc_ResultException;

	public CC_Pt_Loinc_Result fetchByPrimaryKey(long CC_Pt_Loinc_Result_Id);

}
