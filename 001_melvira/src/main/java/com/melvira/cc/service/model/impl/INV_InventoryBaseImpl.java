/*
 * Saves this inventory entity through INV_InventoryLocalServiceUtil. It adds the entity when isNew
 * reports it unsaved and updates the existing row otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.INV_Inventory;
import com.melvira.cc.service.service.INV_InventoryLocalServiceUtil;

public abstract class INV_InventoryBaseImpl
	extends INV_InventoryModelImpl implements INV_Inventory {

	@Override
	public void persist() {
		if (this.isNew()) {
			INV_InventoryLocalServiceUtil.addINV_Inventory(this);
		}
		else {
			INV_InventoryLocalServiceUtil.updateINV_Inventory(this);
		}
	}

}
