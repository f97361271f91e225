/*
 * Static facade over the video chat log remote service. Each method fetches the implementation via
 * getService() and forwards arguments and results unchanged. The service is kept in a volatile
 * field and is null until one is stored, and each call fails with a NullPointerException while it
 * is null.
 */
package com.melvira.cc.service.service;

import java.util.List;

public class CC_Video_Chat_LogServiceUtil {

	public static boolean acceptOrRejectVideoCallFromAndroidApp(
		long videoChatEntryId, boolean isCallAccepted) {

		return getService().acceptOrRejectVideoCallFromAndroidApp(
			videoChatEntryId, isCallAccepted);
	}

	public static String getOSGiServiceIdentifier() {
		return getService().getOSGiServiceIdentifier();
	}

	public static String getUserProfilePictureForAndroidApp(long userId) {
		return getService().getUserProfilePictureForAndroidApp(userId);
	}

	/**
	 * The Object from the service is passed back as is; callers decide how to cast it.
	 */
	public static Object getVideoCallEntryById(long videoChatEntryId) {
		return getService().getVideoCallEntryById(videoChatEntryId);
	}

	public static List<Object> getVideoLogsForAndroidAppByCitizenId(
		long citizenId) {

		return getService().getVideoLogsForAndroidAppByCitizenId(citizenId);
	}

	/**
	 * endingTime, callDuration and the id go to the service untouched; no check is made here on
	 * their values.
	 */
	public static boolean hungUpCallFromAndroidApp(
		long videoChatEntryId, long endingTime, String callDuration) {

		return getService().hungUpCallFromAndroidApp(
			videoChatEntryId, endingTime, callDuration);
	}

	/**
	 * Forwards to the remote service, so the call passes through its access checks and
	 * transaction, and it returns Object, not the entity.
	 */
	public static Object initiateVideoCall(
		long apptId, long patientId, long clinicId) {

		return getService().initiateVideoCall(apptId, patientId, clinicId);
	}

	public static CC_Video_Chat_LogService getService() {
		return _service;
	}

	/**
	 * volatile makes a service stored on one thread visible to callers on any other thread.
	 */
	private static volatile CC_Video_Chat_LogService _service;

}
