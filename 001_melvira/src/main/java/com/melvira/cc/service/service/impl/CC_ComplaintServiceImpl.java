package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_ComplaintServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ Complaint remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.CC_ComplaintService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see CC_ComplaintServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Complaint"
	},
	service = AopService.class
)
public class CC_ComplaintServiceImpl extends CC_ComplaintServiceBaseImpl {
}
