package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MD_CPT_PricingServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the MD CPT Pricing remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.melvira.cc.service.service.MD_CPT_PricingService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see MD_CPT_PricingServiceBaseImpl
 * @see com.melvira.cc.service.service.MD_CPT_PricingServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=MD_CPT_Pricing"
	},
	service = AopService.class
)
public class MD_CPT_PricingServiceImpl extends MD_CPT_PricingServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.MD_CPT_PricingServiceUtil} to access the MD CPT Pricing remote service.
	 */
}
