/*
 * Publishes CC_Patient_Loyalty_Points_ConsumedLocalServiceBaseImpl as an OSGi AopService
 * component, tagged with the model class name through the model.class.name property, and adds no
 * behavior of its own.
 */
package com.melvira.cc.service.ext2.service.impl;

import com.melvira.cc.service.ext2.service.base.CC_Patient_Loyalty_Points_ConsumedLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext2.model.CC_Patient_Loyalty_Points_Consumed", service = AopService.class)
public class CC_Patient_Loyalty_Points_ConsumedLocalServiceImpl extends CC_Patient_Loyalty_Points_ConsumedLocalServiceBaseImpl {

}
