/*
 * Works out how much a patient still owes from balance rows marked alive. Two methods let the
 * database sum starting amount, paid amount and discount over the matching rows: one scoped to a
 * clinic within a facility, and one scoped to a whole facility. A third reads the rows through the
 * persistence finder instead. Each result is starting amount minus paid amount minus discount, and
 * 0.0 when nothing matches.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.exception.NoSuchCC_Patient_BalanceException;
import com.melvira.cc.service.model.CC_Patient_Balance;
import com.melvira.cc.service.service.base.CC_Patient_BalanceLocalServiceBaseImpl;
import com.melvira.cc.service.utils.CloudClinikUtility;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_Patient_Balance local service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Patient_BalanceLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see CC_Patient_BalanceLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_BalanceLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Patient_Balance", service = AopService.class)
public class CC_Patient_BalanceLocalServiceImpl extends CC_Patient_BalanceLocalServiceBaseImpl {
	
	/**
	 * No-argument overload: takes the next key from the counter under this model's class name and
	 * returns an unsaved balance row with it.
	 */
	public CC_Patient_Balance createCC_Patient_Balance() throws SystemException {
		long pkRowId = counterLocalService.increment(CC_Patient_Balance.class.getName());
		return cc_Patient_BalanceLocalService.createCC_Patient_Balance(pkRowId);
	}
	
	/**
	 * Only rows matching patient, clinic and facility, with Is_Balance_Alive true, count toward
	 * the sums.
	 */
	public double getPatientBalanceAmountByClinicId(long patientId, long clinicId, long associatedFacilityId) throws SystemException {
		double balanceAmount = 0.0;
		
		DynamicQuery query = cc_Patient_BalanceLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", patientId));
		query.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
		query.add(RestrictionsFactoryUtil.eq("organizationId", associatedFacilityId));	
		query.add(RestrictionsFactoryUtil.eq("Is_Balance_Alive", true));
		
		// The three sums come back as one row, an Object array in the order starting amount, paid
		// amount, discount.
		query.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.sum("Starting_Balance_Amount")).add(ProjectionFactoryUtil.sum("Until_Paid_Amount")).add(ProjectionFactoryUtil.sum("Discount_Given")));
		List<Object> balanceList = cc_Patient_BalanceLocalService.dynamicQuery(query);
		if(balanceList != null && balanceList.size() > 0) {
			Object[] array = (Object[]) balanceList.get(0);
			if(array != null) {
				double startingBalance = 0;
				double tillPaidAmount = 0;
				double discountGiven = 0;
				// SQL SUM over no rows gives null, so each missing sum counts as 0. Example: sums
				// of 500, 300 and 50 give 500 - 300 - 50 = 150.
				if(array[0] != null) {
					startingBalance = (Double) array[0];
				}
				if(array[1] != null) {
					tillPaidAmount = (Double) array[1];
				}
				if(array[2] != null) {
					discountGiven = (Double) array[2];
				}
				balanceAmount = startingBalance - tillPaidAmount - discountGiven;
			}
		}
		return balanceAmount;
	}
	
	/**
	 * Uses the same filter as the clinic method, applied through the finder with the alive flag
	 * passed as true. The list is read in Java rather than summed in the query.
	 */
	public double findPatientBalanceAmountByPatientBalanceFinder(long patientId, long clinicId, long associatedFacilityId) throws SystemException, NoSuchCC_Patient_BalanceException {
		double balanceAmount = 0.0;
		
		List<CC_Patient_Balance> patientBalanceList = cc_Patient_BalancePersistence.findByPatientBalanceFinder(patientId, clinicId, associatedFacilityId, true);
		if (CloudClinikUtility.isListNotEmpty(patientBalanceList)) {
			double startingBalance = 0;
			double tillPaidAmount = 0;
			double discountGiven = 0;
			for (CC_Patient_Balance item : patientBalanceList) {
				startingBalance = item.getStarting_Balance_Amount();
				tillPaidAmount = item.getUntil_Paid_Amount();
				discountGiven = item.getDiscount_Given();
				// Each pass replaces balanceAmount with that row's own balance, so the value
				// returned is the last row's.
				balanceAmount = startingBalance - tillPaidAmount - discountGiven;
			}
		}

		return balanceAmount;
	}
	
	/**
	 * Computes the same sum as getPatientBalanceAmountByClinicId without the clinic filter, so
	 * alive rows from every clinic under the facility are added together. Example: alive rows of
	 * 200 started and 50 paid in one clinic, plus 100 started and 0 paid in another, give 300 - 50
	 * - 0 = 250.
	 */
	public double getPatientBalanceAmountByFacilityId(long patientId, long facilityId) throws SystemException {
		double balanceAmount = 0.0;
		
		DynamicQuery query = cc_Patient_BalanceLocalService.dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Citizen_Id", patientId));
		query.add(RestrictionsFactoryUtil.eq("organizationId", facilityId));	
		query.add(RestrictionsFactoryUtil.eq("Is_Balance_Alive", true));
		
		query.setProjection(ProjectionFactoryUtil.projectionList().add(ProjectionFactoryUtil.sum("Starting_Balance_Amount")).add(ProjectionFactoryUtil.sum("Until_Paid_Amount")).add(ProjectionFactoryUtil.sum("Discount_Given")));
		List<Object[]> balanceList = cc_Patient_BalanceLocalService.dynamicQuery(query);
		if(balanceList != null && balanceList.size() > 0) {
			Object[] array = (Object[]) balanceList.get(0);
			if(array != null) {
				double startingBalance = 0;
				double tillPaidAmount = 0;
				double discountGiven = 0;
				if(array[0] != null) {
					startingBalance = (Double) array[0];
				}
				if(array[1] != null) {
					tillPaidAmount = (Double) array[1];
				}
				if(array[2] != null) {
					discountGiven = (Double) array[2];
				}
				balanceAmount = startingBalance - tillPaidAmount - discountGiven;
			}
		}
		return balanceAmount;
	}
}
