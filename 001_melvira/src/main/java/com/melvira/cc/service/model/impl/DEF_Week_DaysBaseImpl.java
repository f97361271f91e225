package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Week_Days;
import com.melvira.cc.service.service.DEF_Week_DaysLocalServiceUtil;

public abstract class DEF_Week_DaysBaseImpl
	extends DEF_Week_DaysModelImpl implements DEF_Week_Days {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a
	 * def_ Week_ Days model instance should use the <code>DEF_Week_Days</code> interface
	 * instead.
	 */

	public void persist() {
		// New instances are inserted and existing ones updated, so the isNew flag must be correct
		// before calling persist or the row is added twice or never added.
		if (this.isNew()) {
			DEF_Week_DaysLocalServiceUtil.addDEF_Week_Days(this);
		}
		else {
			DEF_Week_DaysLocalServiceUtil.updateDEF_Week_Days(this);
		}
	}

}
