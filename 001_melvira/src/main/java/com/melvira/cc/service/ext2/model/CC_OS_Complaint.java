/*
 * Joins PersistedModel with the CC_OS_Complaint accessors. CC_OS_ComplaintImpl is named as the
 * implementation.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext2.model.impl.CC_OS_ComplaintImpl")
@ProviderType
public interface CC_OS_Complaint extends PersistedModel, CC_OS_ComplaintModel {
}
