package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Doctor_Registration service.
 *
 * @see REG_Doctor_RegistrationModel
 */
public interface REG_Doctor_Registration extends REG_Doctor_RegistrationModel,
    PersistedModel {
}
