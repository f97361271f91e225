/*
 * Concrete model class that inherits all fields and accessors from CC_OrganizationModelImpl and
 * adds persist(), which passes this instance to CC_OrganizationUtil.update.
 */
package com.melvira.cc.service.ext2.model.impl;

import com.melvira.cc.service.ext2.model.CC_Organization;
import com.melvira.cc.service.ext2.service.persistence.CC_OrganizationUtil;

public class CC_OrganizationImpl extends CC_OrganizationModelImpl implements CC_Organization {

	public CC_OrganizationImpl() {
	}

	@Override
	public void persist() {
		CC_OrganizationUtil.update(this);
	}

}
