/*
 * Concrete CC_Doc_Services model extending CC_Doc_ServicesModelImpl; persist hands this instance
 * to CC_Doc_ServicesUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Doc_Services;
import com.melvira.cc.service.ext.service.persistence.CC_Doc_ServicesUtil;

public class CC_Doc_ServicesImpl extends CC_Doc_ServicesModelImpl implements CC_Doc_Services {

	public CC_Doc_ServicesImpl() {
	}

	@Override
	public void persist() {
		CC_Doc_ServicesUtil.update(this);
	}

}
