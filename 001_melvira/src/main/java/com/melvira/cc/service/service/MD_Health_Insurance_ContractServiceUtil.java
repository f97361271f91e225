/*
 * Forwards static calls to the MD_Health_Insurance_ContractService held in a volatile field, which
 * has to be set before use.
 */
package com.melvira.cc.service.service;

public class MD_Health_Insurance_ContractServiceUtil {

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static MD_Health_Insurance_ContractService getService() {
		return _service;
	}

	private static volatile MD_Health_Insurance_ContractService _service;

}
