/*
 * Stores patient history headers together with their detail rows and reads them back. A header
 * gets a counter id and is added. Each supplied detail is stamped with the header's
 * Patient_History_Master_Id before it is added. An update rewrites the header and replaces all of
 * its details. Reads return a citizen's headers newest first and a header's details in ascending
 * History_Template_Detail_Id order, with an empty list for any id of zero or less.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Patient_History;
import com.melvira.cc.service.model.CC_Patient_History_Detail;
import com.melvira.cc.service.service.CC_Patient_HistoryLocalServiceUtil;
import com.melvira.cc.service.service.CC_Patient_History_DetailLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Patient_HistoryLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ patient_ history local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.service.CC_Patient_HistoryLocalService</code> interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks based on the propagated JAAS credentials because this service can only be accessed from within the same VM.
 * </p>
 *
 * @see CC_Patient_HistoryLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_HistoryLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Patient_History", service = AopService.class)
public class CC_Patient_HistoryLocalServiceImpl extends CC_Patient_HistoryLocalServiceBaseImpl {

	/**
	 * Takes the next counter value for the model class as primary key and returns an unsaved
	 * entity; callers fill it in and pass it to addPatientHistory.
	 */
	@Override
	public CC_Patient_History createPatientHistory() throws SystemException {

		long pk = counterLocalService.increment(CC_Patient_History.class.getName());

		return cc_Patient_HistoryLocalService.createCC_Patient_History(pk);
	}

	/**
	 * Details are linked through patient_History's own master id, so that id must be set before
	 * the call, as createPatientHistory does. A null or empty list stores only the header.
	 */
	@Override
	public CC_Patient_History addPatientHistory(CC_Patient_History patient_History, List<CC_Patient_History_Detail> historyDetailsList) throws SystemException {

		CC_Patient_History cc_Patient_History = cc_Patient_HistoryLocalService.addCC_Patient_History(patient_History);

		if ((historyDetailsList != null) && (historyDetailsList.size() > 0)) {

			for (CC_Patient_History_Detail historyDetail : historyDetailsList) {

				historyDetail.setPatient_History_Master_Id(patient_History.getPatient_History_Master_Id());
				CC_Patient_History_DetailLocalServiceUtil.addCC_Patient_History_Detail(historyDetail);
			}
		}

		return cc_Patient_History;
	}

	@Override
	public List<CC_Patient_History> getPatientHistoryByPatientId(long patientId) throws SystemException {

		List<CC_Patient_History> tempList = new ArrayList<>();

		// An id of zero or less skips the query and returns the empty list, so callers get an
		// empty list rather than null.
		if (patientId > 0) {
			DynamicQuery dynamicQuery = cc_Patient_HistoryLocalService.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", patientId));
			// Orders the results newest first by Created_DateTime.
			dynamicQuery.addOrder(OrderFactoryUtil.desc("Created_DateTime"));
			tempList = cc_Patient_HistoryLocalService.dynamicQuery(dynamicQuery);
		}

		return tempList;
	}

	@Override
	public List<CC_Patient_History_Detail> getPatientHistoryDetailsByMasterId(long patientHistoryMasterId) throws SystemException {

		List<CC_Patient_History_Detail> tempList = new ArrayList<>();

		if (patientHistoryMasterId > 0) {
			DynamicQuery dynamicQuery = CC_Patient_History_DetailLocalServiceUtil.dynamicQuery();
			dynamicQuery.add(RestrictionsFactoryUtil.eq("Patient_History_Master_Id", patientHistoryMasterId));
			// Sorts the details by ascending History_Template_Detail_Id.
			dynamicQuery.addOrder(OrderFactoryUtil.asc("History_Template_Detail_Id"));
			tempList = CC_Patient_History_DetailLocalServiceUtil.dynamicQuery(dynamicQuery);
		}

		return tempList;
	}

	/**
	 * Replaces the details rather than merging them. After the header is updated, every stored
	 * detail for the master id is deleted and the given list is added in their place. For example,
	 * three stored details plus a two-item list end with exactly those two rows. Passing null or
	 * an empty list leaves the header with no details.
	 */
	@Override
	public CC_Patient_History updatePatientHistory(CC_Patient_History patient_History, List<CC_Patient_History_Detail> historyDetailsList) throws SystemException, PortalException {

		CC_Patient_History cc_Patient_History = CC_Patient_HistoryLocalServiceUtil.updateCC_Patient_History(patient_History);
		
		// The existing rows are read before any new ones are written, so only the old rows are
		// collected for deletion.
		List<CC_Patient_History_Detail> tempList = getPatientHistoryDetailsByMasterId(patient_History.getPatient_History_Master_Id());

		//first delete all detail record with master id
		if ((tempList != null) && (tempList.size() > 0)) {
			for (CC_Patient_History_Detail detailItem : tempList) {
				CC_Patient_History_DetailLocalServiceUtil.deleteCC_Patient_History_Detail(detailItem);
			}
		}

		//make all new entry
		if ((historyDetailsList != null) && (historyDetailsList.size() > 0)) {

			for (CC_Patient_History_Detail historyDetail : historyDetailsList) {
				historyDetail.setPatient_History_Master_Id(patient_History.getPatient_History_Master_Id());
				CC_Patient_History_DetailLocalServiceUtil.addCC_Patient_History_Detail(historyDetail);
			}
		}
		return cc_Patient_History;
	}

}
