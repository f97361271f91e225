/*
 * Concrete CC_OS_Complaint: its persist passes this instance to CC_OS_ComplaintUtil.update. All
 * field state sits in CC_OS_ComplaintModelImpl.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext2.model.CC_OS_Complaint;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_ComplaintUtil;

public class CC_OS_ComplaintImpl extends CC_OS_ComplaintModelImpl implements CC_OS_Complaint {

	public CC_OS_ComplaintImpl() {
	}

	@Override
	public void persist() {
		CC_OS_ComplaintUtil.update(this);
	}

}
