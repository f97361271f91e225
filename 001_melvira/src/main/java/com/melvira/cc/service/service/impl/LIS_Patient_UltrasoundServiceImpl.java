package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.LIS_Patient_UltrasoundServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the lis patient ultrasound remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.LIS_Patient_UltrasoundService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see LIS_Patient_UltrasoundServiceBaseImpl
 * @see com.melvira.cc.service.service.LIS_Patient_UltrasoundServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=LIS_Patient_Ultrasound" }, service = AopService.class)
public class LIS_Patient_UltrasoundServiceImpl
	extends LIS_Patient_UltrasoundServiceBaseImpl {
}
