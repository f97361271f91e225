/*
 * Public model type for an advance payment record, joining PersistedModel with the generated
 * accessors and naming its implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Advance_PaymentImpl"
)
@ProviderType
public interface CC_Advance_Payment
	extends PersistedModel, CC_Advance_PaymentModel {

}
