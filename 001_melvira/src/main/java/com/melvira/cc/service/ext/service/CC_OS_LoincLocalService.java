/*
 * Declares the local service contract for CC_OS_Loinc records, with a delete that takes a long id
 * and an update that takes the entity. CC_OS_LoincLocalServiceUtil forwards its static calls to an
 * implementation of this interface.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_OS_Loinc;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_OS_LoincLocalService extends BaseLocalService {

	// Declared to throw PortalException, one of the exception types the annotation on this
	// interface marks for rollback.
	public CC_OS_Loinc deleteCC_OS_Loinc(long OS_Loinc_Id) throws PortalException;

	public CC_OS_Loinc updateCC_OS_Loinc(CC_OS_Loinc cc_OS_Loinc);

}
