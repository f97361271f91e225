/*
 * Static facade forwarding each call unchanged to the CC_OS_PrecautionLocalService in _service.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_OS_Precaution;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;

import java.util.List;

public class CC_OS_PrecautionLocalServiceUtil {

	public static CC_OS_Precaution addCC_OS_Precaution(CC_OS_Precaution cc_OS_Precaution) {
		return getService().addCC_OS_Precaution(cc_OS_Precaution);
	}

	public static CC_OS_Precaution createCC_OS_Precaution(long OS_Precaution_Id) {
		return getService().createCC_OS_Precaution(OS_Precaution_Id);
	}

	public static CC_OS_Precaution deleteCC_OS_Precaution(CC_OS_Precaution cc_OS_Precaution) {
		return getService().deleteCC_OS_Precaution(cc_OS_Precaution);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	public static CC_OS_PrecautionLocalService getService() {
		return _service;
	}

	/**
	 * Nothing in this class assigns _service, so until it is set from outside, getService returns
	 * null and every forwarding method throws NullPointerException; volatile makes such a write
	 * visible across threads.
	 */
	private static volatile CC_OS_PrecautionLocalService _service;

}
