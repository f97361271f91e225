/*
 * Static front for the remote patient-history service: each method passes its argument to the
 * service in _service and returns the result as is, leaving JSON text and Object values untouched.
 */
package com.melvira.cc.service.service;

import java.util.List;

public class CC_Patient_HistoryServiceUtil {

	public static Object addPatientHistory(String patientHistoryObjJson) {
		return getService().addPatientHistory(patientHistoryObjJson);
	}

	public static Object createPatientHistory() {
		return getService().createPatientHistory();
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static Object getPatientHistoryByPatientId(long patientId) {
		return getService().getPatientHistoryByPatientId(patientId);
	}

	public static List<Object> getPatientHistoryDetailsByMasterId(
		long masterId) {

		return getService().getPatientHistoryDetailsByMasterId(masterId);
	}

	public static List<Object> getPatientHistoryListByPatientId(
		long patientId) {

		return getService().getPatientHistoryListByPatientId(patientId);
	}

	public static Object updatePatientHistory(String patientHistoryObjJson) {
		return getService().updatePatientHistory(patientHistoryObjJson);
	}

	/**
	 * Returns the field directly; while it is null, every call above throws NullPointerException.
	 */
	public static CC_Patient_HistoryService getService() {
		return _service;
	}

	/**
	 * Volatile, so a value stored by any thread is seen on the next call.
	 */
	private static volatile CC_Patient_HistoryService _service;

}
