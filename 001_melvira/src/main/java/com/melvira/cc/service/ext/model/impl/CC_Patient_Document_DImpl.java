/*
 * Concrete cc_patient_document_d record type. persist() passes this object to
 * CC_Patient_Document_DUtil.update, and the class adds nothing else.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.melvira.cc.service.ext.service.persistence.CC_Patient_Document_DUtil;

public class CC_Patient_Document_DImpl extends CC_Patient_Document_DModelImpl implements CC_Patient_Document_D {

	public CC_Patient_Document_DImpl() {
	}

	@Override
	public void persist() {
		CC_Patient_Document_DUtil.update(this);
	}

}
