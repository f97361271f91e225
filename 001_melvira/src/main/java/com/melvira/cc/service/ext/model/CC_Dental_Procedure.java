/*
 * Joins PersistedModel with the dental-procedure accessors. The annotation names the class that
 * Liferay instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.CC_Dental_ProcedureImpl")
@ProviderType
public interface CC_Dental_Procedure extends PersistedModel, CC_Dental_ProcedureModel {
}
