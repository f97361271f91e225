package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.REG_Health_Facility_GroupServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg_ health_ facility_ group remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.melvira.cc.service.service.REG_Health_Facility_GroupService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials
 * because this service can be accessed remotely.
 * </p>
 *
 * @see REG_Health_Facility_GroupServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_", "json.web.service.context.path=REG_Health_Facility_Group"
	},
	service = AopService.class
)
public class REG_Health_Facility_GroupServiceImpl
	extends REG_Health_Facility_GroupServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.REG_Health_Facility_GroupServiceUtil} to
	 * access the reg_ health_ facility_ group remote service.
	 */
}
