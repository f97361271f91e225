/*
 * Concrete lis_loinc_set entity: column behaviour comes from its model parent, and persist hands
 * this instance to LIS_Loinc_SetUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.LIS_Loinc_Set;
import com.melvira.cc.service.ext.service.persistence.LIS_Loinc_SetUtil;

public class LIS_Loinc_SetImpl extends LIS_Loinc_SetModelImpl implements LIS_Loinc_Set {

	public LIS_Loinc_SetImpl() {
	}

	@Override
	public void persist() {
		LIS_Loinc_SetUtil.update(this);
	}

}
