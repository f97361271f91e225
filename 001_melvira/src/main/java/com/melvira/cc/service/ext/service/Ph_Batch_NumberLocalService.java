/*
 * Declares the local service contract for Ph_Batch_Number records. It creates an entity without an
 * id, adds entities, gets one by a long id, which may throw PortalException, and runs ad hoc reads
 * through the paired dynamicQuery overloads.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Batch_Number;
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
public interface Ph_Batch_NumberLocalService extends BaseLocalService {

	public Ph_Batch_Number addPh_Batch_Number(Ph_Batch_Number ph_Batch_Number);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	// The only method here that declares PortalException, so callers of this get must handle or
	// propagate it.
	public Ph_Batch_Number getPh_Batch_Number(long Batch_Number_Id) throws PortalException;

	// Takes no key argument, unlike the create methods in this package that accept a long id.
	public Ph_Batch_Number createPh_Batch_Number();

}
