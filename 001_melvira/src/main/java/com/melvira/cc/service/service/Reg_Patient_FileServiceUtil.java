package com.melvira.cc.service.service;

/**
 * Static access to Reg_Patient_FileService. getService returns null until _service is set.
 */
public class Reg_Patient_FileServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static Reg_Patient_FileService getService() {
		return _service;
	}

	private static volatile Reg_Patient_FileService _service;

}
