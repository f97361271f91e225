/*
 * Saves this address through REG_AddressLocalServiceUtil, calling add when isNew() is true and
 * update for a record that is not new.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Address;
import com.melvira.cc.service.service.REG_AddressLocalServiceUtil;

public abstract class REG_AddressBaseImpl
	extends REG_AddressModelImpl implements REG_Address {

	@Override
	public void persist() {
		if (this.isNew()) {
			REG_AddressLocalServiceUtil.addREG_Address(this);
		}
		else {
			REG_AddressLocalServiceUtil.updateREG_Address(this);
		}
	}

}
