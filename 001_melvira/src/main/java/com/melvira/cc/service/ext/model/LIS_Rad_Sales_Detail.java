/*
 * Joins PersistedModel with the radiology sales detail accessors. The annotation names the class
 * that Liferay instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.LIS_Rad_Sales_DetailImpl")
@ProviderType
public interface LIS_Rad_Sales_Detail extends PersistedModel, LIS_Rad_Sales_DetailModel {
}
