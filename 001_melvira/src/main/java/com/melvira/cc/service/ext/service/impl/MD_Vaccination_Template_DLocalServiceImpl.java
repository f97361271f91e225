/*
 * Registers the MD_Vaccination_Template_D local service as an OSGi AopService component for that
 * model class, adding nothing to the base behaviour.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.MD_Vaccination_Template_DLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.MD_Vaccination_Template_D", service = AopService.class)
public class MD_Vaccination_Template_DLocalServiceImpl extends MD_Vaccination_Template_DLocalServiceBaseImpl {

}
