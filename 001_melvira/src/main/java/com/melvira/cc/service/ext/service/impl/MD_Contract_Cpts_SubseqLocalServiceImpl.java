/*
 * Registers the MD_Contract_Cpts_Subseq local service as an OSGi AopService component for that
 * model class, adding nothing to the base behaviour.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.MD_Contract_Cpts_SubseqLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq", service = AopService.class)
public class MD_Contract_Cpts_SubseqLocalServiceImpl extends MD_Contract_Cpts_SubseqLocalServiceBaseImpl {

}
