/*
 * Combines LIS_Rad_Sales_MasterModel's accessors with PersistedModel into the type callers use for
 * a sales row, and the annotation names the class that implements it.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.LIS_Rad_Sales_MasterImpl"
)
@ProviderType
public interface LIS_Rad_Sales_Master
	extends PersistedModel, LIS_Rad_Sales_MasterModel {

}
