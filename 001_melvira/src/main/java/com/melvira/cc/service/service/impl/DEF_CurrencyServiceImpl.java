package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_CurrencyServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def_ Currency remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their signatures into the remote service
 * interface.
 * </p>
 */
@Component(property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_Currency"
	}, service = AopService.class)
public class DEF_CurrencyServiceImpl extends DEF_CurrencyServiceBaseImpl {
}
