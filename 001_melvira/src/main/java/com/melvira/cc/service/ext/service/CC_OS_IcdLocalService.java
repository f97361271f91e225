/*
 * Declares the local service contract for CC_OS_Icd: add, create by OS_Icd_Id, two delete
 * overloads, fetch, update and DynamicQuery lookups. Each method inherits the interface's
 * @Transactional setting of portal isolation, with rollback when PortalException or
 * SystemException escapes.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_OS_Icd;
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
public interface CC_OS_IcdLocalService extends BaseLocalService {

	public CC_OS_Icd addCC_OS_Icd(CC_OS_Icd cc_OS_Icd);

	public CC_OS_Icd createCC_OS_Icd(long OS_Icd_Id);

	// Delete by OS_Icd_Id declares PortalException, while the overload taking the entity below
	// declares none, so callers holding only an id must handle the exception.
	public CC_OS_Icd deleteCC_OS_Icd(long OS_Icd_Id) throws PortalException;

	public CC_OS_Icd deleteCC_OS_Icd(CC_OS_Icd cc_OS_Icd);

	public DynamicQuery dynamicQuery();

	// Returns a raw List, so element types are unchecked and callers cast.
	public List dynamicQuery(DynamicQuery dynamicQuery);

	public CC_OS_Icd fetchCC_OS_Icd(long OS_Icd_Id);

	public CC_OS_Icd updateCC_OS_Icd(CC_OS_Icd cc_OS_Icd);

}
