/*
 * Remote JSON service for ratings given by patients, under the cc_ context. Each add method checks
 * with CloudClinikUtility.isCitizen that the calling user is the rating patient. For consultation
 * ratings, that patient is the one on the visit. Each add method then hands the work to the
 * injected local service and reports success as whether a rating object came back.
 * getAmbulanceServiceRatings uses the broader citizen-or-staff check and copies each stored rating
 * into a PersonRatingVO. All methods log System and Portal exceptions instead of throwing, so
 * callers see only false or an empty list.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.dtos.PersonRatingVO;
import com.melvira.cc.service.model.CC_Person_Rating;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Person_RatingServiceBaseImpl;
import com.melvira.cc.service.utils.CloudClinikUtility;
import com.melvira.cc.service.utils.DateTimeUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ person_ rating remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Person_RatingService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_Person_RatingServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Person_RatingServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Person_Rating"
	},
	service = AopService.class
)
public class CC_Person_RatingServiceImpl extends CC_Person_RatingServiceBaseImpl {
	static Log  logger=LogFactoryUtil.getLog(CC_Person_RatingServiceImpl.class);  
	// Returns false when the caller is not the patient, and also when the local service throws,
	// since the rating then stays null.
	public boolean addPersonRating(long patientId, long nurseId, long doctorId, long ambulanceQueueId,
			String ratingValue) {
		CC_Person_Rating cc_Person_Rating = null;
		try {
			if (!CloudClinikUtility.isCitizen(getUserId(), patientId)) {
				return false;
			}
			cc_Person_Rating = cc_Person_RatingLocalService.addPersonRating(patientId, nurseId, doctorId,
					ambulanceQueueId, ratingValue);
		} catch (SystemException e) {
			logger.error(e);;
		} catch (PortalException e) {
			logger.error(e);;
		}
		return cc_Person_Rating != null;
	}

	// Same flow as the overload above, with free-text comments passed through to the local
	// service.
	public boolean addPersonRating(long patientId, long nurseId, long doctorId, long ambulanceQueueId,
			String ratingValue, String comments) {
		CC_Person_Rating cc_Person_Rating = null;
		try {
			if (!CloudClinikUtility.isCitizen(getUserId(), patientId)) {
				return false;
			}
			cc_Person_Rating = cc_Person_RatingLocalService.addPersonRating(patientId, nurseId, doctorId,
					ambulanceQueueId, ratingValue, comments);
		} catch (SystemException e) {
			logger.error(e);;
		} catch (PortalException e) {
			logger.error(e);;
		}
		return cc_Person_Rating != null;
	}
	
	// The patient is looked up from the visit before the check. A visit id that cannot be loaded
	// raises a PortalException, which is logged, and the method returns false.
	public boolean addConsultationRating(long visitId, long ratingId, String comments) {
		CC_Person_Rating cc_Person_Rating = null;
		try {
			if (!CloudClinikUtility.isCitizen(getUserId(), CC_Patient_VisitLocalServiceUtil.getCC_Patient_Visit(visitId).getPatient_Id())) {
				return false;
			}
			cc_Person_Rating = cc_Person_RatingLocalService.addConsultationRating(visitId, ratingId, comments);
		} catch (SystemException e) {
			logger.error(e);;
		} catch (PortalException e) {
			logger.error(e);;
		}
		return cc_Person_Rating != null;
	}
	
	// The nurse, doctor and patient ids go to the local service unchanged as filters. Each match
	// becomes one value object carrying both the raw rating date and a formatted string from
	// DateTimeUtil.
	public List<Object> getAmbulanceServiceRatings(long nurseId, long doctorId, long patientId) {
		List<Object> ratingsList = new ArrayList<Object>();

		try {
			// the patient's own ratings, or staff; without a patient, ratings of all patients are for staff only
			if (!CloudClinikUtility.isCitizenOrStaff(getUserId(), getUser().getCompanyId(), patientId)) {
				return ratingsList;
			}
			List<CC_Person_Rating> cc_ratings = cc_Person_RatingLocalService.getAmbulanceServiceRatings(nurseId, doctorId, patientId);
			if (cc_ratings != null && cc_ratings.size() > 0) {
				// A fresh object is made for each item, so list entries never share state. The one
				// created before the loop is replaced on the first pass.
				PersonRatingVO ratingVO = new PersonRatingVO();
				for (CC_Person_Rating item : cc_ratings) {
					ratingVO = new PersonRatingVO();
					ratingVO.setPersonRatingId(item.getPerson_Rating_Id());
					ratingVO.setAmbulanceQueueId(item.getAmbulance_Queue_Id());
					ratingVO.setRatingByCitizenId(item.getRating_By_Citizen_Id());
					ratingVO.setRatingForCitizenId(item.getRating_For_Citizen_Id());
					ratingVO.setRatingDateTime(item.getRating_DateTime());
					ratingVO.setRatingDateTimeStr(DateTimeUtil.getDateTimeString(item.getRating_DateTime()));
					ratingVO.setRatingType(item.getRating_Type());
					ratingVO.setRatingValue(item.getRating_Value());
					
					ratingsList.add(ratingVO);
				}
			}
		} catch (SystemException e) {
			logger.error(e);;
		} catch (PortalException e) {
			logger.error(e);;
		}
		return ratingsList;
	}
}
