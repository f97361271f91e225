/*
 * Declares no add or update methods. It offers only lookups of Ph_Pharmacy, by key or by dynamic
 * query, plus getParentOrgIdByPharmacyId. The interface-level Transactional annotation rolls each
 * call back on PortalException or SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Pharmacy;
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
public interface Ph_PharmacyLocalService extends BaseLocalService {

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	public Ph_Pharmacy getPh_Pharmacy(long Pharmacy_Id) throws PortalException;

	// Returns a primitive long, so a missing pharmacy cannot be signalled by null; what is
	// returned in that case is up to the implementation.
	public long getParentOrgIdByPharmacyId(long Pharmacy_Id);

}
