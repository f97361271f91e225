/*
 * Declares the local-service operations for CC_OS_Precaution: create builds an unsaved entity for
 * an id, add persists one, delete removes a given entity, and dynamicQuery builds and runs
 * criteria queries; there is no delete by key.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_OS_Precaution;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Methods run in portal transactions that roll back on a PortalException or SystemException.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_OS_PrecautionLocalService extends BaseLocalService {

	public CC_OS_Precaution addCC_OS_Precaution(CC_OS_Precaution cc_OS_Precaution);

	public CC_OS_Precaution createCC_OS_Precaution(long OS_Precaution_Id);

	public CC_OS_Precaution deleteCC_OS_Precaution(CC_OS_Precaution cc_OS_Precaution);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

}
