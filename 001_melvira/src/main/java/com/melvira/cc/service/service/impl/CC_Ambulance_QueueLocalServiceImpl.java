/*
 * Manages ambulance request queue entries: it creates them in INITIATED state, moves them through
 * statuses and lists them by citizen, organization and day. updateAmbulanceQueueStatus is the one
 * path that touches other services. It sets the organization's ambulance to free or busy and
 * appends a status history row before saving the entry. The day-based queries all build a window
 * from midnight to 23:59:59 of one day and filter on Activated, orgId and Queue_Date. The list
 * methods return null instead of an empty list when nothing matches.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.constants.AmbulanceQueueConstants;
import com.melvira.cc.constants.AmbulanceStatusConstants;
import com.melvira.cc.service.model.CC_Ambulance_Queue;
import com.melvira.cc.service.service.CC_Ambulance_QueueLocalServiceUtil;
import com.melvira.cc.service.service.CC_Ambulance_Queue_Status_HistoryLocalServiceUtil;
import com.melvira.cc.service.service.CC_Ambulance_StatusLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_Ambulance_QueueLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.ProjectionFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_Ambulance_Queue local service.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see CC_Ambulance_QueueLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Ambulance_QueueLocalServiceUtil
 */
@Component(
		property = "model.class.name=com.melvira.cc.service.model.CC_Ambulance_Queue",
		service = AopService.class
	)
