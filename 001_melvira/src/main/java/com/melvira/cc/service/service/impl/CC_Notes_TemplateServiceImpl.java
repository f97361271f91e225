package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Notes_TemplateServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the c c_ notes_ template remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Notes_TemplateService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see CC_Notes_TemplateServiceBaseImpl
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Notes_Template" }, service = AopService.class)
public class CC_Notes_TemplateServiceImpl extends
		CC_Notes_TemplateServiceBaseImpl {
}
