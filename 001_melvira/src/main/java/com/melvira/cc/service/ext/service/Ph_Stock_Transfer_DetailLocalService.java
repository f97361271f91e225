/*
 * Contract for adding Ph_Stock_Transfer_Detail rows and reading them through dynamic queries. The
 * Transactional annotation on the interface makes each call transactional at portal isolation,
 * rolling back on PortalException or SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Stock_Transfer_Detail;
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
public interface Ph_Stock_Transfer_DetailLocalService extends BaseLocalService {

	// No update or delete is declared, so through this interface added entries can only be read
	// back with dynamicQuery.
	public Ph_Stock_Transfer_Detail addPh_Stock_Transfer_Detail(Ph_Stock_Transfer_Detail ph_Stock_Transfer_Detail);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

}
