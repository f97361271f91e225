package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Citizen;
import com.melvira.cc.service.service.REG_CitizenLocalServiceUtil;

/**
 * The extended model base implementation for the REG_Citizen service.
 *
 * <p>
 * This class exists only as a container for the default extended model implementation {@link REG_CitizenImpl}.
 * </p>
 *
 * @see REG_CitizenImpl
 * @see REG_Citizen
 */
public abstract class REG_CitizenBaseImpl extends REG_CitizenModelImpl
	implements REG_Citizen {
	@Override
	public void persist() {
		// Whether the service adds or updates depends only on isNew(), so an entity reported as
		// not new is always sent to updateREG_Citizen.
		if (this.isNew()) {
			REG_CitizenLocalServiceUtil.addREG_Citizen(this);
		}
		else {
			REG_CitizenLocalServiceUtil.updateREG_Citizen(this);
		}
	}
}
