/*
 * Static facade that forwards both CC_Pt_Loinc_Result lookups to the service held in _service,
 * passing the long id and int index through unchanged.
 */
package com.melvira.cc.service.ext.service;

import com.melvira.cc.service.ext.model.CC_Pt_Loinc_Result;

public class CC_Pt_Loinc_ResultLocalServiceUtil {

	public static CC_Pt_Loinc_Result getLoincResultByPatientLoincId(long Patient_Loinc_Id, int index) {
		return getService().getLoincResultByPatientLoincId(Patient_Loinc_Id, index);
	}

	public static CC_Pt_Loinc_Result getLoincResultByCCLOINCSetOrderDetailId(long CC_LOINC_Set_Order_Detail_Id, int index) {
		return getService().getLoincResultByCCLOINCSetOrderDetailId(CC_LOINC_Set_Order_Detail_Id, index);
	}

	public static CC_Pt_Loinc_ResultLocalService getService() {
		return _service;
	}

	/**
	 * Volatile static holder read on each call; a null value here causes NullPointerException in
	 * both lookup methods.
	 */
	private static volatile CC_Pt_Loinc_ResultLocalService _service;

}
