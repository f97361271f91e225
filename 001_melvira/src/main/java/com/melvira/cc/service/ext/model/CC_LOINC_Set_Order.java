/*
 * Joins PersistedModel with the LOINC set order accessors. The annotation names the class that
 * Liferay instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.CC_LOINC_Set_OrderImpl")
@ProviderType
public interface CC_LOINC_Set_Order extends PersistedModel, CC_LOINC_Set_OrderModel {
}
