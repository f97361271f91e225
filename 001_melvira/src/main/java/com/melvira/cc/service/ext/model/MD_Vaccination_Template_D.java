/*
 * Makes the vaccination template detail accessors a persisted model type and names
 * MD_Vaccination_Template_DImpl as the class that implements it.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.MD_Vaccination_Template_DImpl")
@ProviderType
public interface MD_Vaccination_Template_D extends PersistedModel, MD_Vaccination_Template_DModel {
}
