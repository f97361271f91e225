/*
 * Combines PersistedModel with DEF_Visit_NatureModel, and names DEF_Visit_NatureImpl as the class
 * that implements them.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_Visit_NatureImpl"
)
@ProviderType
public interface DEF_Visit_Nature
	extends PersistedModel, DEF_Visit_NatureModel {

}
