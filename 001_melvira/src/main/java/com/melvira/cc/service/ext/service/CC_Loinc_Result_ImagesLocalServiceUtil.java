/*
 * Static facade over CC_Loinc_Result_ImagesLocalService. Each method forwards its arguments to the
 * instance in _service, and all but the void batch removal return its result, so transaction and
 * failure behavior belongs to that service.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_Loinc_Result_Images;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

public class CC_Loinc_Result_ImagesLocalServiceUtil {

	public static CC_Loinc_Result_Images addCC_Loinc_Result_Images(CC_Loinc_Result_Images cc_Loinc_Result_Images) {
		return getService().addCC_Loinc_Result_Images(cc_Loinc_Result_Images);
	}

	public static CC_Loinc_Result_Images createCC_Loinc_Result_Images(long CC_Loinc_Result_Image_Id) {
		return getService().createCC_Loinc_Result_Images(CC_Loinc_Result_Image_Id);
	}

	public static DynamicQuery dynamicQuery() {
		return getService().dynamicQuery();
	}

	/**
	 * Hands back the service's raw List; callers cast each element to the type their criteria
	 * select.
	 */
	public static List dynamicQuery(DynamicQuery dynamicQuery) {
		return getService().dynamicQuery(dynamicQuery);
	}

	/**
	 * Has no return value to forward, and any PortalException from the batch removal reaches the
	 * caller unchanged.
	 */
	public static void removeListCC_Loinc_Result_Images(List<Long> CC_Loinc_Result_Image_Ids) throws PortalException {
		getService().removeListCC_Loinc_Result_Images(CC_Loinc_Result_Image_Ids);
	}

	/**
	 * Reads the volatile _service field on each call; a null value makes every method above throw
	 * NullPointerException.
	 */
	public static CC_Loinc_Result_ImagesLocalService getService() {
		return _service;
	}

	/**
	 * Static and volatile, so all callers share one instance and every thread sees a change to it.
	 */
	private static volatile CC_Loinc_Result_ImagesLocalService _service;

}
