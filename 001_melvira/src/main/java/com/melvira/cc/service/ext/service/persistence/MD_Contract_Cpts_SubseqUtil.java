/*
 * Static access point for MD_Contract_Cpts_Subseq storage: update forwards to the persistence held
 * in _persistence and returns its result.
 */
package com.melvira.cc.service.ext.service.persistence;

import com.melvira.cc.service.ext.model.MD_Contract_Cpts_Subseq;

public class MD_Contract_Cpts_SubseqUtil {

	public static MD_Contract_Cpts_Subseq update(MD_Contract_Cpts_Subseq md_Contract_Cpts_Subseq) {
		return getPersistence().update(md_Contract_Cpts_Subseq);
	}

	public static MD_Contract_Cpts_SubseqPersistence getPersistence() {
		return _persistence;
	}

	/**
	 * Volatile, so a write from one thread is seen by readers on other threads.
	 */
	private static volatile MD_Contract_Cpts_SubseqPersistence _persistence;

}
