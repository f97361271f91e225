/*
 * Joins PersistedModel with the visit policy configuration accessors of
 * CC_Visit_Policy_ConfigModel; @ImplementationClassName names the implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Visit_Policy_ConfigImpl"
)
@ProviderType
public interface CC_Visit_Policy_Config
	extends PersistedModel, CC_Visit_Policy_ConfigModel {

}
