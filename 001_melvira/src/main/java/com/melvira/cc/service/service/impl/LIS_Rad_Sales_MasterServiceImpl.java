package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.LIS_Rad_Sales_MasterServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the lis_ rad_ sales_ master remote service.
 *
 * @see LIS_Rad_Sales_MasterServiceBaseImpl
 */
@Component(property = { "json.web.service.context.name=cc_",
        "json.web.service.context.path=LIS_Rad_Sales_Master" }, service = AopService.class)
public class LIS_Rad_Sales_MasterServiceImpl extends LIS_Rad_Sales_MasterServiceBaseImpl {
}
