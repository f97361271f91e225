package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Sms_Bundle service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 */
public class CC_Sms_BundleImpl extends CC_Sms_BundleBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.model.CC_Sms_Bundle} interface instead.
	 */
}
