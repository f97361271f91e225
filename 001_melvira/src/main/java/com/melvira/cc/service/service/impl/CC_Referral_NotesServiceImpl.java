package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Referral_NotesServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ referral_ notes remote service.
 *
 * @see CC_Referral_NotesServiceBaseImpl
 */


@Component(property = { "json.web.service.context.name=cc_", "json.web.service.context.path=CC_Referral_Notes" }, service = AopService.class)
public class CC_Referral_NotesServiceImpl extends CC_Referral_NotesServiceBaseImpl {
	
}
