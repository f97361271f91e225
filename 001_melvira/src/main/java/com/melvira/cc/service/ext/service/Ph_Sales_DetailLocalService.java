/*
 * Contract for adding, updating, querying and counting Ph_Sales_Detail rows. The interface-level
 * Transactional annotation runs each call at the portal isolation level and rolls back on
 * PortalException or SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Sales_Detail;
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
public interface Ph_Sales_DetailLocalService extends BaseLocalService {

	public Ph_Sales_Detail addPh_Sales_Detail(Ph_Sales_Detail ph_Sales_Detail);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	// Returns how many rows match instead of loading them; in the base implementations this goes
	// through the persistence's countWithDynamicQuery.
	public long dynamicQueryCount(DynamicQuery dynamicQuery);

	public Ph_Sales_Detail updatePh_Sales_Detail(Ph_Sales_Detail ph_Sales_Detail);

}
