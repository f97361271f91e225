package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Patient_Assessment_LabsServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_Patient_Assessment_Labs remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Patient_Assessment_LabsService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_Patient_Assessment_LabsServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Patient_Assessment_LabsServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_",	"json.web.service.context.path=CC_Patient_Assessment_Labs" }, service = AopService.class)
public class CC_Patient_Assessment_LabsServiceImpl
	extends CC_Patient_Assessment_LabsServiceBaseImpl {
}
