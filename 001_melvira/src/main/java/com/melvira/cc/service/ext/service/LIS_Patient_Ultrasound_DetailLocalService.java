/*
 * Declares the local service contract for LIS_Patient_Ultrasound_Detail records. An add takes the
 * entity, and a delete takes a long id and declares PortalException.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.LIS_Patient_Ultrasound_Detail;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

/**
 * Wraps each method in a transaction at portal isolation, rolled back on PortalException or
 * SystemException.
 */
@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface LIS_Patient_Ultrasound_DetailLocalService extends BaseLocalService {

	public LIS_Patient_Ultrasound_Detail addLIS_Patient_Ultrasound_Detail(LIS_Patient_Ultrasound_Detail lis_Patient_Ultrasound_Detail);

	// Checked PortalException here is one of the rollback causes named on the interface.
	public LIS_Patient_Ultrasound_Detail deleteLIS_Patient_Ultrasound_Detail(long Ultrasound_Detail_Id) throws PortalException;

}
