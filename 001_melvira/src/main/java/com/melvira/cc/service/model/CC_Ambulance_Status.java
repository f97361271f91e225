/*
 * Public model type for an ambulance status record, joining PersistedModel with the generated
 * accessors and naming its implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Ambulance_StatusImpl"
)
@ProviderType
public interface CC_Ambulance_Status
	extends PersistedModel, CC_Ambulance_StatusModel {

}
