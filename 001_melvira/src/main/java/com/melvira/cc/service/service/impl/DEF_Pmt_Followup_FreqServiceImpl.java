package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Pmt_Followup_FreqServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def pmt followup freq remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.DEF_Pmt_Followup_FreqService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 *
 *
 * @see DEF_Pmt_Followup_FreqServiceBaseImpl
 *
 */
@Component(
		property = { "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Pmt_Followup_Freq" },
		service = AopService.class
	)
public class DEF_Pmt_Followup_FreqServiceImpl
	extends DEF_Pmt_Followup_FreqServiceBaseImpl {
}
