/*
 * Declares the local-service operations for CC_OS_Cpt records: create makes an unsaved entity for
 * an id, add inserts it, update writes changes, fetch reads by key, the deletes remove by key or
 * entity, and dynamicQuery builds and runs criteria queries.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_OS_Cpt;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_OS_CptLocalService extends BaseLocalService {

	public CC_OS_Cpt addCC_OS_Cpt(CC_OS_Cpt cc_OS_Cpt);

	public CC_OS_Cpt createCC_OS_Cpt(long OS_Cpt_Id);

	public CC_OS_Cpt deleteCC_OS_Cpt(long OS_Cpt_Id) throws PortalException;

	public CC_OS_Cpt deleteCC_OS_Cpt(CC_OS_Cpt cc_OS_Cpt);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	// Returns null rather than throwing when no row has this key.
	public CC_OS_Cpt fetchCC_OS_Cpt(long OS_Cpt_Id);

	public CC_OS_Cpt updateCC_OS_Cpt(CC_OS_Cpt cc_OS_Cpt);

}