public class CC_Ambulance_QueueLocalServiceImpl
	extends CC_Ambulance_QueueLocalServiceBaseImpl {
	
	private static Log logger = LogFactoryUtil.getLog(CC_Ambulance_QueueLocalServiceImpl.class);
	
	/**
	 * Creates and stores a new activated INITIATED entry with no appointment linked (Appt_Id 0).
	 * The id comes from the counter's default sequence, not a per-class one. Queue_Date and
	 * Created_DateTime are both the current time but are read separately, so they may differ by a
	 * few milliseconds.
	 */
	public CC_Ambulance_Queue createApptQueue(long citizenId, String apptSubject, long createdBy, long orgId, long companyId) throws SystemException {
		
		
		CC_Ambulance_Queue queue = CC_Ambulance_QueueLocalServiceUtil.createCC_Ambulance_Queue(CounterLocalServiceUtil.increment());
		queue.setActivated(true);
		queue.setAppt_Subject(apptSubject);
		queue.setCitizen_Id(citizenId);
		queue.setCreated_By(createdBy);
		queue.setOrgId(orgId);
		queue.setAppt_Id(0);
		queue.setQueue_Status(AmbulanceQueueConstants.INITIATED);
		queue.setCompanyId(companyId);
		queue.setCreated_DateTime(Calendar.getInstance().getTime());
		queue.setQueue_Date(Calendar.getInstance().getTime());
		
		return CC_Ambulance_QueueLocalServiceUtil.addCC_Ambulance_Queue(queue);
		
	}
	
	/**
	 * Identical to the five-argument overload except that it also records the speciality id, so a
	 * change to the defaults of one overload needs the same change here.
	 */
	public CC_Ambulance_Queue createApptQueue(long citizenId, String apptSubject, long createdBy, long orgId, long companyId, long specialityId) throws SystemException {
		
		
		CC_Ambulance_Queue queue = CC_Ambulance_QueueLocalServiceUtil.createCC_Ambulance_Queue(CounterLocalServiceUtil.increment());
		queue.setActivated(true);
		queue.setAppt_Subject(apptSubject);
		queue.setCitizen_Id(citizenId);
		queue.setCreated_By(createdBy);
		queue.setOrgId(orgId);
		queue.setAppt_Id(0);
		queue.setQueue_Status(AmbulanceQueueConstants.INITIATED);
		queue.setCompanyId(companyId);
		queue.setCreated_DateTime(Calendar.getInstance().getTime());
		queue.setSpeciality_Id(specialityId);
		queue.setQueue_Date(Calendar.getInstance().getTime());
		
		return CC_Ambulance_QueueLocalServiceUtil.addCC_Ambulance_Queue(queue);
		
	}
	
	/**
	 * Updates the queue status, marks the ambulance free or busy accordingly
	 * and records the status change in the history.
	 *
	 * @throws PortalException
	 * @throws SystemException
	 */
	@Override
	public CC_Ambulance_Queue updateAmbulanceQueueStatus(long ambulanceQueueId, String queueStatus, long orgId, long loggedInCitizenId, boolean nurseRole) throws PortalException, SystemException {
		
		
		// Loads the entry first; getCC_Ambulance_Queue throws a PortalException for an unknown id,
		// so in that case nothing else is changed.
		CC_Ambulance_Queue queue = CC_Ambulance_QueueLocalServiceUtil.getCC_Ambulance_Queue(ambulanceQueueId);
		queue.setQueue_Status(queueStatus);
		queue.setModified_DateTime(Calendar.getInstance().getTime());
		queue.setModified_By(loggedInCitizenId);
		// orgId is overwritten with the caller's value, which is also the key used to mark the
		// ambulance status below.
		queue.setOrgId(orgId);
		
		// Only nurse callers are recorded as the entry's nurse; other callers leave Nurse_Id as it
		// was.
		if(nurseRole)
			queue.setNurse_Id(loggedInCitizenId);
		
		String ambulanceStatus = "";
		
		// Maps the new queue status to the ambulance state: DECLINED, CLOSED and CANCELLED free
		// it, while ACCEPTED and AMBULANCE_ARRIVED make it busy. Any other status, such as
		// INITIATED, leaves ambulanceStatus at its initial value, which is still passed on.
		if(queueStatus.equals(AmbulanceQueueConstants.DECLINED))
			ambulanceStatus = AmbulanceStatusConstants.FREE;
		else if(queueStatus.equals(AmbulanceQueueConstants.ACCEPTED))
			ambulanceStatus = AmbulanceStatusConstants.BUSY;
		else if(queueStatus.equals(AmbulanceQueueConstants.CLOSED))
			ambulanceStatus = AmbulanceStatusConstants.FREE;
		else if(queueStatus.equals(AmbulanceQueueConstants.CANCELLED))
			ambulanceStatus = AmbulanceStatusConstants.FREE;
		else if(queueStatus.equals(AmbulanceQueueConstants.AMBULANCE_ARRIVED))			
			ambulanceStatus = AmbulanceStatusConstants.BUSY;
		
		// The ambulance status and the history row are written before the entry itself, which is
		// saved last.
		CC_Ambulance_StatusLocalServiceUtil.markAmbulanceStatus(orgId, ambulanceStatus);		
		CC_Ambulance_Queue_Status_HistoryLocalServiceUtil.addAmbulanceQueueStatusHistory(ambulanceQueueId, queueStatus);
		return CC_Ambulance_QueueLocalServiceUtil.updateCC_Ambulance_Queue(queue);
		
	}
	
	
	/**
	 * Checks whether the citizen has an active queue entry today that is
	 * neither closed nor cancelled.
	 */
	public boolean checkAppointmentsToday(long citizenId, long orgId) {
		
		
		Date dateFrom = Calendar.getInstance().getTime();
        Date dateTo   = Calendar.getInstance().getTime();
        
        Calendar calFrom = Calendar.getInstance();
        calFrom.setTime(dateFrom);

        // Both HOUR and HOUR_OF_DAY are set, and Calendar resolves the hour from the field set
        // last, here HOUR_OF_DAY. A call at 14:37 therefore gives a window from 00:00:00.000 to
        // 23:59:59 today.
        calFrom.set(Calendar.HOUR, 00);
        calFrom.set(Calendar.HOUR_OF_DAY, 00);
        calFrom.set(Calendar.MINUTE, 00);
        calFrom.set(Calendar.SECOND, 00);
        calFrom.set(Calendar.MILLISECOND, 0);

        dateFrom = calFrom.getTime();
        Calendar calTo = Calendar.getInstance();
        calTo.setTime(dateTo);

        calTo.set(Calendar.HOUR, 23);
        calTo.set(Calendar.HOUR_OF_DAY, 23);
        calTo.set(Calendar.MINUTE, 59);
        calTo.set(Calendar.SECOND, 59);

        dateTo = calTo.getTime();    
		
		DynamicQuery dynamicQuery = CC_Ambulance_QueueLocalServiceUtil.dynamicQuery();
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", citizenId));
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
		dynamicQuery.add(RestrictionsFactoryUtil.eq("orgId", orgId));
		dynamicQuery.add(RestrictionsFactoryUtil.ge("Queue_Date", dateFrom));
		dynamicQuery.add(RestrictionsFactoryUtil.le("Queue_Date", dateTo));
		// Entries whose status is CLOSED or CANCELLED are not counted, so a citizen with only
		// finished requests today gets false.
		dynamicQuery.add(RestrictionsFactoryUtil.ne("Queue_Status", AmbulanceQueueConstants.CLOSED));
		dynamicQuery.add(RestrictionsFactoryUtil.ne("Queue_Status", AmbulanceQueueConstants.CANCELLED));
		
		dynamicQuery.setProjection(ProjectionFactoryUtil.property("Queue_Date"));
			
		try {
			
			// Only the count matters: any positive count means an open entry exists today.
			long listSize = CC_Ambulance_QueueLocalServiceUtil.dynamicQueryCount(dynamicQuery);
			
			if(listSize <= 0) {
				return false;
			}
			else {
				return true;
			}
			
		} catch (SystemException e) {
			// A query failure is logged and reported as false, the same answer as when no open
			// entry exists.
			logger.error(e);
		}
		
		return false;
		
	}	
		
	/**
	 * Returns today's active queue entries of the organization, or null if
	 * there are none.
	 *
	 * @throws SystemException
	 */
	public List<CC_Ambulance_Queue> getAllQueuedPatients(long orgId) throws SystemException {
		
			
		DynamicQuery dynamicQuery = CC_Ambulance_QueueLocalServiceUtil.dynamicQuery();
		Date dateFrom = Calendar.getInstance().getTime();
	    Date dateTo   = Calendar.getInstance().getTime();
	    
	    Calendar calFrom = Calendar.getInstance();
	    calFrom.setTime(dateFrom);
	
	    // Builds the same day window as checkAppointmentsToday, but the end has milliseconds set
	    // to 999. A call at 09:15 therefore spans 00:00:00.000 to 23:59:59.999.
	    calFrom.set(Calendar.HOUR, 00);
	    calFrom.set(Calendar.HOUR_OF_DAY, 00);
	    calFrom.set(Calendar.MINUTE, 00);
	    calFrom.set(Calendar.SECOND, 00);
	    calFrom.set(Calendar.MILLISECOND, 0);
	
	    dateFrom = calFrom.getTime();
	    Calendar calTo = Calendar.getInstance();
	    calTo.setTime(dateTo);
	
	    calTo.set(Calendar.HOUR, 23);
	    calTo.set(Calendar.HOUR_OF_DAY, 23);
	    calTo.set(Calendar.MINUTE, 59);
	    calTo.set(Calendar.SECOND, 59);
	    calTo.set(Calendar.MILLISECOND, 999);


	    dateTo = calTo.getTime();  		
		
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true))
		.add(RestrictionsFactoryUtil.eq("orgId", orgId))
		.add(RestrictionsFactoryUtil.ge("Queue_Date", dateFrom))
		.add(RestrictionsFactoryUtil.le("Queue_Date", dateTo));
		
        // Orders by oldest queue date first, so the list reads in queue order; unlike
        // checkAppointmentsToday, closed and cancelled entries are included.
        dynamicQuery.addOrder(OrderFactoryUtil.asc("Queue_Date"));
        List<CC_Ambulance_Queue> ambulance_Queues = CC_Ambulance_QueueLocalServiceUtil
            .dynamicQuery(dynamicQuery);
            
            if(ambulance_Queues != null && ambulance_Queues.size() > 0) {
            	return ambulance_Queues;
            }
            else {
                return null;
            }
        
		
	}	

	/**
	 * Returns the organization's active queue entries on the given date, or
	 * null if there are none.
	 *
	 * @throws SystemException
	 */
	public List<CC_Ambulance_Queue> getAllQueuedPatients(long orgId, Date appointmentDate) throws SystemException {
		
		
		DynamicQuery dynamicQuery = CC_Ambulance_QueueLocalServiceUtil.dynamicQuery();
		// These initial values are replaced, because the window is built from appointmentDate. A
		// date at any time of day, for example 18:40, yields that whole day from 00:00:00.000 to
		// 23:59:59.999.
		Date dateFrom = Calendar.getInstance().getTime();
	    Date dateTo   = Calendar.getInstance().getTime();
	    
	    Calendar calFrom = Calendar.getInstance();
	    calFrom.setTime(appointmentDate);
	
	    calFrom.set(Calendar.HOUR, 00);
	    calFrom.set(Calendar.HOUR_OF_DAY, 00);
	    calFrom.set(Calendar.MINUTE, 00);
	    calFrom.set(Calendar.SECOND, 00);
	    calFrom.set(Calendar.MILLISECOND, 0);
	
	    dateFrom = calFrom.getTime();
	    Calendar calTo = Calendar.getInstance();
	    calTo.setTime(appointmentDate);
	
	    calTo.set(Calendar.HOUR, 23);
	    calTo.set(Calendar.HOUR_OF_DAY, 23);
	    calTo.set(Calendar.MINUTE, 59);
	    calTo.set(Calendar.SECOND, 59);
	    calTo.set(Calendar.MILLISECOND, 999);


	    dateTo = calTo.getTime();  		
		
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true))
		.add(RestrictionsFactoryUtil.eq("orgId", orgId))
		.add(RestrictionsFactoryUtil.ge("Queue_Date", dateFrom))
		.add(RestrictionsFactoryUtil.le("Queue_Date", dateTo));
		
        dynamicQuery.addOrder(OrderFactoryUtil.asc("Queue_Date"));
        List<CC_Ambulance_Queue> ambulance_Queues = CC_Ambulance_QueueLocalServiceUtil
            .dynamicQuery(dynamicQuery);
            
            if(ambulance_Queues != null && ambulance_Queues.size() > 0) {
            	return ambulance_Queues;
            }
            else {
                return null;
            }
        
		
	}	

	/**
     * Retrieves all the citizen's Queue history.
     *
     * @param patientId the citizen.
     * @return the list containing the queued citizen's past history.
     * @throws SystemException in case of error.
     */
    @Override
    public List<CC_Ambulance_Queue> getPatientAmbulanceCheckupHistory(
            long patientId)
            throws SystemException {

        // Filters only on the citizen and on a status other than INITIATED. Entries from every
        // organization and inactive ones are therefore returned, newest queue date first, or null
        // when none match.
        DynamicQuery dynamicQuery = CC_Ambulance_QueueLocalServiceUtil.dynamicQuery();
        dynamicQuery.add(RestrictionsFactoryUtil.eq("Citizen_Id", patientId));
        dynamicQuery.add(RestrictionsFactoryUtil.ne("Queue_Status", AmbulanceQueueConstants.INITIATED));
        dynamicQuery.addOrder(OrderFactoryUtil.desc("Queue_Date"));
        
        List<CC_Ambulance_Queue> ambulance_Queues = CC_Ambulance_QueueLocalServiceUtil.dynamicQuery(dynamicQuery);
            
            if(ambulance_Queues != null && ambulance_Queues.size() > 0) {
                return ambulance_Queues;
            }
            else {
                return null;
            }
    }	
	
}
