/*
 * Local service for CC_DOS_Procedure that adds a create method drawing the new primary key from
 * the portal counter.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.CC_DOS_Procedure;
import com.melvira.cc.service.ext.service.base.CC_DOS_ProcedureLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CC_DOS_Procedure", service = AopService.class)
public class CC_DOS_ProcedureLocalServiceImpl extends CC_DOS_ProcedureLocalServiceBaseImpl {

	@Override
	public CC_DOS_Procedure createCC_DOS_Procedure() {
		// One counter per model class name; the entity exists only in memory until it is added.
		return cc_DOS_ProcedurePersistence.create(CounterLocalServiceUtil.increment(CC_DOS_Procedure.class.getName()));
	}

}
