package com.melvira.cc.service.utils;

import com.liferay.portal.kernel.exception.PortalException;
import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.model.REG_Health_Facility;
import com.melvira.cc.service.service.REG_Health_FacilityLocalServiceUtil;

import java.util.List;

public class CloudClinikUtility {

	public static boolean isListNotEmpty(List<?> list) {
		return list != null && !list.isEmpty();
	}

	// True when the user is the citizen (through the user's SEC_User) or works at a health facility
	// through one of the facility staff roles: the callers that the remote patient services serve.
	public static boolean isCitizenOrStaff(long userId, long companyId, long citizenId) throws PortalException {
		return isCitizen(userId, citizenId)
			|| isListNotEmpty(REG_Health_FacilityLocalServiceUtil.getUserHealthFacilities(userId, companyId));
	}

	// True when the user's SEC_User is the citizen's.
	public static boolean isCitizen(long userId, long citizenId) {
		SEC_User secUser = SEC_UserLocalServiceUtil.fetchSEC_User(userId);
		return secUser != null && secUser.getCitizen_Id() == citizenId;
	}

	// True when the user works, through a staff role, at the health facility whose OrgId is given.
	public static boolean isFacilityStaff(long userId, long companyId, long orgId) throws PortalException {
		for (REG_Health_Facility facility : REG_Health_FacilityLocalServiceUtil.getUserHealthFacilities(userId, companyId)) {
			if (facility.getOrgId() == orgId) {
				return true;
			}
		}
		return false;
	}

}
