/*
 * Forwards the identifier call to the remote CPT group service in the volatile _service field,
 * which must be set before use.
 */
package com.melvira.cc.service.service;

public class MD_Cpt_GroupServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MD_Cpt_GroupService getService() {
		return _service;
	}

	private static volatile MD_Cpt_GroupService _service;

}
