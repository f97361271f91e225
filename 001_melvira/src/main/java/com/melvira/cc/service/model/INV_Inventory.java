/*
 * Combines PersistedModel with INV_InventoryModel, and names INV_InventoryImpl as the
 * implementation class.
 */
package com.melvira.cc.service.model;

import com.liferay.portal.kernel.annotation.ImplementationClassName;
import com.liferay.portal.kernel.model.PersistedModel;

import org.osgi.annotation.versioning.ProviderType;

@ImplementationClassName(
	"com.melvira.cc.service.model.impl.INV_InventoryImpl"
)
@ProviderType
public interface INV_Inventory extends PersistedModel, INV_InventoryModel {

}
