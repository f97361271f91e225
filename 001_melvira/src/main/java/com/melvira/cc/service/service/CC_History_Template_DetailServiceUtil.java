/*
 * Static access to the remote history template detail service, forwarding each call to the
 * instance in _service.
 */
package com.melvira.cc.service.service;

import java.util.List;

public class CC_History_Template_DetailServiceUtil {

	/**
	 * Result rows are untyped Objects.
	 */
	public static List<Object> getHistoryTemplatesList() {
		return getService().getHistoryTemplatesList();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static CC_History_Template_DetailService getService() {
		return _service;
	}

	private static volatile CC_History_Template_DetailService _service;

}
