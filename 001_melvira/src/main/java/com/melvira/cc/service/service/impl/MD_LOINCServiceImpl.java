/*
 * Registers the remote MD_LOINC service as an AopService component, published as a JSON web
 * service under context cc_ and path MD_LOINC; it adds nothing to its base class.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MD_LOINCServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=MD_LOINC"
	},
	service = AopService.class
)
public class MD_LOINCServiceImpl extends MD_LOINCServiceBaseImpl {
}
