/*
 * Saves this reminder template through CC_Reminder_TemplateLocalServiceUtil. When isNew() reports
 * a new instance it is added; otherwise the same instance is passed to the update method.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Reminder_Template;
import com.melvira.cc.service.service.CC_Reminder_TemplateLocalServiceUtil;

public abstract class CC_Reminder_TemplateBaseImpl
	extends CC_Reminder_TemplateModelImpl implements CC_Reminder_Template {

	@Override
	public void persist() {
		if (this.isNew()) {
			CC_Reminder_TemplateLocalServiceUtil.addCC_Reminder_Template(this);
		}
		else {
			CC_Reminder_TemplateLocalServiceUtil.updateCC_Reminder_Template(
				this);
		}
	}

}
