/*
 * Publishes the referral reason remote service as a JSON web service under context cc_ and path
 * DEF_Referral_Reason, adding no methods itself.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Referral_ReasonServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_Referral_Reason"
	},
	service = AopService.class
)
public class DEF_Referral_ReasonServiceImpl
	extends DEF_Referral_ReasonServiceBaseImpl {
}
