package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Section;
import com.melvira.cc.service.service.DEF_SectionLocalServiceUtil;

public abstract class DEF_SectionBaseImpl
	extends DEF_SectionModelImpl implements DEF_Section {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. Add custom code to <code>com.melvira.cc.service.model.impl.DEF_SectionImpl</code>.
	 */

	@Override
	public void persist() {
		// A new entity is added and an existing one is updated, so calling persist twice does not
		// insert twice.
		if (this.isNew()) {
			DEF_SectionLocalServiceUtil.addDEF_Section(this);
		}
		else {
			DEF_SectionLocalServiceUtil.updateDEF_Section(this);
		}
	}

}
