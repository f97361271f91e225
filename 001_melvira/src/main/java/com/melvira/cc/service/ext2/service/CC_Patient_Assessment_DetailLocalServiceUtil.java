/*
 * Static facade forwarding add and delete-by-id for CC_Patient_Assessment_Detail unchanged to the
 * service in _service.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_Patient_Assessment_Detail;
import com.liferay.portal.kernel.exception.PortalException;

public class CC_Patient_Assessment_DetailLocalServiceUtil {

	public static CC_Patient_Assessment_Detail addCC_Patient_Assessment_Detail(CC_Patient_Assessment_Detail cc_Patient_Assessment_Detail) {
		return getService().addCC_Patient_Assessment_Detail(cc_Patient_Assessment_Detail);
	}

	public static CC_Patient_Assessment_Detail deleteCC_Patient_Assessment_Detail(long Assessment_Detail_Id) throws PortalException {
		return getService().deleteCC_Patient_Assessment_Detail(Assessment_Detail_Id);
	}

	public static CC_Patient_Assessment_DetailLocalService getService() {
		return _service;
	}

	/**
	 * No code in this class assigns this field; while it is null, each forwarding method throws
	 * NullPointerException, and volatile publishes an outside write to all threads.
	 */
	private static volatile CC_Patient_Assessment_DetailLocalService _service;

}
