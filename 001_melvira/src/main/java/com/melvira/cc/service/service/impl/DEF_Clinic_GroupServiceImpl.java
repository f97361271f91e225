package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Clinic_GroupServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ clinic_ group remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Clinic_GroupService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see DEF_Clinic_GroupServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_Clinic_Group"
	},
	service = AopService.class
)
public class DEF_Clinic_GroupServiceImpl extends DEF_Clinic_GroupServiceBaseImpl {

	
}
