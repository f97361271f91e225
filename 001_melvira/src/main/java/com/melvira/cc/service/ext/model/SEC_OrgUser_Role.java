/*
 * Joins the organization user role accessors with PersistedModel and names SEC_OrgUser_RoleImpl as
 * the class that implements it.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.SEC_OrgUser_RoleImpl")
@ProviderType
public interface SEC_OrgUser_Role extends PersistedModel, SEC_OrgUser_RoleModel {
}
