/*
 * Saves this DEF_Citizen_Title through DEF_Citizen_TitleLocalServiceUtil. It takes the add path
 * while isNew() is true and the update path once the entity is no longer new.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Citizen_Title;
import com.melvira.cc.service.service.DEF_Citizen_TitleLocalServiceUtil;

public abstract class DEF_Citizen_TitleBaseImpl
	extends DEF_Citizen_TitleModelImpl implements DEF_Citizen_Title {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Citizen_TitleLocalServiceUtil.addDEF_Citizen_Title(this);
		}
		else {
			DEF_Citizen_TitleLocalServiceUtil.updateDEF_Citizen_Title(this);
		}
	}

}
