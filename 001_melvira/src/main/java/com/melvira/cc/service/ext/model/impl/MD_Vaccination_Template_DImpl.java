/*
 * Concrete model whose persist() hands the instance itself to
 * MD_Vaccination_Template_DUtil.update, inheriting every field and accessor from
 * MD_Vaccination_Template_DModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.MD_Vaccination_Template_D;
import com.melvira.cc.service.ext.service.persistence.MD_Vaccination_Template_DUtil;

public class MD_Vaccination_Template_DImpl extends MD_Vaccination_Template_DModelImpl implements MD_Vaccination_Template_D {

	public MD_Vaccination_Template_DImpl() {
	}

	@Override
	public void persist() {
		MD_Vaccination_Template_DUtil.update(this);
	}

}
