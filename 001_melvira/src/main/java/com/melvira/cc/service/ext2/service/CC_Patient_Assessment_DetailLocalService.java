/*
 * Declares adding, and deleting by id, for CC_Patient_Assessment_Detail, each in a portal
 * transaction rolled back on a PortalException or SystemException.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_Patient_Assessment_Detail;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_Patient_Assessment_DetailLocalService extends BaseLocalService {

	public CC_Patient_Assessment_Detail addCC_Patient_Assessment_Detail(CC_Patient_Assessment_Detail cc_Patient_Assessment_Detail);

	// Deletes by key and returns the removed entity; PortalException covers a key with no row.
	public CC_Patient_Assessment_Detail deleteCC_Patient_Assessment_Detail(long Assessment_Detail_Id) throws PortalException;

}
