/*
 * Declares a local service for Ph_Dispense_Return_Log with one add method, which takes the entity
 * and returns a Ph_Dispense_Return_Log within the transaction the annotation declares.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.Ph_Dispense_Return_Log;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Portal-isolation transaction that rolls back when a PortalException or SystemException is
 * thrown.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface Ph_Dispense_Return_LogLocalService extends BaseLocalService {

	public Ph_Dispense_Return_Log addPh_Dispense_Return_Log(Ph_Dispense_Return_Log ph_Dispense_Return_Log);

}
