package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.Reg_Clinic_Fee_TypeServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the reg clinic fee type remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.service.Reg_Clinic_Fee_TypeService</code> interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see Reg_Clinic_Fee_TypeServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=Reg_Clinic_Fee_Type"
	},
	service = AopService.class
)
public class Reg_Clinic_Fee_TypeServiceImpl
	extends Reg_Clinic_Fee_TypeServiceBaseImpl {
	
}
