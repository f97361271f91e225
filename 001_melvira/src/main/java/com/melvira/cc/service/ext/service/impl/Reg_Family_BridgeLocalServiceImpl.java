/*
 * Local service registered for the Reg_Family_Bridge model that declares nothing itself and relies
 * wholly on Reg_Family_BridgeLocalServiceBaseImpl.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.Reg_Family_BridgeLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.Reg_Family_Bridge", service = AopService.class)
public class Reg_Family_BridgeLocalServiceImpl extends Reg_Family_BridgeLocalServiceBaseImpl {

}
