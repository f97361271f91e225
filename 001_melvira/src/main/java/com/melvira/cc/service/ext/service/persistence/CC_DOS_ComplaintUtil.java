/*
 * Static helper that hands CC_DOS_Complaint updates to the persistence in a volatile field and
 * returns what that persistence returns.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.CC_DOS_Complaint;

public class CC_DOS_ComplaintUtil {

	public static CC_DOS_Complaint update(CC_DOS_Complaint cc_DOS_Complaint) {
		return getPersistence().update(cc_DOS_Complaint);
	}

	public static CC_DOS_ComplaintPersistence getPersistence() {
		return _persistence;
	}

	private static volatile CC_DOS_ComplaintPersistence _persistence;

}
