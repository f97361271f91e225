/*
 * Declares key-based create, remove and lookup of CC_OS_Precaution on top of BasePersistence.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.exception.NoSuchCC_OS_PrecautionException;
import com.melvira.cc.service.ext2.model.CC_OS_Precaution;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_PrecautionPersistence extends BasePersistence<CC_OS_Precaution> {

	public CC_OS_Precaution create(long OS_Precaution_Id);

	/**
	 * Removing an unknown OS_Precaution_Id throws NoSuchCC_OS_PrecautionException.
	 */
	public CC_OS_Precaution remove(long OS_Precaution_Id) throws NoSuchCC_OS_PrecautionException;

	/**
	 * Use fetchByPrimaryKey instead when a missing row should yield null rather than an exception.
	 */
	public CC_OS_Precaution findByPrimaryKey(long OS_Precaution_Id) throws NoSuchCC_OS_PrecautionException;

	public CC_OS_Precaution fetchByPrimaryKey(long OS_Precaution_Id);

}
