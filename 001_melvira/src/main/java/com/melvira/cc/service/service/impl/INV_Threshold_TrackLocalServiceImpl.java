/*
 * Registers the INV_Threshold_Track local service as an AopService component bound to that model
 * class name; it adds no members, so all behavior comes from
 * INV_Threshold_TrackLocalServiceBaseImpl.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.INV_Threshold_TrackLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.INV_Threshold_Track",
	service = AopService.class
)
public class INV_Threshold_TrackLocalServiceImpl extends INV_Threshold_TrackLocalServiceBaseImpl {
}
