/*
 * Registers the remote inventory service under JSON web service context cc_ and path
 * INV_Inventory; it adds nothing to its base class.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.INV_InventoryServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(
		property = {
		   "json.web.service.context.name=cc_",
		   "json.web.service.context.path=INV_Inventory"
		},
		service = AopService.class
	)
public class INV_InventoryServiceImpl extends INV_InventoryServiceBaseImpl {

}
