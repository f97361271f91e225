/*
 * Adds persist to the route model, which calls the local service utility's add method when isNew
 * is true and its update method otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Dosage_Route;
import com.melvira.cc.service.service.DEF_Dosage_RouteLocalServiceUtil;

public abstract class DEF_Dosage_RouteBaseImpl
	extends DEF_Dosage_RouteModelImpl implements DEF_Dosage_Route {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Dosage_RouteLocalServiceUtil.addDEF_Dosage_Route(this);
		}
		else {
			DEF_Dosage_RouteLocalServiceUtil.updateDEF_Dosage_Route(this);
		}
	}

}
