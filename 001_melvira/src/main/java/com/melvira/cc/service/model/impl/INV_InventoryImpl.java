package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the INV_Inventory service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.INV_Inventory} interface.
 * </p>
 */
public class INV_InventoryImpl extends INV_InventoryBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a inv_ inventory model instance should use the <code>com.melvira.cc.service.model.INV_Inventory</code> interface instead.
	 */
}
