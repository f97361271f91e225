/*
 * Publishes the CC_Order_Master local service as an OSGi AopService component tagged with its
 * model class, and inherits its lookup methods unchanged.
 */
package com.melvira.cc.service.ext2.service.impl;

import com.melvira.cc.service.ext2.service.base.CC_Order_MasterLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext2.model.CC_Order_Master", service = AopService.class)
public class CC_Order_MasterLocalServiceImpl extends CC_Order_MasterLocalServiceBaseImpl {

}
