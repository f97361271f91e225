/*
 * Exposes the history template list as a remote JSON web service call by delegating to the local
 * service.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.CC_History_Template_DetailLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_History_Template_DetailServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_History_Template_Detail remote service.
 */
@Component(
		property = {
				"json.web.service.context.name=cc_",
				"json.web.service.context.path=CC_History_Template_Detail"
		}, 
		service = AopService.class
)
public class CC_History_Template_DetailServiceImpl
	extends CC_History_Template_DetailServiceBaseImpl {
	// On SystemException the stack trace is printed and the empty list is returned instead of
	// propagating the error, so a failure looks the same to callers as having no matching
	// templates.
	public List<Object> getHistoryTemplatesList(){
		List<Object> result = new ArrayList<Object>(); 
		 try{
			 result = CC_History_Template_DetailLocalServiceUtil.getHistoryTemplatesList();
		 }catch(SystemException se){
			 se.printStackTrace();
		 }
		 return result;
	 }
}
