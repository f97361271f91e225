/*
 * Joins PersistedModel with the CC_Patient_Invoice_Detail accessors. CC_Patient_Invoice_DetailImpl
 * is named as the implementing class.
 */
package com.melvira.cc.service.ext2.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext2.model.impl.CC_Patient_Invoice_DetailImpl")
@ProviderType
public interface CC_Patient_Invoice_Detail extends PersistedModel, CC_Patient_Invoice_DetailModel {
}
