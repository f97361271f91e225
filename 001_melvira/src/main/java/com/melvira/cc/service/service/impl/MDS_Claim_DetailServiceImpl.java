package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MDS_Claim_DetailServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the mds_ claim_ detail remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.MDS_Claim_DetailService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see MDS_Claim_DetailServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=MDS_Claim_Detail"
	},
	service = AopService.class
)
public class MDS_Claim_DetailServiceImpl
	extends MDS_Claim_DetailServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.MDS_Claim_DetailServiceUtil} to access the mds_ claim_ detail remote service.
	 */
}
