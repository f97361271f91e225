package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Favourite_List;
import com.melvira.cc.service.service.CC_Favourite_ListLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Favourite_List service.
 *
 * @see com.melvira.cc.service.model.CC_Favourite_List
 */
public abstract class CC_Favourite_ListBaseImpl
	extends CC_Favourite_ListModelImpl implements CC_Favourite_List {

	/**
	 * Adds this cc_favourite_list through the local service if it is new, otherwise updates it.
	 *
	 */
	@Override
	public void persist() {
		// New entries are added and existing ones updated through the local service, chosen by
		// isNew.
		if (this.isNew()) {
			CC_Favourite_ListLocalServiceUtil.addCC_Favourite_List(this);
		}
		else {
			CC_Favourite_ListLocalServiceUtil.updateCC_Favourite_List(this);
		}
	}

}
