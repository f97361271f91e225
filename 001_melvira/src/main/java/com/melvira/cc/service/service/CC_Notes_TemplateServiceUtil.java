/*
 * Forwards static calls to the CC_Notes_TemplateService in a volatile field, which must be set
 * beforehand.
 */
package com.melvira.cc.service.service;

public class CC_Notes_TemplateServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Notes_TemplateService getService() {
		return _service;
	}

	private static volatile CC_Notes_TemplateService _service;

}
