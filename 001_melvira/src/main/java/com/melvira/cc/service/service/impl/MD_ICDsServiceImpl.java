package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MD_ICDsServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the MD_ICDs remote service.
 *
 * @see MD_ICDsServiceBaseImpl
 */
@Component(property = { "json.web.service.context.name=cc_", "json.web.service.context.path=MD_ICDs" }, service = AopService.class)
public class MD_ICDsServiceImpl extends MD_ICDsServiceBaseImpl {

}
