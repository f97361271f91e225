/*
 * Registers the Ph_Dispense_Return_Log local service as an OSGi AopService component for that
 * model class, adding nothing to the base behaviour.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.Ph_Dispense_Return_LogLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.Ph_Dispense_Return_Log", service = AopService.class)
public class Ph_Dispense_Return_LogLocalServiceImpl extends Ph_Dispense_Return_LogLocalServiceBaseImpl {

}
