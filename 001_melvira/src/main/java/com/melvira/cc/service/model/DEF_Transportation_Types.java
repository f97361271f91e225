/*
 * Combines PersistedModel with DEF_Transportation_TypesModel, and names
 * DEF_Transportation_TypesImpl as the class that implements them.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_Transportation_TypesImpl"
)
@ProviderType
public interface DEF_Transportation_Types
	extends PersistedModel, DEF_Transportation_TypesModel {

}
