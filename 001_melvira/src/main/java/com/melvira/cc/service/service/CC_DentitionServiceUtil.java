/*
 * Static facade that forwards each call to the CC_DentitionService held in the volatile _service
 * field. While that field is null, every call throws NullPointerException.
 */
package com.melvira.cc.service.service;

import java.util.List;

public class CC_DentitionServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static List<Object> getToothJaws(long clinicId, long citizenId) {
		return getService().getToothJaws(clinicId, citizenId);
	}

	public static CC_DentitionService getService() {
		return _service;
	}

	private static volatile CC_DentitionService _service;

}
