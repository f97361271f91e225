/*
 * Concrete CC_Dental_Procedure model extending CC_Dental_ProcedureModelImpl; persist passes this
 * instance to CC_Dental_ProcedureUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Dental_Procedure;
import com.melvira.cc.service.ext.service.persistence.CC_Dental_ProcedureUtil;

public class CC_Dental_ProcedureImpl extends CC_Dental_ProcedureModelImpl implements CC_Dental_Procedure {

	public CC_Dental_ProcedureImpl() {
	}

	@Override
	public void persist() {
		CC_Dental_ProcedureUtil.update(this);
	}

}
