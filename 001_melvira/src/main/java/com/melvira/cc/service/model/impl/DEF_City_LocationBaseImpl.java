package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_City_Location;
import com.melvira.cc.service.service.DEF_City_LocationLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_City_Location entity. Represents a row in the &quot;def_city_location&quot; database table, with each column mapped to a property of this class.
 *
 * @see DEF_City_LocationImpl
 * @see DEF_City_Location
 */
public abstract class DEF_City_LocationBaseImpl
	extends DEF_City_LocationModelImpl implements DEF_City_Location {

	/**
	 * Adds this entity through the local service if it is new, otherwise updates it.
	 */
	@Override
	public void persist() {
		// The choice between insert and update follows isNew, so persisting a loaded entity whose
		// new flag is still set attempts a second insert.
		if (this.isNew()) {
			DEF_City_LocationLocalServiceUtil.addDEF_City_Location(this);
		}
		else {
			DEF_City_LocationLocalServiceUtil.updateDEF_City_Location(this);
		}
	}

}
