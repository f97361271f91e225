/*
 * Joins PersistedModel with the balance payment accessors. The annotation names the class that
 * Liferay instantiates for this interface.
 */
package com.melvira.cc.service.ext.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName("com.melvira.cc.service.ext.model.impl.CC_Patient_Balance_PaymentImpl")
@ProviderType
public interface CC_Patient_Balance_Payment extends PersistedModel, CC_Patient_Balance_PaymentModel {
}
