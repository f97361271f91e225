/*
 * Concrete pharmacy model; persist() passes this instance to Ph_PharmacyUtil.update, with state
 * from Ph_PharmacyModelImpl.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.Ph_Pharmacy;
import com.melvira.cc.service.ext.service.persistence.Ph_PharmacyUtil;

public class Ph_PharmacyImpl extends Ph_PharmacyModelImpl implements Ph_Pharmacy {

	public Ph_PharmacyImpl() {
	}

	@Override
	public void persist() {
		Ph_PharmacyUtil.update(this);
	}

}
