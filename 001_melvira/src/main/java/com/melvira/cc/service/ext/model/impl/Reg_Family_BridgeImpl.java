/*
 * Adds saving to the family-bridge model: persist() passes this object to
 * Reg_Family_BridgeUtil.update, with every field inherited from Reg_Family_BridgeModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Reg_Family_Bridge;
import com.melvira.cc.service.ext.service.persistence.Reg_Family_BridgeUtil;

public class Reg_Family_BridgeImpl extends Reg_Family_BridgeModelImpl implements Reg_Family_Bridge {

	public Reg_Family_BridgeImpl() {
	}

	@Override
	public void persist() {
		Reg_Family_BridgeUtil.update(this);
	}

}
