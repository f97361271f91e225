/*
 * Local service for appointment calendar rows; its one addition, updateAppCalender, passes the
 * appointment straight to the inherited updateCC_Appt_Calendar.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.CC_Appt_Calendar;
import com.melvira.cc.service.service.base.CC_Appt_CalendarLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.CC_Appt_Calendar",
	service = AopService.class
)
public class CC_Appt_CalendarLocalServiceImpl extends CC_Appt_CalendarLocalServiceBaseImpl {

	// Stores the changed appointment (status, external consultation status ...) and returns the
	// stored instance.
	public CC_Appt_Calendar updateAppCalender(CC_Appt_Calendar appointment) throws SystemException {
		// No field is checked or changed here; whatever the caller set on the appointment is
		// written as it is.
		return updateCC_Appt_Calendar(appointment);
	}

}
