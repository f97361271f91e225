/*
 * Finds or opens the visit record that ties a patient to a clinic, and saves or lists visits.
 * getVisitForPatient first looks for an open visit, then builds a new one from the clinic's
 * settings, taking both its id and its per-clinic visit number from the portal counter service;
 * addPrescription passes visits back through updateVisit.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Patient_Visit;
import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_VisitLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Visit",
	service = AopService.class
)
public class CC_Patient_VisitLocalServiceImpl extends CC_Patient_VisitLocalServiceBaseImpl {

	// Returns the open visit of the patient for the appointment (apptId > 0), or else the open
	// visit of the patient in the clinic today; with none, a new visit is checked in now. A visit
	// is open while it has no check-out.
	public CC_Patient_Visit getVisitForPatient(long citizenId, long apptId, long clinicId, long orgId, long visitTypeId)
		throws PortalException, SystemException {

		DynamicQuery query = dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Patient_Id", citizenId));
		query.add(RestrictionsFactoryUtil.isNull("Check_Out"));

		// With an appointment, clinic and date are not checked, so an open visit for that
		// appointment from any day or clinic is reused.
		if (apptId > 0) {
			query.add(RestrictionsFactoryUtil.eq("Appt_Id", apptId));
		}
		else {
			// Midnight today in the server's default time zone; without an appointment, an open
			// visit from an earlier day is not reused, e.g. one checked in yesterday and never
			// checked out leads to a new visit today.
			Calendar dayStart = Calendar.getInstance();
			dayStart.set(Calendar.HOUR_OF_DAY, 0);
			dayStart.set(Calendar.MINUTE, 0);
			dayStart.set(Calendar.SECOND, 0);
			dayStart.set(Calendar.MILLISECOND, 0);
			query.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
			query.add(RestrictionsFactoryUtil.ge("Visit_Date", dayStart.getTime()));
		}

		// Newest visit date first and at most one row, so with several matches the latest is
		// returned.
		query.addOrder(OrderFactoryUtil.desc("Visit_Date"));
		List<CC_Patient_Visit> visits = dynamicQuery(query, 0, 1);

		if (visits != null && !visits.isEmpty()) {
			return visits.get(0);
		}

		// Loaded before anything is created, since it supplies the provider, company, group and
		// flags copied below; a missing clinic fails here with a PortalException.
		REG_Clinic clinic = REG_ClinicLocalServiceUtil.getREG_Clinic(clinicId);

		// Counts earlier visits of the patient in this clinic, open or closed and of any date;
		// zero marks the new visit as the first there.
		DynamicQuery earlierQuery = dynamicQuery();
		earlierQuery.add(RestrictionsFactoryUtil.eq("Patient_Id", citizenId));
		earlierQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		boolean first = dynamicQueryCount(earlierQuery) == 0;

		Date now = Calendar.getInstance().getTime();
		// The primary key comes from the counter named after the model class, the visit number
		// from a counter kept per clinic, so numbers run 1, 2, 3 within each clinic.
		CC_Patient_Visit visit = createCC_Patient_Visit(counterLocalService.increment(CC_Patient_Visit.class.getName()));
		visit.setVisit_No(counterLocalService.increment("clinic.visitNumber.counter." + clinicId));
		visit.setPatient_Id(citizenId);
		visit.setProvider_Id(clinic.getCitizen_Id());
		visit.setClinic_Id(clinicId);
		visit.setAppt_Id(apptId);
		visit.setOrgId(orgId);
		visit.setCompanyId(clinic.getCompanyId());
		visit.setGroupId(clinic.getGroupId());
		visit.setVisit_Date(now);
		visit.setArrival_Date_Time(now);
		visit.setCheck_In(now);
		visit.setIs_First(first);
		visit.setVisit_Type_Id(visitTypeId);
		visit.setIs_Dental(clinic.isIs_Dental());
		visit.setIs_Derma(clinic.isIs_Derma());
		visit.setCLinic_Category_Id(clinic.getClinic_Category_Id());
		visit.setService_Cat_Id(clinic.getService_Cat_Id());
		visit.setDoctor_Category(clinic.getDoctor_Category());

		return addCC_Patient_Visit(visit);
	}

	/**
	 * Saves the visit as given, with no checks; addPrescription calls it before it writes the
	 * prescription.
	 */
	public CC_Patient_Visit updateVisit(CC_Patient_Visit visit) throws SystemException {
		return updateCC_Patient_Visit(visit);
	}

	// The patient's dental visits in the clinic, newest first.
	public List<CC_Patient_Visit> getUserDentalVisits(long citizenId, long clinicId) throws SystemException {
		DynamicQuery query = dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Patient_Id", citizenId));
		query.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		query.add(RestrictionsFactoryUtil.eq("Is_Dental", true));
		query.addOrder(OrderFactoryUtil.desc("Visit_Date"));
		return dynamicQuery(query);
	}

}
