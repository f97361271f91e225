/*
 * Combines LIS_Patient_UltrasoundModel's accessors with PersistedModel into the type callers use
 * for an ultrasound row, and the annotation names its implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.LIS_Patient_UltrasoundImpl"
)
@ProviderType
public interface LIS_Patient_Ultrasound
	extends PersistedModel, LIS_Patient_UltrasoundModel {

}
