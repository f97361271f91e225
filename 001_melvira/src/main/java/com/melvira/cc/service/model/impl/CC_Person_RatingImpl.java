package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Person_Rating service. Represents a row in the database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Person_Rating} interface.
 * </p>
 *
 */
public class CC_Person_RatingImpl extends CC_Person_RatingBaseImpl {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.model.CC_Person_Rating} interface to access the
	 * c c_ person_ rating model implementation.
	 */
}
