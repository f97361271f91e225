/*
 * Declares the persisted loyalty points configuration entity by joining its field accessors with
 * persistence operations. The annotation names the class that implements it.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Loyalty_Points_ConfigImpl"
)
@ProviderType
public interface CC_Loyalty_Points_Config
	extends PersistedModel, CC_Loyalty_Points_ConfigModel {

}
