package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.REG_Clinic_ScheduleServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg clinic schedule remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.REG_Clinic_ScheduleService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see REG_Clinic_ScheduleServiceBaseImpl
 * @see com.melvira.cc.service.service.REG_Clinic_ScheduleServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=REG_Clinic_Schedule"
	},
	service = AopService.class
)
public class REG_Clinic_ScheduleServiceImpl
	extends REG_Clinic_ScheduleServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.REG_Clinic_ScheduleServiceUtil} to
	 * access the reg clinic schedule remote service.
	 */
}
