package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Ambulance_Queue service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Ambulance_Queue} interface.
 * </p>
 *
 * @generated
 */
public class CC_Ambulance_QueueImpl extends CC_Ambulance_QueueBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a cc_ ambulance_ queue model instance should use the {@link com.melvira.cc.service.model.CC_Ambulance_Queue} interface instead.
	 */

	/**
	 * Creates a new <code>CC_Ambulance_QueueImpl</code> object.
	 */
	public CC_Ambulance_QueueImpl() {
	}

}
