/*
 * Declares the local service contract for CC_Incoming_Web_Service_Log records, with one method
 * that creates an entity without arguments and one that adds a given entity. Both methods run
 * under the interface's @Transactional rule: portal isolation, with rollback on PortalException or
 * SystemException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_Incoming_Web_Service_Log;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_Incoming_Web_Service_LogLocalService extends BaseLocalService {

	// Takes no id argument, so the caller does not supply a key through this method.
	public CC_Incoming_Web_Service_Log createIncomingWebServiceLog();

	public CC_Incoming_Web_Service_Log addIncomingWebServiceLog(CC_Incoming_Web_Service_Log cc_Incoming_Web_Service_Log);

}
