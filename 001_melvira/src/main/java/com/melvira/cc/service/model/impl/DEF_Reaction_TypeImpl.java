package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Reaction_Type service. Represents a row in the &quot;def_reaction_type&quot; database table, with each column mapped to a property of this class.
 *
 */
public class DEF_Reaction_TypeImpl extends DEF_Reaction_TypeBaseImpl {

	/**
	 * Never reference this class directly. All methods that expect a def_ reaction_ type model instance should use the <code>DEF_Reaction_Type</code> interface instead.
	 */
	public DEF_Reaction_TypeImpl() {
	}

}
