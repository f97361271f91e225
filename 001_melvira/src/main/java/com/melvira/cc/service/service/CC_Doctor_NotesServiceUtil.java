/*
 * Static facade forwarding to the CC_Doctor_NotesService in volatile _service; a null field makes
 * each call throw NullPointerException.
 */
package com.melvira.cc.service.service;

public class CC_Doctor_NotesServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_Doctor_NotesService getService() {
		return _service;
	}

	private static volatile CC_Doctor_NotesService _service;

}
