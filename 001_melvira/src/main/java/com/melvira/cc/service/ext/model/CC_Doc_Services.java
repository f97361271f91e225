/*
 * Joins PersistedModel with the service accessors. The annotation names the class that Liferay
 * instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.CC_Doc_ServicesImpl")
@ProviderType
public interface CC_Doc_Services extends PersistedModel, CC_Doc_ServicesModel {
}
