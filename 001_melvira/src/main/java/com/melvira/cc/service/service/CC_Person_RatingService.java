/*
 * Remote, JSON-exposed rating service under portal access control. Its write methods report only a
 * boolean and declare no checked exceptions, while its single lookup returns untyped objects. The
 * interface transaction rolls back on PortalException or SystemException.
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
public interface CC_Person_RatingService extends BaseService {

	// Returns a boolean where the local service returns the rating entity, so callers learn only
	// success or failure.
	public boolean addConsultationRating(
		long visitId, long ratingId, String comments);

	public boolean addPersonRating(
		long patientId, long nurseId, long doctorId, long ambulanceQueueId,
		String ratingValue);

	public boolean addPersonRating(
		long patientId, long nurseId, long doctorId, long ambulanceQueueId,
		String ratingValue, String comments);

	// The ids come nurse, doctor, patient, unlike the patient-first order of addPersonRating.
	@Transactional(propagation = Propagation.SUPPORTS, readOnly = true)
	public List<Object> getAmbulanceServiceRatings(
		long nurseId, long doctorId, long patientId);

	public String getOSGiServiceIdentifier();

}
