/*
 * Saves an entry through its local service, adding it when isNew reports true and updating it
 * otherwise.
 */
package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.Entry;
import com.melvira.cc.service.service.EntryLocalServiceUtil;

public abstract class EntryBaseImpl
	extends EntryModelImpl implements Entry {

	@Override
	public void persist() {
		if (this.isNew()) {
			EntryLocalServiceUtil.addEntry(this);
		}
		else {
			EntryLocalServiceUtil.updateEntry(this);
		}
	}

}
