/*
 * Static helper that passes CC_Doc_Reviews updates to the persistence in a volatile field and
 * returns its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_Doc_Reviews;

public class CC_Doc_ReviewsUtil {

	public static CC_Doc_Reviews update(CC_Doc_Reviews cc_Doc_Reviews) {
		return getPersistence().update(cc_Doc_Reviews);
	}

	public static CC_Doc_ReviewsPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_Doc_ReviewsPersistence _persistence;

}
