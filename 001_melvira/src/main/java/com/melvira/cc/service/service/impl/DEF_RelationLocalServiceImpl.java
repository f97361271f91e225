/*
 * Registers the local service for DEF_Relation records; it adds nothing, so all behaviour comes
 * from its base class.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_RelationLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Relation", service = AopService.class)
public class DEF_RelationLocalServiceImpl extends DEF_RelationLocalServiceBaseImpl {
	
}
