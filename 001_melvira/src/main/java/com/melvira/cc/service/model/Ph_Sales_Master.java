/*
 * Public model type for sales master rows, combining PersistedModel with the Ph_Sales_MasterModel
 * accessors.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.Ph_Sales_MasterImpl"
)
@ProviderType
public interface Ph_Sales_Master extends PersistedModel, Ph_Sales_MasterModel {

}
