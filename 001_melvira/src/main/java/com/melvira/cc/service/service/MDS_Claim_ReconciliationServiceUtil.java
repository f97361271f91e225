/*
 * Static holder whose getOSGiServiceIdentifier forwards to whatever
 * MDS_Claim_ReconciliationService the volatile _service field currently refers to.
 */
package com.melvira.cc.service.service;

public class MDS_Claim_ReconciliationServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MDS_Claim_ReconciliationService getService() {
		return _service;
	}

	private static volatile MDS_Claim_ReconciliationService _service;

}
