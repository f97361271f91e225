package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Patient_InvoiceServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the c c_ patient_ invoice remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Patient_InvoiceService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see CC_Patient_InvoiceServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_InvoiceServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Patient_Invoice"
	},
	service = AopService.class
)
public class CC_Patient_InvoiceServiceImpl
	extends CC_Patient_InvoiceServiceBaseImpl {
}
