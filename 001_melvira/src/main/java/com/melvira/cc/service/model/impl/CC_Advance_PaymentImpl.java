package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Advance_Payment service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.CC_Advance_Payment} interface.
 * </p>
 *
 * @generated
 */
public class CC_Advance_PaymentImpl extends CC_Advance_PaymentBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a cc_ advance_ payment model instance should use the {@link com.melvira.cc.service.model.CC_Advance_Payment} interface instead.
	 */

	/**
	 * Creates a new <code>CC_Advance_PaymentImpl</code> object.
	 */
	public CC_Advance_PaymentImpl() {
	}

}
