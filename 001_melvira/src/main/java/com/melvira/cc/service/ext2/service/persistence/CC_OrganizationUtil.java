package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.model.CC_Organization;

public class CC_OrganizationUtil {

	/**
	 * Passes the entity to the persistence instance in the shared field and returns its result.
	 */
	public static CC_Organization update(CC_Organization cc_Organization) {
		return getPersistence().update(cc_Organization);
	}

	public static CC_OrganizationPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile so a change on one thread is visible to others; null means update throws
	 * NullPointerException.
	 */
	private static volatile CC_OrganizationPersistence _persistence;

}
