/*
 * Adds persist to DEF_Pmt_Terms entities: a new entity goes to the local service's add call, and
 * any other goes to its update call.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Pmt_Terms;
import com.melvira.cc.service.service.DEF_Pmt_TermsLocalServiceUtil;

public abstract class DEF_Pmt_TermsBaseImpl
	extends DEF_Pmt_TermsModelImpl implements DEF_Pmt_Terms {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Pmt_TermsLocalServiceUtil.addDEF_Pmt_Terms(this);
		}
		else {
			DEF_Pmt_TermsLocalServiceUtil.updateDEF_Pmt_Terms(this);
		}
	}

}
