/*
 * Exposes the MD_ICDS_Group remote service as a JSON web service under context name cc_ and path
 * MD_ICDS_Group, adding no methods.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MD_ICDS_GroupServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
		property = {
				"json.web.service.context.name=cc_",
				"json.web.service.context.path=MD_ICDS_Group"
		},
		service = AopService.class
)
public class MD_ICDS_GroupServiceImpl extends MD_ICDS_GroupServiceBaseImpl {

}
