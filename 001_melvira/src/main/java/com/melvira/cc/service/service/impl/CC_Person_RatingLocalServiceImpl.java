/*
 * Records and reads ratings that patients give to care providers, built on the generated Liferay
 * local service for the rating entity. Every add method takes a new primary key from the counter
 * service keyed on the entity's class name, fills a fresh entity, stamps the current time and
 * persists it. Consultation ratings copy the clinic, patient and provider from a stored visit,
 * while ambulance ratings take the citizen ids as arguments. Both read methods use a DynamicQuery
 * ordered by Rating_DateTime, newest first.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.CC_Person_Rating;
import com.melvira.cc.service.model.CC_ePrescription;
import com.melvira.cc.service.service.CC_Patient_VisitLocalServiceUtil;
import com.melvira.cc.service.service.CC_ePrescriptionLocalServiceUtil;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Person_RatingLocalServiceBaseImpl;
import com.melvira.cc.utils.DataCheckUtility;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ person_ rating local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Person_RatingLocalService} interface.
 * </p>
 *
 * @see CC_Person_RatingLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Person_RatingLocalServiceUtil
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Person_Rating",
	service = AopService.class
)
public class CC_Person_RatingLocalServiceImpl extends CC_Person_RatingLocalServiceBaseImpl {
	/**
	 * Only creates the entity with a counter-issued key; nothing is persisted, so the caller must
	 * fill it and add it.
	 */
	public CC_Person_Rating createCCPersonRating() throws SystemException {
		long pk = CounterLocalServiceUtil.increment(CC_Person_Rating.class
				.getName());
		return cc_Person_RatingLocalService.createCC_Person_Rating(pk);
	}

	/**
	 * Returns the most recent rating stored for the visit, or null when none exists.
	 */
	public CC_Person_Rating getConsultationRating(long visitId)
			throws SystemException {
		DynamicQuery query = cc_Person_RatingLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));
		query.addOrder(OrderFactoryUtil.desc("Rating_DateTime"));

		// Only the first element of this result is used, so the descending order decides which
		// rating comes back.
		@SuppressWarnings("unchecked")
		List<CC_Person_Rating> ratingsList = cc_Person_RatingLocalService
				.dynamicQuery(query, -1, 1);

		if (DataCheckUtility.isListNotEmpty(ratingsList))
			return ratingsList.get(0);
		else
			return null;
	}

	/**
	 * Ambulance rating without comments; the overload below is the same but also sets Comments.
	 */
	@Override
	public CC_Person_Rating addPersonRating(long patientId, long nurseId, long doctorId, long ambulanceQueueId,
			String ratingValue) throws SystemException {
		long pkId = CounterLocalServiceUtil.increment(CC_Person_Rating.class.getName());

		CC_Person_Rating cc_Person_Rating = cc_Person_RatingLocalService.createCC_Person_Rating(pkId);
		cc_Person_Rating.setAmbulance_Queue_Id(ambulanceQueueId);
		cc_Person_Rating.setRating_Value(ratingValue);
		cc_Person_Rating.setRating_By_Citizen_Id(patientId);
		// The doctor block runs after this one, so when both ids are positive the doctor wins:
		// nurseId 7 and doctorId 9 store 9 and BY_PATIENT_FOR_DOCTOR. When neither is positive,
		// the target and type are left as created.
		if (nurseId > 0) {
			cc_Person_Rating.setRating_For_Citizen_Id(nurseId);
			cc_Person_Rating.setRating_Type("BY_PATIENT_FOR_NURSE");
		}
		if (doctorId > 0) {
			cc_Person_Rating.setRating_For_Citizen_Id(doctorId);
			cc_Person_Rating.setRating_Type("BY_PATIENT_FOR_DOCTOR");
		}
		cc_Person_Rating.setRating_DateTime(Calendar.getInstance().getTime());

		cc_Person_Rating = cc_Person_RatingLocalService.addCC_Person_Rating(cc_Person_Rating);

		return cc_Person_Rating;
	}

	/**
	 * Persists only when the visit is found; the rating, patient, provider and clinic all come
	 * from that visit.
	 */
	@Override
	public CC_Person_Rating addConsultationRating(long visitId, long ratingId, String comments)
			throws SystemException, PortalException {
		long pkId = CounterLocalServiceUtil.increment(CC_Person_Rating.class.getName());

		CC_Person_Rating cc_Person_Rating = cc_Person_RatingLocalService.createCC_Person_Rating(pkId);
		
		// Maps the numeric score to its label, for example ratingId 4 stores "Very Good".
		HashMap<Long, String> ratingMap = new HashMap<Long, String>();
		ratingMap.put(1L, "Poor");
		ratingMap.put(2L, "Fair");
		ratingMap.put(3L, "Good");
		ratingMap.put(4L, "Very Good");
		ratingMap.put(5L, "Excellent");
		
		cc_Person_Rating.setRating_Id(ratingId);
		// An id outside 1 to 5 has no map entry, so Rating_Value is set to null while Rating_Id
		// keeps the number.
		cc_Person_Rating.setRating_Value(ratingMap.get(ratingId));
		
		cc_Person_Rating.setVisit_Id(visitId);
		
		CC_Patient_Visit visit = CC_Patient_VisitLocalServiceUtil.getCC_Patient_Visit(visitId);
		if (visit != null) {
			cc_Person_Rating.setClinic_Id(visit.getClinic_Id());
			cc_Person_Rating.setRating_By_Citizen_Id(visit.getPatient_Id());
			cc_Person_Rating.setRating_For_Citizen_Id(visit.getProvider_Id());
			
			cc_Person_Rating.setRating_Type("BY_PATIENT_FOR_DOCTOR");
			
			cc_Person_Rating.setRating_DateTime(Calendar.getInstance().getTime());
			
			cc_Person_Rating.setComments(comments);
			
			// For external visits the doctor name is taken from the ePrescription looked up with
			// the visit id as its key, using its Signed_By value.
			if (visit.isExternal_Visit_Flag()) {
				CC_ePrescription prescription = CC_ePrescriptionLocalServiceUtil.getCC_ePrescription(visitId);
				cc_Person_Rating.setDoctor_Name(prescription.getSigned_By());
			}
			else {
				// A provider id of 0 or less gives an empty doctor name instead of a citizen
				// lookup.
				if (visit.getProvider_Id() > 0)
					cc_Person_Rating.setDoctor_Name(REG_CitizenLocalServiceUtil.getCompleteCitizenNameByCitizenId(visit.getProvider_Id(), true));
				else
					cc_Person_Rating.setDoctor_Name("");
			}
			
			cc_Person_Rating = cc_Person_RatingLocalService.addCC_Person_Rating(cc_Person_Rating);
			
			return cc_Person_Rating;
		}
		// Reached when the visit lookup yields null; nothing is saved in that case.
		return null;
	}

	/**
	 * Same rule as the overload above: a positive doctorId overrides a positive nurseId.
	 */
	@Override
	public CC_Person_Rating addPersonRating(long patientId, long nurseId, long doctorId, long ambulanceQueueId,
			String ratingValue, String comments) throws SystemException {
		long pkId = CounterLocalServiceUtil.increment(CC_Person_Rating.class.getName());

		CC_Person_Rating cc_Person_Rating = cc_Person_RatingLocalService.createCC_Person_Rating(pkId);
		cc_Person_Rating.setAmbulance_Queue_Id(ambulanceQueueId);
		cc_Person_Rating.setRating_Value(ratingValue);
		cc_Person_Rating.setComments(comments);
		cc_Person_Rating.setRating_By_Citizen_Id(patientId);
		if (nurseId > 0) {
			cc_Person_Rating.setRating_For_Citizen_Id(nurseId);
			cc_Person_Rating.setRating_Type("BY_PATIENT_FOR_NURSE");
		}
		if (doctorId > 0) {
			cc_Person_Rating.setRating_For_Citizen_Id(doctorId);
			cc_Person_Rating.setRating_Type("BY_PATIENT_FOR_DOCTOR");
		}
		cc_Person_Rating.setRating_DateTime(Calendar.getInstance().getTime());

		cc_Person_Rating = cc_Person_RatingLocalService.addCC_Person_Rating(cc_Person_Rating);

		return cc_Person_Rating;
	}

	/**
	 * Any id of 0 or less adds no filter, so passing all zeros returns every rating.
	 */
	@Override
	public List<CC_Person_Rating> getAmbulanceServiceRatings(long nurseId, long doctorId, long patientId) throws SystemException {
		DynamicQuery dynamicQuery = cc_Person_RatingLocalService.dynamicQuery();
		
		if (patientId > 0)
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Rating_By_Citizen_Id", patientId));
		// Each add is ANDed with the patient filter; with both provider ids the query matches
		// ratings for either one of them.
		if (nurseId > 0 && doctorId > 0)
			dynamicQuery.add(RestrictionsFactoryUtil.or(RestrictionsFactoryUtil.eq("Rating_For_Citizen_Id", nurseId), RestrictionsFactoryUtil.eq("Rating_For_Citizen_Id", doctorId)));
		else if (nurseId > 0)
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Rating_For_Citizen_Id", nurseId));
		else if (doctorId > 0)
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Rating_For_Citizen_Id", doctorId));
		dynamicQuery.addOrder(OrderFactoryUtil.desc("Rating_DateTime"));
		
		// Returns the full matching list with no paging.
		return cc_Person_RatingLocalService.dynamicQuery(dynamicQuery);
	}
}
