package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MDS_Claim_ReconciliationServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the mds claim reconciliation remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions
 * into the {@link com.melvira.cc.service.service.MDS_Claim_ReconciliationService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see MDS_Claim_ReconciliationServiceBaseImpl
 * @see com.melvira.cc.service.service.MDS_Claim_ReconciliationServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=MDS_Claim_Reconciliation"
	},
	service = AopService.class
)
public class MDS_Claim_ReconciliationServiceImpl extends MDS_Claim_ReconciliationServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.MDS_Claim_ReconciliationServiceUtil} to access the mds claim reconciliation remote service.
	 */
}
