/*
 * Registers the remote INV_Threshold_Track service as an AopService component, published as a JSON
 * web service under context cc_ and path INV_Threshold_Track; it adds nothing to its base class.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.INV_Threshold_TrackServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=INV_Threshold_Track"
	},
	service = AopService.class
)
public class INV_Threshold_TrackServiceImpl extends INV_Threshold_TrackServiceBaseImpl {
}
