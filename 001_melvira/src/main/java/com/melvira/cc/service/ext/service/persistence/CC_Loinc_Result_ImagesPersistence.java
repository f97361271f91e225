/*
 * Persistence contract for CC_Loinc_Result_Images rows keyed by a long image id, adding create,
 * remove and key lookups to BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_Loinc_Result_ImagesException;
import com.melvira.cc.service.ext.model.CC_Loinc_Result_Images;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_Loinc_Result_ImagesPersistence extends BasePersistence<CC_Loinc_Result_Images> {

	public CC_Loinc_Result_Images create(long CC_Loinc_Result_Image_Id);

	public CC_Loinc_Result_Images remove(long CC_Loinc_Result_Image_Id) throws NoSuchCC_Loinc_Result_ImagesException;

	/**
	 * Throws NoSuchCC_Loinc_Result_ImagesException on a missing key; fetchByPrimaryKey is the
	 * null-returning alternative.
	 */
	public CC_Loinc_Result_Images findByPrimaryKey(long CC_Loinc_Result_Image_Id) throws NoSuchCC_Loinc_Result_ImagesException;

	public CC_Loinc_Result_Images fetchByPrimaryKey(long CC_Loinc_Result_Image_Id);

}
