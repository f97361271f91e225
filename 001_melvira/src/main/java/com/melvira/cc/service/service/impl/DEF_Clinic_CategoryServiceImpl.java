/*
 * Exposes clinic category operations as a JSON web service under context name cc_ and path
 * DEF_Clinic_Category, with no methods beyond its base class.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.DEF_Clinic_CategoryServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component( property = { "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Clinic_Category" },
	service = AopService.class )
public class DEF_Clinic_CategoryServiceImpl extends DEF_Clinic_CategoryServiceBaseImpl {}
