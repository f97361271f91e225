/*
 * Local service for advance-payment records. It creates new entities with ids drawn from a
 * per-class counter. It also looks them up by any mix of patient, clinic, organization,
 * appointment and visit ids. getPayment and getAllPayments build the same optional equality
 * filters on the service's own dynamic query. getPayment also requires Activate to be true and
 * returns only the first match, while getAllPayments returns every match whether active or not.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Advance_Payment;
import com.melvira.cc.service.service.base.CC_Advance_PaymentLocalServiceBaseImpl;
import com.melvira.cc.service.service.persistence.CC_Advance_PaymentUtil;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_Advance_Payment local service.
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see CC_Advance_PaymentLocalServiceBaseImpl
 */
@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Advance_Payment",
	service = AopService.class
)
public class CC_Advance_PaymentLocalServiceImpl
	extends CC_Advance_PaymentLocalServiceBaseImpl {

	/**
	 * Shared by both lookup methods to log each applied filter and the query results at info
	 * level.
	 */
	static Log logger = LogFactoryUtil.getLog(CC_Advance_PaymentLocalServiceImpl.class);
	/**
	 * Builds an unsaved entity: persistence create only makes the instance with the new primary
	 * key, so callers must still add it through the service to store it.
	 */
	public CC_Advance_Payment createCC_Advance_Payment()
			throws SystemException {
		// The counter is keyed by the model class name, so these ids come from their own sequence;
		// each call consumes one value even if the entity is never saved.
		long CC_Advance_PaymentId = CounterLocalServiceUtil
				.increment(CC_Advance_Payment.class.getName());
		CC_Advance_Payment cc_Advance_Payment = CC_Advance_PaymentUtil
				.getPersistence().create(CC_Advance_PaymentId);

		return cc_Advance_Payment;
	}	
	
	public CC_Advance_Payment getPayment(
            long patientId, long clinicId, long orgId, long apptId, long visitId)
            throws SystemException  {
        DynamicQuery dynamicQuery = cc_Advance_PaymentLocalService.dynamicQuery();
        // Each filter is applied only for a positive id, and zero or a negative value means any.
        // For example, patientId 5 with all others 0 gives Patient_Id = 5 AND Activate = true, and
        // all zeros match every active row.
        if(patientId > 0) {
        	logger.info("patientId: "+patientId);
        	dynamicQuery.add(RestrictionsFactoryUtil.eq("Patient_Id", patientId));
        }
        if(clinicId > 0) {
        	logger.info("clinicId: "+clinicId);
        	dynamicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
        }
        if(apptId > 0) {
        	logger.info("apptId: "+apptId);
        	dynamicQuery.add(RestrictionsFactoryUtil.eq("Appt_Id", apptId));
        }
        if(visitId > 0) {
        	logger.info("visitId: "+visitId);
        	dynamicQuery.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));
        }
        if(orgId > 0) {
        	logger.info("orgId: "+orgId);
        	dynamicQuery.add(RestrictionsFactoryUtil.eq("orgId", orgId));
        }
        
        dynamicQuery.add(RestrictionsFactoryUtil.eq("Activate", true));
        List<CC_Advance_Payment> cc_Advance_Payment = cc_Advance_PaymentLocalService
            .dynamicQuery(dynamicQuery);
        
        logger.info(cc_Advance_Payment);
        // Returns the first row of the result list, and null when nothing matches, so callers must
        // check for null.
        if(cc_Advance_Payment!= null && cc_Advance_Payment.size() > 0 ) {
        	logger.info((cc_Advance_Payment.get(0)));
        	return (cc_Advance_Payment.get(0));
        }
        else {
            return null;
        }                    
    }


	
	/**
	 * Uses the same optional filters as getPayment but without the Activate restriction, so
	 * inactive records are included; the query result is returned as is, without getPayment's null
	 * mapping.
	 */
	public List<CC_Advance_Payment> getAllPayments(
            long patientId, long clinicId, long orgId, long apptId, long visitId)
            throws SystemException  {
        DynamicQuery dynamicQuery = cc_Advance_PaymentLocalService.dynamicQuery();
        if(patientId > 0) {
        	logger.info("patientId: "+patientId);
        	dynamicQuery.add(RestrictionsFactoryUtil.eq("Patient_Id", patientId));
        }
        if(clinicId > 0) {
        	logger.info("clinicId: "+clinicId);
        	dynamicQuery.add(RestrictionsFactoryUtil.eq("Clinic_Id", clinicId));
        }
        if(apptId > 0) {
        	logger.info("apptId: "+apptId);
        	dynamicQuery.add(RestrictionsFactoryUtil.eq("Appt_Id", apptId));
        }
        if(visitId > 0) {
        	logger.info("visitId: "+visitId);
        	dynamicQuery.add(RestrictionsFactoryUtil.eq("Visit_Id", visitId));
        }
        if(orgId > 0) {
        	logger.info("orgId: "+orgId);
        	dynamicQuery.add(RestrictionsFactoryUtil.eq("orgId", orgId));
        }
       
        return cc_Advance_PaymentLocalService
            .dynamicQuery(dynamicQuery);               
    }
	
	

}
