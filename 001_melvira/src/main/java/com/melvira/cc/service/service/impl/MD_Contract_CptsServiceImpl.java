/*
 * Remote JSON web service entry for MD_Contract_Cpts under the cc_ context, declaring no methods
 * beyond those inherited from its base class.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MD_Contract_CptsServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = { "json.web.service.context.name=cc_", "json.web.service.context.path=MD_Contract_Cpts" }, service = AopService.class)
public class MD_Contract_CptsServiceImpl extends MD_Contract_CptsServiceBaseImpl {

}
