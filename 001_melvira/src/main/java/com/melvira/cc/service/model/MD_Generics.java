/*
 * Public model type combining PersistedModel with the accessors of MD_GenericsModel. The
 * annotation names the implementing class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.MD_GenericsImpl"
)
@ProviderType
public interface MD_Generics extends PersistedModel, MD_GenericsModel {

}
