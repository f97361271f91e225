/*
 * Combines PersistedModel's persistence operations with the LIS_Sales_MasterModel accessors;
 * @ImplementationClassName names the implementing class, and @ProviderType leaves implementing it
 * to the providing bundle.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.LIS_Sales_MasterImpl"
)
@ProviderType
public interface LIS_Sales_Master
	extends PersistedModel, LIS_Sales_MasterModel {

}
