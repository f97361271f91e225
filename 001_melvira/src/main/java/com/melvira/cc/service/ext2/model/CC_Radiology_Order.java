/*
 * Joins PersistedModel with the CC_Radiology_Order accessors. CC_Radiology_OrderImpl is named as
 * the implementing class.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext2.model.impl.CC_Radiology_OrderImpl")
@ProviderType
public interface CC_Radiology_Order extends PersistedModel, CC_Radiology_OrderModel {
}
