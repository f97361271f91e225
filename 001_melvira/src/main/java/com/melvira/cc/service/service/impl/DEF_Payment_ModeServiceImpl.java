package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Payment_ModeServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def payment mode remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Payment_ModeService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 *
 *
 * @see DEF_Payment_ModeServiceBaseImpl
 */
@Component(
		property = { "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Payment_Mode" },
		service = AopService.class
	)
public class DEF_Payment_ModeServiceImpl extends DEF_Payment_ModeServiceBaseImpl {
}
