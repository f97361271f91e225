/*
 * Registers the CC_OS_Precaution local service as an AopService component keyed by model class
 * name; its add, create, delete and query methods all come from the base class.
 */
package com.melvira.cc.service.ext2.service.impl;

import com.melvira.cc.service.ext2.service.base.CC_OS_PrecautionLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext2.model.CC_OS_Precaution", service = AopService.class)
public class CC_OS_PrecautionLocalServiceImpl extends CC_OS_PrecautionLocalServiceBaseImpl {

}
