/*
 * Declares the local service contract for LIS_Patient_Balance records. It adds and updates
 * entities and offers two dynamicQuery overloads; the first returns a DynamicQuery and the second
 * takes that type and returns a raw List.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.LIS_Patient_Balance;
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
public interface LIS_Patient_BalanceLocalService extends BaseLocalService {

	public LIS_Patient_Balance addLIS_Patient_Balance(LIS_Patient_Balance lis_Patient_Balance);

	// Produces the DynamicQuery object that the overload below expects as its argument.
	public DynamicQuery dynamicQuery();

	// The raw List gives the compiler no element type, so callers must cast each entry.
	public List dynamicQuery(DynamicQuery dynamicQuery);

	public LIS_Patient_Balance updateLIS_Patient_Balance(LIS_Patient_Balance lis_Patient_Balance);

}
