package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Dosage_RouteServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def dosage route remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Dosage_RouteService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see DEF_Dosage_RouteServiceBaseImpl
 */
@Component(
	property = {
			 "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Dosage_Route"
	},
	service = AopService.class
)

public class DEF_Dosage_RouteServiceImpl extends DEF_Dosage_RouteServiceBaseImpl {
	
}
