package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Patient_Drug_Reaction service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Patient_Drug_Reaction} interface.
 * </p>
 *
 */
public class CC_Patient_Drug_ReactionImpl
	extends CC_Patient_Drug_ReactionBaseImpl {

	/**
	 * Never reference this class directly. All methods that expect a CC_Patient_Drug_Reaction model instance should use the {@link com.melvira.cc.service.model.CC_Patient_Drug_Reaction} interface instead.
	 */
	public CC_Patient_Drug_ReactionImpl() {
	}

}
