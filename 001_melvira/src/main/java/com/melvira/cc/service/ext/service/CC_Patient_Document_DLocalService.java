/*
 * Declares the local service contract for CC_Patient_Document_D records. It offers two create
 * overloads, with and without a long key, plus a fetch by that key, an update of an entity, and
 * the usual pair of dynamicQuery methods that build a query and then run it to return a raw List.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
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
public interface CC_Patient_Document_DLocalService extends BaseLocalService {

	// Of the two create overloads, this one receives the long key from the caller; the other one,
	// declared last, takes no argument.
	public CC_Patient_Document_D createCC_Patient_Document_D(long Patient_Doc_Detail_Id);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	// Returns the entity for a long key without declaring any checked exception, so callers need
	// no PortalException handling here.
	public CC_Patient_Document_D fetchCC_Patient_Document_D(long Patient_Doc_Detail_Id);

	public CC_Patient_Document_D updateCC_Patient_Document_D(CC_Patient_Document_D cc_Patient_Document_D);

	public CC_Patient_Document_D createCC_Patient_Document_D();

}
