/*
 * Saves a DEF_Theraputic_Subgroup through DEF_Theraputic_SubgroupLocalServiceUtil. persist calls
 * the add method when isNew reports true and the update method otherwise, so callers need not
 * choose between them.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Theraputic_Subgroup;
import com.melvira.cc.service.service.DEF_Theraputic_SubgroupLocalServiceUtil;

public abstract class DEF_Theraputic_SubgroupBaseImpl
	extends DEF_Theraputic_SubgroupModelImpl implements DEF_Theraputic_Subgroup {

	@Override
	public void persist() {
		if (this.isNew()) {
			DEF_Theraputic_SubgroupLocalServiceUtil.addDEF_Theraputic_Subgroup(this);
		}
		else {
			DEF_Theraputic_SubgroupLocalServiceUtil.updateDEF_Theraputic_Subgroup(this);
		}
	}

}
