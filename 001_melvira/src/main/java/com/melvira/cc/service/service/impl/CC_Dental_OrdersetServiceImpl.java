package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Dental_OrdersetServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ Dental_ Orderset remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Dental_OrdersetService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_Dental_OrdersetServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Dental_Orderset"
	},
	service = AopService.class
)
public class CC_Dental_OrdersetServiceImpl
	extends CC_Dental_OrdersetServiceBaseImpl {
}
