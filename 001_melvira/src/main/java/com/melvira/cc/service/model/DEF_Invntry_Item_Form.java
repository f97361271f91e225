/*
 * Public entity type for a DEF_Invntry_Item_Form row, combining Liferay's persisted-model
 * operations with the accessors of DEF_Invntry_Item_FormModel.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.DEF_Invntry_Item_FormImpl"
)
@ProviderType
public interface DEF_Invntry_Item_Form
	extends PersistedModel, DEF_Invntry_Item_FormModel {

}
