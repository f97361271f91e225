package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Orderset;
import com.melvira.cc.service.service.CC_OrdersetLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Orderset service.
 *
 * @see com.melvira.cc.service.model.CC_Orderset
 *
 */
public abstract class CC_OrdersetBaseImpl
	extends CC_OrdersetModelImpl implements CC_Orderset {

	/**
	 * Creates a new cc_ orderset base.
	 */
	public CC_OrdersetBaseImpl() {
	}

	/**
	 * Adds this entity through the local service if it is new, otherwise updates it.
	 */
	public void persist() {
		// Whether the row is added or updated depends only on isNew. The entity's new-state flag
		// must therefore be accurate before persist is called.
		if (this.isNew()) {
			CC_OrdersetLocalServiceUtil.addCC_Orderset(this);
		}
		else {
			CC_OrdersetLocalServiceUtil.updateCC_Orderset(this);
		}
	}

}
