/*
 * Declares two read methods for CC_Pt_Loinc_Result. Each takes a long id plus an int index and
 * returns one CC_Pt_Loinc_Result rather than a list.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_Pt_Loinc_Result;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.service.BaseLocalService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;

import org.osgi.annotation.versioning.ProviderType;

@ProviderType
@Transactional(isolation = Isolation.PORTAL, rollbackFor = {PortalException.class, SystemException.class})
public interface CC_Pt_Loinc_ResultLocalService extends BaseLocalService {

	// Neither this method nor the next declares a checked exception, so callers handle no
	// PortalException here.
	public CC_Pt_Loinc_Result getLoincResultByPatientLoincId(long Patient_Loinc_Id, int index);

	// Same shape as the method above: a long id and an int index, with a single result returned.
	public CC_Pt_Loinc_Result getLoincResultByCCLOINCSetOrderDetailId(long CC_LOINC_Set_Order_Detail_Id, int index);

}
