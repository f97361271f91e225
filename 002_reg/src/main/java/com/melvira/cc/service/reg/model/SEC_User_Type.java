package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the SEC_User_Type service.
 *
 * @see SEC_User_TypeModel
 */
public interface SEC_User_Type extends SEC_User_TypeModel, PersistedModel {
}
