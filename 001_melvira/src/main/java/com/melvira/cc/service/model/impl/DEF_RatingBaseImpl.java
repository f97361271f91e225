package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Rating;
import com.melvira.cc.service.service.DEF_RatingLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Rating service.
 *
 * @see DEF_Rating
 */
public abstract class DEF_RatingBaseImpl extends DEF_RatingModelImpl implements DEF_Rating {

	public void persist() {
		// isNew picks between insert and update, so a new entity is added once and later calls
		// update it.
		if (this.isNew()) {
			DEF_RatingLocalServiceUtil.addDEF_Rating(this);
		}
		else {
			DEF_RatingLocalServiceUtil.updateDEF_Rating(this);
		}
	}

}
