/*
 * Declares the local service contract for CC_OS_Radiology records. Add and update take the whole
 * entity, while delete takes a long id and may throw PortalException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_OS_Radiology;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Each method runs in a transaction at portal isolation, which is rolled back when a
 * PortalException or SystemException escapes from the implementation.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_OS_RadiologyLocalService extends BaseLocalService {

	public CC_OS_Radiology addCC_OS_Radiology(CC_OS_Radiology cc_OS_Radiology);

	public CC_OS_Radiology deleteCC_OS_Radiology(long OS_Radiology_Id) throws PortalException;

	public CC_OS_Radiology updateCC_OS_Radiology(CC_OS_Radiology cc_OS_Radiology);

}
