/*
 * Declares the local service contract for CC_LOINC_Set_Order: DynamicQuery lookups, a get by
 * CC_Loinc_Set_Order_Id and an update, with no add, create or delete. The class-level
 * @Transactional gives each call portal isolation and rolls back on PortalException or
 * SystemException, including the get's declared exception.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_LOINC_Set_Order;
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
public interface CC_LOINC_Set_OrderLocalService extends BaseLocalService {

	public DynamicQuery dynamicQuery();

	// A raw List comes back, so the compiler does not check element types; cast at the call site.
	public List dynamicQuery(DynamicQuery dynamicQuery);

	public CC_LOINC_Set_Order getCC_LOINC_Set_Order(long CC_Loinc_Set_Order_Id) throws PortalException;

	public CC_LOINC_Set_Order updateCC_LOINC_Set_Order(CC_LOINC_Set_Order cc_LOINC_Set_Order);

}
