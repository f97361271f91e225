/*
 * Persistence contract for CC_OS_Radiology rows keyed by a long id, on top of BasePersistence.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.exception.NoSuchCC_OS_RadiologyException;
import com.melvira.cc.service.ext.model.CC_OS_Radiology;
import com.liferay.portal.kernel.service.persistence.BasePersistence;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
public interface CC_OS_RadiologyPersistence extends BasePersistence<CC_OS_Radiology> {

	public CC_OS_Radiology create(long OS_Radiology_Id);

	/**
	 * Deletes and returns the row with this key, throwing NoSuchCC_OS_RadiologyException if none
	 * exists.
	 */
	public CC_OS_Radiology remove(long OS_Radiology_Id) throws NoSuchCC_OS_RadiologyException;

	public CC_OS_Radiology findByPrimaryKey(long OS_Radiology_Id) throws NoSuchCC_OS_RadiologyException;

	public CC_OS_Radiology fetchByPrimaryKey(long OS_Radiology_Id);

}
