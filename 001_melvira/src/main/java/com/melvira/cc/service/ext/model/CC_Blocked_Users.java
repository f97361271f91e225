/*
 * Joins PersistedModel with the blocked-user accessors. The annotation names the class that
 * Liferay instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.CC_Blocked_UsersImpl")
@ProviderType
public interface CC_Blocked_Users extends PersistedModel, CC_Blocked_UsersModel {
}
