/*
 * Static access to a MDS_Claim_DetailService: getOSGiServiceIdentifier forwards to the instance
 * held in the volatile _service field.
 */
package com.melvira.cc.service.service;

public class MDS_Claim_DetailServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MDS_Claim_DetailService getService() {
		return _service;
	}

	private static volatile MDS_Claim_DetailService _service;

}
