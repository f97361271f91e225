/*
 * Declares the local service contract for LIS_Patient_Balance_Payment records. It creates an
 * entity from a long id, adds and updates entities, and runs ad hoc reads through a DynamicQuery
 * built by one overload and executed by the other, which returns a raw List.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance_Payment;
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
public interface LIS_Patient_Balance_PaymentLocalService extends BaseLocalService {

	public LIS_Patient_Balance_Payment addLIS_Patient_Balance_Payment(LIS_Patient_Balance_Payment lis_Patient_Balance_Payment);

	// Takes the long key from the caller, unlike createCC_Patient_Balance_Payment, which takes no
	// argument.
	public LIS_Patient_Balance_Payment createLIS_Patient_Balance_Payment(long LIS_Balance_Payment_Id);

	// Returns the DynamicQuery type that dynamicQuery(DynamicQuery) accepts.
	public DynamicQuery dynamicQuery();

	// Returns a raw List, so element types are unchecked at compile time.
	public List dynamicQuery(DynamicQuery dynamicQuery);

	public LIS_Patient_Balance_Payment updateLIS_Patient_Balance_Payment(LIS_Patient_Balance_Payment lis_Patient_Balance_Payment);

}
