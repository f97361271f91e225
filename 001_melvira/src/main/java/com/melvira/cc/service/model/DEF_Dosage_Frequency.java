/*
 * Public dosage frequency entity type, uniting PersistedModel with DEF_Dosage_FrequencyModel; its
 * annotation names the implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_Dosage_FrequencyImpl"
)
@ProviderType
public interface DEF_Dosage_Frequency
	extends PersistedModel, DEF_Dosage_FrequencyModel {

}
