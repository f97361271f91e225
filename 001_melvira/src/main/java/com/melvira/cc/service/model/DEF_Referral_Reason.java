/*
 * Public row type for referral reasons, pairing PersistedModel with the DEF_Referral_ReasonModel
 * accessors; the annotation names the implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_Referral_ReasonImpl"
)
@ProviderType
public interface DEF_Referral_Reason
	extends PersistedModel, DEF_Referral_ReasonModel {

}
