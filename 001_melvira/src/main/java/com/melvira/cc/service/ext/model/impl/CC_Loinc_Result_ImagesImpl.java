/*
 * Concrete cc_loinc_result_images record type. The only behaviour it adds is persist(), which
 * passes this object to CC_Loinc_Result_ImagesUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Loinc_Result_Images;
import com.melvira.cc.service.ext.service.persistence.CC_Loinc_Result_ImagesUtil;

public class CC_Loinc_Result_ImagesImpl extends CC_Loinc_Result_ImagesModelImpl implements CC_Loinc_Result_Images {

	public CC_Loinc_Result_ImagesImpl() {
	}

	@Override
	public void persist() {
		CC_Loinc_Result_ImagesUtil.update(this);
	}

}
