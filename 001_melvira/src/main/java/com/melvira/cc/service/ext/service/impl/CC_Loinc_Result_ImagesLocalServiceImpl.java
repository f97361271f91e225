/*
 * Local service for CC_Loinc_Result_Images that removes a list of rows by id, making one
 * persistence call per id.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.service.base.CC_Loinc_Result_ImagesLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CC_Loinc_Result_Images", service = AopService.class)
public class CC_Loinc_Result_ImagesLocalServiceImpl extends CC_Loinc_Result_ImagesLocalServiceBaseImpl {

	@Override
	public void removeListCC_Loinc_Result_Images(List<Long> CC_Loinc_Result_Image_Ids) throws PortalException {
		for (Long CC_Loinc_Result_Image_Id : CC_Loinc_Result_Image_Ids) {
			// Removes ids in list order. A missing id throws from persistence and stops the loop,
			// so later ids stay in place. A null element fails on longValue. An empty list does
			// nothing.
			cc_Loinc_Result_ImagesPersistence.remove(CC_Loinc_Result_Image_Id.longValue());
		}
	}

}
