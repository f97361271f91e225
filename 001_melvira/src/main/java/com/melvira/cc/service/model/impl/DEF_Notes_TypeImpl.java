package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Notes_Type service.
 */
public class DEF_Notes_TypeImpl extends DEF_Notes_TypeBaseImpl {

	/**
	 * Creates a new def_notes_type model instance.
	 */
	public DEF_Notes_TypeImpl() {
	}

}
