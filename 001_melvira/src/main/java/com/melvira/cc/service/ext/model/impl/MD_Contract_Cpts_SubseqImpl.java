/*
 * Concrete md_contract_cpts_subseq entity: columns come from its model parent, and persist passes
 * this instance to MD_Contract_Cpts_SubseqUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq;
import com.melvira.cc.service.ext.service.persistence.MD_Contract_Cpts_SubseqUtil;

public class MD_Contract_Cpts_SubseqImpl extends MD_Contract_Cpts_SubseqModelImpl implements MD_Contract_Cpts_Subseq {

	public MD_Contract_Cpts_SubseqImpl() {
	}

	@Override
	public void persist() {
		MD_Contract_Cpts_SubseqUtil.update(this);
	}

}
