/*
 * Adds the persist step to the sync-global model by passing the row itself to
 * CCSyncGlobalUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CCSyncGlobal;
import com.melvira.cc.service.ext.service.persistence.CCSyncGlobalUtil;

public class CCSyncGlobalImpl extends CCSyncGlobalModelImpl implements CCSyncGlobal {

	public CCSyncGlobalImpl() {
	}

	@Override
	public void persist() {
		CCSyncGlobalUtil.update(this);
	}

}
