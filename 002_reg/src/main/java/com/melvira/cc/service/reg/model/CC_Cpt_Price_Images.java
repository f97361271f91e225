/*
 * Joins CC_Cpt_Price_ImagesModel with PersistedModel and declares no members of its own.
 */
package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

public interface CC_Cpt_Price_Images extends CC_Cpt_Price_ImagesModel,
	PersistedModel {
}
