package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_StateServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_state remote service. <p> All custom service
 * methods should be placed in this class. Whenever methods are added, rerun
 * ServiceBuilder to copy their definitions into the
 * <code>com.melvira.cc.service.service.DEF_StateService</code> interface.
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely. </p>
 * @see DEF_StateServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_StateServiceUtil
 */
@Component(property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_State" }, service = AopService.class)
public class DEF_StateServiceImpl extends DEF_StateServiceBaseImpl {

}
