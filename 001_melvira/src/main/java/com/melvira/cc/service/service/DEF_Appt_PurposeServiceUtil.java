/*
 * Static facade over DEF_Appt_PurposeService: both methods fetch the volatile _service through
 * getService on each call and forward their arguments unchanged.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.SystemException;
import com.melvira.cc.service.model.DEF_Appt_Purpose;

import java.util.List;

public class DEF_Appt_PurposeServiceUtil {

	public static List<DEF_Appt_Purpose> getAllApptPrupose(
			boolean all, boolean activated)
		throws SystemException {

		return getService().getAllApptPrupose(all, activated);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static DEF_Appt_PurposeService getService() {
		return _service;
	}

	/**
	 * While this is null, both delegates throw NullPointerException.
	 */
	private static volatile DEF_Appt_PurposeService _service;

}
