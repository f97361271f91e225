/*
 * Persistence contract for CC_OS_Icd rows keyed by a long id, on top of BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_OS_IcdException;
import com.melvira.cc.service.ext.model.CC_OS_Icd;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_IcdPersistence extends BasePersistence<CC_OS_Icd> {

	public CC_OS_Icd create(long OS_Icd_Id);

	public CC_OS_Icd remove(long OS_Icd_Id) throws NoSuchCC_OS_IcdException;

	public CC_OS_Icd findByPrimaryKey(long OS_Icd_Id) throws NoSuchCC_OS_IcdException;

	/**
	 * Returns null when the key has no row, rather than throwing as findByPrimaryKey does.
	 */
	public CC_OS_Icd fetchByPrimaryKey(long OS_Icd_Id);

}
