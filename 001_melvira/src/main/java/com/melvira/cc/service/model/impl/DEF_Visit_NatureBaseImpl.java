package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Visit_Nature;
import com.melvira.cc.service.service.DEF_Visit_NatureLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Visit_Nature service.
 *
 * @see DEF_Visit_NatureImpl
 * @see DEF_Visit_Nature
 */
public abstract class DEF_Visit_NatureBaseImpl
	extends DEF_Visit_NatureModelImpl implements DEF_Visit_Nature {

	@Override
	public void persist() {
		// New models are added through the service and existing ones are updated, so the same call
		// works for both insert and save.
		if (this.isNew()) {
			DEF_Visit_NatureLocalServiceUtil.addDEF_Visit_Nature(this);
		}
		else {
			DEF_Visit_NatureLocalServiceUtil.updateDEF_Visit_Nature(this);
		}
	}

}
