package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Geographical_Loc;
import com.melvira.cc.service.service.DEF_Geographical_LocLocalServiceUtil;

/**
 * Base layer between the generated model and the empty Impl subclass; persist() here routes saves
 * through the local service so callers need not know whether the row exists yet.
 */
public abstract class DEF_Geographical_LocBaseImpl
	extends DEF_Geographical_LocModelImpl implements DEF_Geographical_Loc {

	/*
	 * Adds the entity through the local service when it is new, otherwise
	 * updates it.
	 */
	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Geographical_LocLocalServiceUtil.addDEF_Geographical_Loc(this);
		}
		else {
			DEF_Geographical_LocLocalServiceUtil.updateDEF_Geographical_Loc(
				this);
		}
	}

}
