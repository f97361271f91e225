package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.LIS_Sales_MasterServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the lIS_Sales_Master remote service.
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.LIS_Sales_MasterService} interface.
 *
 * @see LIS_Sales_MasterServiceBaseImpl
 */
@Component(property = {"json.web.service.context.name=cc_", "json.web.service.context.path=LIS_Sales_Master"}, service = AopService.class)
public class LIS_Sales_MasterServiceImpl extends LIS_Sales_MasterServiceBaseImpl {
}
