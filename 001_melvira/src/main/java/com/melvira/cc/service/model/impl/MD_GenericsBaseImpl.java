/*
 * Saves this generics entity through MD_GenericsLocalServiceUtil. It adds the entity when isNew
 * reports it unsaved and updates the existing row otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.MD_Generics;
import com.melvira.cc.service.service.MD_GenericsLocalServiceUtil;

public abstract class MD_GenericsBaseImpl
	extends MD_GenericsModelImpl implements MD_Generics {

	@Override
	public void persist() {
		if (this.isNew()) {
			MD_GenericsLocalServiceUtil.addMD_Generics(this);
		}
		else {
			MD_GenericsLocalServiceUtil.updateMD_Generics(this);
		}
	}

}
