package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SEC_MFA_Auth service.
 *
 * @see SEC_MFA_AuthModel
 */
public interface SEC_MFA_Auth extends SEC_MFA_AuthModel, PersistedModel {
}
