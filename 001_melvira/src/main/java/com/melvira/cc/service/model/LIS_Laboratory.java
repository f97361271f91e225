/*
 * Combines LIS_LaboratoryModel's accessors with PersistedModel into the type callers use for a
 * laboratory row, and the annotation names its implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.LIS_LaboratoryImpl"
)
@ProviderType
public interface LIS_Laboratory extends PersistedModel, LIS_LaboratoryModel {

}
