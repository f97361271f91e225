/*
 * Public row type for prescription instructions: PersistedModel plus the column accessors of
 * DEF_Prescription_InstructionsModel, implemented by the class the annotation names.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_Prescription_InstructionsImpl"
)
@ProviderType
public interface DEF_Prescription_Instructions
	extends PersistedModel, DEF_Prescription_InstructionsModel {

}
