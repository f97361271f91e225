/*
 * Concrete CC_Doc_Reviews model on top of CC_Doc_ReviewsModelImpl; persist forwards this instance
 * to CC_Doc_ReviewsUtil.update.
 */
package com.melvira.cc.service.ext.model.impl;

import com.melvira.cc.service.ext.model.CC_Doc_Reviews;
import com.melvira.cc.service.ext.service.persistence.CC_Doc_ReviewsUtil;

public class CC_Doc_ReviewsImpl extends CC_Doc_ReviewsModelImpl implements CC_Doc_Reviews {

	public CC_Doc_ReviewsImpl() {
	}

	@Override
	public void persist() {
		CC_Doc_ReviewsUtil.update(this);
	}

}
