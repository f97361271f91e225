package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Patient_History service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Patient_History} interface.
 * </p>
 *
 * @see CC_Patient_HistoryBaseImpl
 */
public class CC_Patient_HistoryImpl extends CC_Patient_HistoryBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a cc_ patient_ history model instance should use the {@link com.melvira.cc.service.model.CC_Patient_History} interface instead.
	 */
	public CC_Patient_HistoryImpl() {
	}

}
