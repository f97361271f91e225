/*
 * Adds the persist step to the sync model by passing the row itself to CCSyncUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CCSync;
import com.melvira.cc.service.ext.service.persistence.CCSyncUtil;

public class CCSyncImpl extends CCSyncModelImpl implements CCSync {

	public CCSyncImpl() {
	}

	@Override
	public void persist() {
		CCSyncUtil.update(this);
	}

}
