/*
 * Adds one status-history row for an ambulance queue entry, keyed by the next value of the counter
 * named after the history model class and timestamped at the moment of the call.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Ambulance_Queue_Status_History;
import com.melvira.cc.service.service.base.CC_Ambulance_Queue_Status_HistoryLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.Calendar;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Ambulance_Queue_Status_History",
	service = AopService.class
)
public class CC_Ambulance_Queue_Status_HistoryLocalServiceImpl
	extends CC_Ambulance_Queue_Status_HistoryLocalServiceBaseImpl {

	// Records one status change of an ambulance queue entry, stamped with the current time.
	public CC_Ambulance_Queue_Status_History addAmbulanceQueueStatusHistory(long ambulanceQueueId, String queueStatus)
		throws SystemException {

		// Each increment yields a new value, so repeated calls with the same entry and status add
		// separate rows rather than replacing one.
		CC_Ambulance_Queue_Status_History history = createCC_Ambulance_Queue_Status_History(
			counterLocalService.increment(CC_Ambulance_Queue_Status_History.class.getName()));
		history.setAmbulance_Queue_Id(ambulanceQueueId);
		history.setQueue_Status(queueStatus);
		history.setStatus_DateTime(Calendar.getInstance().getTime());

		return addCC_Ambulance_Queue_Status_History(history);
	}

}
