/*
 * Static front for patient-document operations: each method hands its arguments unchanged to the
 * service in _service and returns that service's result, so callers need no service reference of
 * their own.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.json.JSONObject;

import java.io.File;
import java.util.Date;
import java.util.List;

public class CC_Patient_Document_MServiceUtil {

	public static JSONObject addFileToDMS(
		String fileName, String contentType, File fileByteArray, long userId,
		String folderName, long groupId, long companyId) {

		return getService().addFileToDMS(
			fileName, contentType, fileByteArray, userId, folderName, groupId,
			companyId);
	}

	/**
	 * Same as the File overload except that the content arrives as a String; the static type of
	 * the third argument alone decides which overload runs.
	 */
	public static JSONObject addFileToDMS(
		String fileName, String contentType, String fileByteArrayStr,
		long userId, String folderName, long groupId, long companyId) {

		return getService().addFileToDMS(
			fileName, contentType, fileByteArrayStr, userId, folderName,
			groupId, companyId);
	}

	/**
	 * Parameter order here is companyId, groupId, userId, the reverse of addFileToDMS; all three
	 * are long, so a swapped call still compiles.
	 */
	public static Object addPatientDocument(
		String jsonContent, long companyId, long groupId, long userId) {

		return getService().addPatientDocument(
			jsonContent, companyId, groupId, userId);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static String getPropsUtilValue(String property) {
		return getService().getPropsUtilValue(property);
	}

	public static List<Object> searchPatientDocuments(
		long patientId, Date dateFrom, Date dateTo, String docType) {

		return getService().searchPatientDocuments(
			patientId, dateFrom, dateTo, docType);
	}

	public static Object updatePatientDocument(
		String jsonContent, long companyId, long groupId, long userId) {

		return getService().updatePatientDocument(
			jsonContent, companyId, groupId, userId);
	}

	public static CC_Patient_Document_MService getService() {
		return _service;
	}

	/**
	 * Volatile, so a value stored by one thread is seen by the next getService call on any thread.
	 */
	private static volatile CC_Patient_Document_MService _service;

}
