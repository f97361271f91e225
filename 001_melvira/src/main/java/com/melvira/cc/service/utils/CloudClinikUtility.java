package com.melvira.cc.service.utils;

import com.liferay.portal.kernel.exception.PortalException;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;

import java.util.List;

public class CloudClinikUtility {

	public static boolean isListNotEmpty(List<?> list) {
		return list != null && !list.isEmpty();
	}

	// True when the user is the citizen (through the user's SEC_User) or works at a health facility
	// through one of the facility staff roles: the callers that the remote patient services serve.
	public static boolean isCitizenOrStaff(long userId, long companyId, long citizenId) throws PortalException {
		SEC_User secUser = SEC_UserLocalServiceUtil.fetchSEC_User(userId);
		return (secUser != null && secUser.getCitizen_Id() == citizenId)
			|| isListNotEmpty(REG_Health_FacilityLocalServiceUtil.getUserHealthFacilities(userId, companyId));
	}

}
