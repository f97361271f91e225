package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Medical_CertificateServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ medical_ certificate remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_Medical_CertificateService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_Medical_CertificateServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Medical_CertificateServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Medical_Certificate" }, service = AopService.class)
public class CC_Medical_CertificateServiceImpl extends CC_Medical_CertificateServiceBaseImpl {
}
