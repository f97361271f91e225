/*
 * Returns the activated patient-history template fields for the organization chosen by the
 * sitecode property, ordered by Sort_Order. Two known site codes each select a fixed
 * Organization_Id, and any other site code selects 0. The matching rows are then copied field by
 * field into PatientHistoryTemplatesVO objects, which are returned in a list typed as Object.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.constants.CloudClinikSiteCode;
import com.melvira.cc.dtos.PatientHistoryTemplatesVO;
import com.melvira.cc.service.model.CC_History_Template_Detail;
import com.melvira.cc.service.service.base.CC_History_Template_DetailLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the CC_History_Template_Detail local service.
 */
@Component(
		property = {
				"model.class.name=com.melvira.cc.service.model.CC_History_Template_Detail"
		}, 
		service = AopService.class
)
public class CC_History_Template_DetailLocalServiceImpl extends CC_History_Template_DetailLocalServiceBaseImpl {
	 // Returns an empty list when no row matches. The sitecode property must be set, since equals
	 // is called on its value.
	 public List<Object> getHistoryTemplatesList() throws SystemException{

		 List<Object> result = new ArrayList<Object>();

		 DynamicQuery dynamicQuery = cc_History_Template_DetailLocalService.dynamicQuery();
		 // Each known site code maps to its own fixed Organization_Id; any other site code falls
		 // through to organization 0.
		 if(PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_JINNAH_ONLINE))
		 {
			 dynamicQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", 630000025447L));
		 }
		 else if(PropsUtil.get("sitecode").equals(CloudClinikSiteCode.CC_PK))
		 {
			 dynamicQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", 130000116947L));
		 }
		 else
			 dynamicQuery.add(RestrictionsFactoryUtil.eq("Organization_Id", 0L));

		 // Only activated rows are kept, and the list follows ascending Sort_Order.
		 dynamicQuery.add(RestrictionsFactoryUtil.eq("Activated", true));
		 dynamicQuery.addOrder(OrderFactoryUtil.asc("Sort_Order"));
	     List<CC_History_Template_Detail> tempList =  cc_History_Template_DetailLocalService.dynamicQuery(dynamicQuery);
	     if(tempList!=null && tempList.size()>0){
	    	PatientHistoryTemplatesVO historyTemplatesVO =  new PatientHistoryTemplatesVO();
		 	
	    	for(CC_History_Template_Detail item: tempList)
		 	{
	    		// A fresh value object per row is needed; reusing one would make every list entry
	    		// the same object holding the last row's values.
	    		historyTemplatesVO = new PatientHistoryTemplatesVO();
	    		
	    		historyTemplatesVO.setActivated(item.isActivated());
			 	historyTemplatesVO.setFieldCode(item.getField_Code());
			 	historyTemplatesVO.setFieldDescription(item.getField_Description());
			 	historyTemplatesVO.setFillType(item.getFill_Type());
			 	historyTemplatesVO.setHistoryTemplateDetailId(item.getHistory_Template_Detail_Id());
			 	historyTemplatesVO.setNoOfValues(item.getNo_of_values());
			 	historyTemplatesVO.setUnit(item.getUnit());
			 	historyTemplatesVO.setFieldSection(item.getField_Section());
			 	
			 	result.add(historyTemplatesVO);
		 	}
	    	 
	     }
		 
		 return result;
	 }
}
