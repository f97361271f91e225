package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Visit_Type;
import com.melvira.cc.service.service.DEF_Visit_TypeLocalServiceUtil;

public abstract class DEF_Visit_TypeBaseImpl
	extends DEF_Visit_TypeModelImpl implements DEF_Visit_Type {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a
	 * def_ Visit_ Type model instance should use the <code>DEF_Visit_Type</code> interface
	 * instead.
	 */

	public void persist() {
		// New instances are inserted and existing ones updated, so the isNew flag must be correct
		// before calling persist or the row is added twice or never added.
		if (this.isNew()) {
			DEF_Visit_TypeLocalServiceUtil.addDEF_Visit_Type(this);
		}
		else {
			DEF_Visit_TypeLocalServiceUtil.updateDEF_Visit_Type(this);
		}
	}

}
