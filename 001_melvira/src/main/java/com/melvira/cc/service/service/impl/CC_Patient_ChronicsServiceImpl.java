package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Patient_ChronicsServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ patient chronics remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.melvira.cc.service.service.CC_Patient_ChronicsService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be
 * accessed remotely.
 * </p>
 *
 * @see CC_Patient_ChronicsServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Patient_Chronics"
	},
	service = AopService.class
)
public class CC_Patient_ChronicsServiceImpl
	extends CC_Patient_ChronicsServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.CC_Patient_ChronicsServiceUtil} to access the cc_
	 * patient chronics remote service.
	 */
}
