/*
 * Static holder whose getOSGiServiceIdentifier forwards to whatever MDS_Claim_MasterService the
 * volatile _service field currently refers to.
 */
package com.melvira.cc.service.service;

public class MDS_Claim_MasterServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MDS_Claim_MasterService getService() {
		return _service;
	}

	private static volatile MDS_Claim_MasterService _service;

}
