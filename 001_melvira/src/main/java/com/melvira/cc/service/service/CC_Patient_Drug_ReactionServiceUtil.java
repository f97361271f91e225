/*
 * Static front whose one method passes getOSGiServiceIdentifier through to the service held in
 * _service.
 */
package com.melvira.cc.service.service;

public class CC_Patient_Drug_ReactionServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Patient_Drug_ReactionService getService() {
		return _service;
	}

	private static volatile CC_Patient_Drug_ReactionService _service;

}
