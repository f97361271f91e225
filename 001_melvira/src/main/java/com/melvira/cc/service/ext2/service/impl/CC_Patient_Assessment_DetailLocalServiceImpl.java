/*
 * Turns CC_Patient_Assessment_DetailLocalServiceBaseImpl into a deployable OSGi AopService
 * component tagged with the CC_Patient_Assessment_Detail model class name, and adds no methods of
 * its own.
 */
package com.melvira.cc.service.ext2.service.impl;

import com.melvira.cc.service.ext2.service.base.CC_Patient_Assessment_DetailLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext2.model.CC_Patient_Assessment_Detail", service = AopService.class)
public class CC_Patient_Assessment_DetailLocalServiceImpl extends CC_Patient_Assessment_DetailLocalServiceBaseImpl {

}
