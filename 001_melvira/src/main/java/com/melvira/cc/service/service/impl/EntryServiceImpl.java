/*
 * Registers the remote Entry service as an AopService component, published as a JSON web service
 * under context cc_ and path Entry; it adds no members, so every operation comes from
 * EntryServiceBaseImpl.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.EntryServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=Entry"
	},
	service = AopService.class
)
public class EntryServiceImpl extends EntryServiceBaseImpl {
}
