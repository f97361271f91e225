/*
 * Registers the CC_Cpt_Order local service as an OSGi AopService component keyed by model class
 * name; all of its behavior comes from CC_Cpt_OrderLocalServiceBaseImpl.
 */
package com.melvira.cc.service.ext2.service.impl;

import com.melvira.cc.service.ext2.service.base.CC_Cpt_OrderLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext2.model.CC_Cpt_Order", service = AopService.class)
public class CC_Cpt_OrderLocalServiceImpl extends CC_Cpt_OrderLocalServiceBaseImpl {

}
