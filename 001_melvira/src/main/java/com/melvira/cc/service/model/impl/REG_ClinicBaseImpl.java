package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.REG_Clinic;
import com.melvira.cc.service.service.REG_ClinicLocalServiceUtil;

/**
 * The extended model base implementation for the REG_Clinic service.
 *
 * <p>
 * This class exists only as a container for the default extended model implementation {@link REG_ClinicImpl}.
 * </p>
 *
 * @see REG_ClinicImpl
 * @see REG_Clinic
 */
public abstract class REG_ClinicBaseImpl extends REG_ClinicModelImpl
	implements REG_Clinic {
	@Override
	public void persist() {
		// Whether the service adds or updates depends only on isNew(), so an entity reported as
		// not new is always sent to updateREG_Clinic.
		if (this.isNew()) {
			REG_ClinicLocalServiceUtil.addREG_Clinic(this);
		}
		else {
			REG_ClinicLocalServiceUtil.updateREG_Clinic(this);
		}
	}
}
