/*
 * Concrete CC_DOS_Procedure model built on CC_DOS_ProcedureModelImpl; persist hands this instance
 * to CC_DOS_ProcedureUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_DOS_Procedure;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_ProcedureUtil;

public class CC_DOS_ProcedureImpl extends CC_DOS_ProcedureModelImpl implements CC_DOS_Procedure {

	public CC_DOS_ProcedureImpl() {
	}

	@Override
	public void persist() {
		CC_DOS_ProcedureUtil.update(this);
	}

}
