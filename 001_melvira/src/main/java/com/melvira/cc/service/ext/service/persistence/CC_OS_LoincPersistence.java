/*
 * Persistence contract for CC_OS_Loinc rows keyed by a long id, on top of BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_OS_LoincException;
import com.melvira.cc.service.ext.model.CC_OS_Loinc;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_LoincPersistence extends BasePersistence<CC_OS_Loinc> {

	/**
	 * Builds the entity with this key in memory only; nothing is saved until update is called with
	 * it.
	 */
	public CC_OS_Loinc create(long OS_Loinc_Id);

	public CC_OS_Loinc remove(long OS_Loinc_Id) throws NoSuchCC_OS_LoincException;

	public CC_OS_Loinc findByPrimaryKey(long OS_Loinc_Id) throws NoSuchCC_OS_LoincException;

	public CC_OS_Loinc fetchByPrimaryKey(long OS_Loinc_Id);

}
