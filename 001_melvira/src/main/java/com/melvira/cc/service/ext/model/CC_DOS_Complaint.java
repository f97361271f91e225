/*
 * Joins PersistedModel with the complaint accessors. The annotation names the class that Liferay
 * instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.CC_DOS_ComplaintImpl")
@ProviderType
public interface CC_DOS_Complaint extends PersistedModel, CC_DOS_ComplaintModel {
}
