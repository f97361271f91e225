/*
 * Public entity type for one eyesight checkup record, combining the persistence contract with the
 * column accessors; the annotation names its implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.CC_Eyesight_CheckupImpl"
)
@ProviderType
public interface CC_Eyesight_Checkup
	extends PersistedModel, CC_Eyesight_CheckupModel {

}
