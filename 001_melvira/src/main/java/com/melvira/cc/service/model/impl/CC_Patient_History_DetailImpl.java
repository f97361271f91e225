package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Patient_History_Detail service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Patient_History_Detail} interface.
 * </p>
 *
 * @see CC_Patient_History_DetailBaseImpl
 */
public class CC_Patient_History_DetailImpl
	extends CC_Patient_History_DetailBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a cc_ patient_ history_ detail model instance should use the {@link com.melvira.cc.service.model.CC_Patient_History_Detail} interface instead.
	 */
	public CC_Patient_History_DetailImpl() {
	}

}
