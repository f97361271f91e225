/*
 * Concrete CC_DOS_Complaint model that inherits all of its column state from
 * CC_DOS_ComplaintModelImpl; persist hands this instance to CC_DOS_ComplaintUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_DOS_Complaint;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_ComplaintUtil;

public class CC_DOS_ComplaintImpl extends CC_DOS_ComplaintModelImpl implements CC_DOS_Complaint {

	public CC_DOS_ComplaintImpl() {
	}

	@Override
	public void persist() {
		CC_DOS_ComplaintUtil.update(this);
	}

}
