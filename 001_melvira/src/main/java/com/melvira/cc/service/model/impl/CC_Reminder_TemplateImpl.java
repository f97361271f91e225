package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the CC_Reminder_Template service.
 *
 * <p>
 * Helper methods and all application logic should be put in this class.
 * </p>
 */
public class CC_Reminder_TemplateImpl extends CC_Reminder_TemplateBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link
	 * com.melvira.cc.service.model.CC_Reminder_Template} interface instead.
	 */
}
