/*
 * Static facade that passes each CC_Patient_Invoice_Detail call unchanged to the service held in
 * _service.
 */
package com.melvira.cc.service.ext2.service;

import com.melvira.cc.service.ext2.model.CC_Patient_Invoice_Detail;

public class CC_Patient_Invoice_DetailLocalServiceUtil {

	public static CC_Patient_Invoice_Detail addCC_Patient_Invoice_Detail(CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail) {
		return getService().addCC_Patient_Invoice_Detail(cc_Patient_Invoice_Detail);
	}

	public static CC_Patient_Invoice_Detail createCC_Patient_Invoice_Detail(long Invoice_detail_Id) {
		return getService().createCC_Patient_Invoice_Detail(Invoice_detail_Id);
	}

	/**
	 * Returns null, not an exception, when the id has no row, so callers must check for null.
	 */
	public static CC_Patient_Invoice_Detail fetchCC_Patient_Invoice_Detail(long Invoice_detail_Id) {
		return getService().fetchCC_Patient_Invoice_Detail(Invoice_detail_Id);
	}

	public static CC_Patient_Invoice_Detail updateCC_Patient_Invoice_Detail(CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail) {
		return getService().updateCC_Patient_Invoice_Detail(cc_Patient_Invoice_Detail);
	}

	public static CC_Patient_Invoice_DetailLocalService getService() {
		return _service;
	}

	/**
	 * This field is never assigned in this class; calls made while it is null throw
	 * NullPointerException, and volatile makes an outside assignment visible to every thread.
	 */
	private static volatile CC_Patient_Invoice_DetailLocalService _service;

}
