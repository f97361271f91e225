package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the MD_LOINC service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.MD_LOINC} interface.
 * </p>
 */
public class MD_LOINCImpl extends MD_LOINCBaseImpl {

	/*
	* NEVER reference properties of this class from other classes, especially
	* from "service" or "model", but this class is directly accessed by
	* "persistence". NEVER add methods that will be replicated in
	* "com.melvira.cc.service.model.MD_LOINC", but do add methods to this
	* class if those methods only should be used in "persistence" code.
	*/
	public MD_LOINCImpl() {
	}
}
