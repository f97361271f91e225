package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the REG_Health_Facility service.
 */
public class REG_Health_FacilityImpl extends REG_Health_FacilityBaseImpl {

	/**
	 * This class adds nothing to the base implementation. Custom behavior for the entity belongs
	 * here.
	 */
	public REG_Health_FacilityImpl() {
	}

}
