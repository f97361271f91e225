package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SEC_User service.
 *
 * @see SEC_UserModel
 */
public interface SEC_User extends SEC_UserModel, PersistedModel {
}
