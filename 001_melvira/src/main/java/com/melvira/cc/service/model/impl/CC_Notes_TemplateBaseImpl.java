package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.CC_Notes_Template;
import com.melvira.cc.service.service.CC_Notes_TemplateLocalServiceUtil;

/**
 * The extended model base implementation for the CC_Notes_Template service.
 */
public abstract class CC_Notes_TemplateBaseImpl
	extends CC_Notes_TemplateModelImpl implements CC_Notes_Template {

	/**
	 * Takes no arguments; the entity state lives in the model superclass.
	 */
	public CC_Notes_TemplateBaseImpl() {
	}

	/**
	 * Adds this template through the local service when new, otherwise updates it.
	 */
	@Override
	public void persist() {
		// isNew picks add or update, so an entity loaded from the store goes through update and is
		// not inserted twice.
		if (this.isNew()) {
			CC_Notes_TemplateLocalServiceUtil.addCC_Notes_Template(this);
		}
		else {
			CC_Notes_TemplateLocalServiceUtil.updateCC_Notes_Template(this);
		}
	}

}
