package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_History_Template_Detail service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 *
 * @generated
 */
public class CC_History_Template_DetailImpl
	extends CC_History_Template_DetailBaseImpl {
}
