package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Ambulance_Queue_Status_History service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Ambulance_Queue_Status_History} interface.
 * </p>
 *
 * @generated
 */
public class CC_Ambulance_Queue_Status_HistoryImpl
	extends CC_Ambulance_Queue_Status_HistoryBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a cc_ ambulance_ queue_ status_ history model instance should use the {@link com.melvira.cc.service.model.CC_Ambulance_Queue_Status_History} interface instead.
	 */

	/**
	 * Creates a new <code>CC_Ambulance_Queue_Status_HistoryImpl</code> object.
	 */
	public CC_Ambulance_Queue_Status_HistoryImpl() {
	}

}
