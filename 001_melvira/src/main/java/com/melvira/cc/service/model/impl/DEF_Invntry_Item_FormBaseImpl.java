/*
 * Saves an item form model through the local service. A model still marked new is added and any
 * other is updated, so isNew alone decides between insert and update.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Invntry_Item_Form;
import com.melvira.cc.service.service.DEF_Invntry_Item_FormLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Invntry_Item_Form service.
 *
 */
public abstract class DEF_Invntry_Item_FormBaseImpl
	extends DEF_Invntry_Item_FormModelImpl implements DEF_Invntry_Item_Form {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Invntry_Item_FormLocalServiceUtil.addDEF_Invntry_Item_Form(
				this);
		}
		else {
			DEF_Invntry_Item_FormLocalServiceUtil.
				updateDEF_Invntry_Item_Form(this);
		}
	}

}
