/*
 * Public dose unit entity type, joining PersistedModel and DEF_Dose_UnitModel under the
 * implementation class its annotation names.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_Dose_UnitImpl"
)
@ProviderType
public interface DEF_Dose_Unit extends PersistedModel, DEF_Dose_UnitModel {

}
