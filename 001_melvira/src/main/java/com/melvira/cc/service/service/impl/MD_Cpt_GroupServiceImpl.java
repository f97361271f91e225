package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.MD_Cpt_GroupServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the md cpt group remote service.
 *
 * <p>
 * This is a remote service, exposed as a JSON web service.
 * </p>
 *
 * @see MD_Cpt_GroupServiceBaseImpl
 */

@Component(property = {
        "json.web.service.context.name=cc_",
        "json.web.service.context.path=MD_Cpt_Group" 
}, service = AopService.class)

public class MD_Cpt_GroupServiceImpl extends MD_Cpt_GroupServiceBaseImpl {
}
