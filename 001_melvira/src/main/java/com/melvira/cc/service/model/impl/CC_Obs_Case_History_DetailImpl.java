/*
 * Concrete entity type that adds only an empty no-argument constructor.
 */
package com.melvira.cc.service.model.impl;

public class CC_Obs_Case_History_DetailImpl extends CC_Obs_Case_History_DetailBaseImpl {
	public CC_Obs_Case_History_DetailImpl() {
	}
}
