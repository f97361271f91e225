/*
 * Combines PersistedModel with DEF_Theraputic_SubgroupModel, and names DEF_Theraputic_SubgroupImpl
 * as the class that implements the pair.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_Theraputic_SubgroupImpl"
)
@ProviderType
public interface DEF_Theraputic_Subgroup
	extends PersistedModel, DEF_Theraputic_SubgroupModel {

}
