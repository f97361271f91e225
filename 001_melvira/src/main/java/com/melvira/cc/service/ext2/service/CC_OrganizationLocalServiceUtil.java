/*
 * Static facade forwarding create and add for CC_Organization to the service in _service; nothing
 * here assigns it, so calls made before it is set throw NullPointerException.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_Organization;

public class CC_OrganizationLocalServiceUtil {

	public static CC_Organization addCC_Organization(CC_Organization cc_Organization) {
		return getService().addCC_Organization(cc_Organization);
	}

	public static CC_Organization createCC_Organization(long OrgId) {
		return getService().createCC_Organization(OrgId);
	}

	public static CC_OrganizationLocalService getService() {
		return _service;
	}

	private static volatile CC_OrganizationLocalService _service;

}
