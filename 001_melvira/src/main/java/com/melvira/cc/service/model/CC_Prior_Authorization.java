/*
 * Public model type for a prior-authorization record. It joins PersistedModel with
 * CC_Prior_AuthorizationModel and names the implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Prior_AuthorizationImpl"
)
@ProviderType
public interface CC_Prior_Authorization
	extends PersistedModel, CC_Prior_AuthorizationModel {

}
