/*
 * Contract for storing SEC_User rows, looking them up by SEC_User_Id or Citizen_Id, and running
 * dynamic queries. The interface-level Transactional annotation runs each call at portal
 * isolation, rolling back on PortalException or SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.SEC_User;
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
public interface SEC_UserLocalService extends BaseLocalService {

	public SEC_User addSEC_User(SEC_User sec_User);

	public SEC_User createSEC_User(long SEC_User_Id);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	public SEC_User fetchSEC_User(long SEC_User_Id);

	public SEC_User getSEC_User(long SEC_User_Id) throws PortalException;

	public SEC_User updateSEC_User(SEC_User sec_User);

	// There are two create methods: createSEC_User takes its key from the caller, while this one
	// takes none.
	public SEC_User createSECUser();

	public SEC_User getSECUserByCitizen_Id(long Citizen_Id);

}
