package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MDS_Claim_MasterServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the mds_ claim_ master remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.MDS_Claim_MasterService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see MDS_Claim_MasterServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=MDS_Claim_Master"
	},
	service = AopService.class
)
public class MDS_Claim_MasterServiceImpl
	extends MDS_Claim_MasterServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.MDS_Claim_MasterServiceUtil} to access the mds_ claim_ master remote service.
	 */
}
