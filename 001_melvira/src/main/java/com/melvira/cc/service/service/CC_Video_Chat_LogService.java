/*
 * Declares the remote, access-controlled JSON web service contract for video chat logs. Write
 * calls (accept or reject, hang up, initiate) run in a portal-isolation transaction that rolls
 * back on PortalException or SystemException. The lookups (profile picture, entry by id, logs by
 * citizen id) run read-only. None of these methods declares a checked exception. Results are
 * returned as Object, List<Object>, boolean or String rather than as entity types.
 */
package com.melvira.cc.service.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.security.access.control.AccessControlled;
import com.liferay.portal.kernel.service.BaseService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Propagation;
import com.liferay.portal.kernel.transaction.Transactional;

import java.util.List;

import org.osgi.annotation.versioning.ProviderType;

@AccessControlled
@JSONWebService
@ProviderType
@Transactional(
	isolation = Isolation.PORTAL,
	rollbackFor = {PortalException.class, SystemException.class}
)
public interface CC_Video_Chat_LogService extends BaseService {

	// Write call under the interface transaction; its outcome comes back only as the boolean.
	public boolean acceptOrRejectVideoCallFromAndroidApp(
		long videoChatEntryId, boolean isCallAccepted);

	public String getOSGiServiceIdentifier();

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public String getUserProfilePictureForAndroidApp(long userId);

	// Returns Object rather than the entity type, so callers must cast or serialize the value
	// themselves.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public Object getVideoCallEntryById(long videoChatEntryId);

	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getVideoLogsForAndroidAppByCitizenId(long citizenId);

	// Takes endingTime as a long and callDuration as a String; it runs read-write and reports its
	// outcome as a boolean.
	public boolean hungUpCallFromAndroidApp(
		long videoChatEntryId, long endingTime, String callDuration);

	// Takes the same three ids as the local service's initiateVideoCall but returns Object and
	// declares no SystemException.
	public Object initiateVideoCall(long apptId, long patientId, long clinicId);

}
