/*
 * Local service registered for the Ph_Sales_Detail model that adds nothing to its inherited base
 * class, so every operation comes from Ph_Sales_DetailLocalServiceBaseImpl.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.Ph_Sales_DetailLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.Ph_Sales_Detail", service = AopService.class)
public class Ph_Sales_DetailLocalServiceImpl extends Ph_Sales_DetailLocalServiceBaseImpl {

}
