/*
 * Declares create, add, update and dynamic-query operations for CC_Patient_Loyalty_Points_Consumed
 * records, with no fetch or delete, under a portal transaction rolled back on a PortalException or
 * SystemException.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_Patient_Loyalty_Points_Consumed;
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
public interface CC_Patient_Loyalty_Points_ConsumedLocalService extends BaseLocalService {

	// Persists a new record; createCC_Patient_Loyalty_Points_Consumed only builds one in memory
	// with the given Points_Consumed_Id.
	public CC_Patient_Loyalty_Points_Consumed addCC_Patient_Loyalty_Points_Consumed(CC_Patient_Loyalty_Points_Consumed cc_Patient_Loyalty_Points_Consumed);

	public CC_Patient_Loyalty_Points_Consumed createCC_Patient_Loyalty_Points_Consumed(long Points_Consumed_Id);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	// Saves the current state of an existing record and returns the stored instance.
	public CC_Patient_Loyalty_Points_Consumed updateCC_Patient_Loyalty_Points_Consumed(CC_Patient_Loyalty_Points_Consumed cc_Patient_Loyalty_Points_Consumed);

}
