/*
 * Joins PersistedModel with the order set LOINC accessors. The annotation names the class that
 * Liferay instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.CC_OS_LoincImpl")
@ProviderType
public interface CC_OS_Loinc extends PersistedModel, CC_OS_LoincModel {
}
