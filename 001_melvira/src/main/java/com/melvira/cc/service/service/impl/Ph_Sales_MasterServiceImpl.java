package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.Ph_Sales_MasterServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the ph sales master remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the com.melvira.cc.service.service.Ph_Sales_MasterService interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see Ph_Sales_MasterServiceBaseImpl
 */
@Component(property = { "json.web.service.context.name=cc_", "json.web.service.context.path=Ph_Sales_Master" }, service = AopService.class)
public class Ph_Sales_MasterServiceImpl extends Ph_Sales_MasterServiceBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.service.Ph_Sales_MasterServiceUtil} to access the ph sales master remote service.
	 */
}
