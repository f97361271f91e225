/*
 * Gives static callers an update for CC_OS_Complaint, which forwards to the
 * CC_OS_ComplaintPersistence read from the volatile _persistence field.
 */
package com.melvira.cc.service.ext2.service.persistence;

import com.melvira.cc.service.ext2.model.CC_OS_Complaint;

public class CC_OS_ComplaintUtil {

	public static CC_OS_Complaint update(CC_OS_Complaint cc_OS_Complaint) {
		return getPersistence().update(cc_OS_Complaint);
	}

	public static CC_OS_ComplaintPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_OS_ComplaintPersistence _persistence;

}
