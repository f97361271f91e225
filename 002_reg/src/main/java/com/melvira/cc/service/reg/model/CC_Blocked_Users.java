package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the CC_Blocked_Users service.
 *
 * @see CC_Blocked_UsersModel
 */
public interface CC_Blocked_Users extends CC_Blocked_UsersModel, PersistedModel {
}
