/*
 * Declares the local service contract for Ph_Item records. It creates an entity without a key,
 * adds entities, gets one by a long id, which may throw PortalException, and runs reads through a
 * DynamicQuery built by one overload and executed by the other.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Item;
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
public interface Ph_ItemLocalService extends BaseLocalService {

	public Ph_Item addPh_Item(Ph_Item ph_Item);

	public DynamicQuery dynamicQuery();

	public List dynamicQuery(DynamicQuery dynamicQuery);

	// Declares PortalException, which the interface annotation treats as a rollback cause.
	public Ph_Item getPh_Item(long Item_Id) throws PortalException;

	// Takes no key argument, so its signature does not let the caller choose the key.
	public Ph_Item createPh_Item();

}
