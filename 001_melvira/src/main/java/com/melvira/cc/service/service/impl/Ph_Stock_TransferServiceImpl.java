package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.Ph_Stock_TransferServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the ph stock transfer remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.Ph_Stock_TransferService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see Ph_Stock_TransferServiceBaseImpl
 * @see com.melvira.cc.service.service.Ph_Stock_TransferServiceUtil
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=Ph_Stock_Transfer"
	},
	service = AopService.class
)
public class Ph_Stock_TransferServiceImpl
	extends Ph_Stock_TransferServiceBaseImpl {
	
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.Ph_Stock_TransferServiceUtil} to access
	 * the ph stock transfer remote service.
	 */
}
