/*
 * Gives query-only access to CC_Blocked_Users data through Liferay DynamicQuery. A caller takes a
 * query from dynamicQuery(), adds criteria, then passes it to dynamicQuery(DynamicQuery) for the
 * matching results or to dynamicQueryCount for their number.
 */
package com.melvira.cc.service.ext.service;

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
public interface CC_Blocked_UsersLocalService extends BaseLocalService {

	public DynamicQuery dynamicQuery();

	// Returns a raw List, so element types are not checked at compile time and callers cast each
	// element.
	public List dynamicQuery(DynamicQuery dynamicQuery);

	public long dynamicQueryCount(DynamicQuery dynamicQuery);

}
