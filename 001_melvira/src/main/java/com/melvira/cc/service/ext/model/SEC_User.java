/*
 * Joins the user account accessors with PersistedModel and names SEC_UserImpl as the class that
 * implements it.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.SEC_UserImpl")
@ProviderType
public interface SEC_User extends PersistedModel, SEC_UserModel {
}
