package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Rating service. Represents a row in the &quot;def_rating&quot; database table, with each column mapped to a property of this class.
 *
 */
public class DEF_RatingImpl extends DEF_RatingBaseImpl {

	/**
	 * Never reference this class directly. All methods that expect a def_ rating model instance should use the <code>DEF_Rating</code> interface instead.
	 */
	public DEF_RatingImpl() {
	}

}
