/*
 * Combines PersistedModel with the MDS_Claim_MasterModel accessors; @ImplementationClassName names
 * the implementing class, and @ProviderType leaves implementing it to the providing bundle.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.MDS_Claim_MasterImpl"
)
@ProviderType
public interface MDS_Claim_Master
	extends PersistedModel, MDS_Claim_MasterModel {

}
