/*
 * Combines INV_Threshold_TrackModel's accessors with PersistedModel into the single type callers
 * use for a threshold track row, and the annotation names the class that implements it.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.INV_Threshold_TrackImpl"
)
@ProviderType
public interface INV_Threshold_Track
	extends PersistedModel, INV_Threshold_TrackModel {

}
