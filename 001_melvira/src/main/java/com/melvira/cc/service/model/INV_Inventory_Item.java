/*
 * Combines INV_Inventory_ItemModel's column accessors with PersistedModel into the single type
 * callers use for an inventory item row, and the annotation names the class that implements it.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.INV_Inventory_ItemImpl"
)
@ProviderType
public interface INV_Inventory_Item
	extends PersistedModel, INV_Inventory_ItemModel {

}
