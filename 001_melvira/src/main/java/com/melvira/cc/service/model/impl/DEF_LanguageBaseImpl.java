package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Language;
import com.melvira.cc.service.service.DEF_LanguageLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Language service.
 *
 * @see DEF_LanguageImpl
 */
public abstract class DEF_LanguageBaseImpl
	extends DEF_LanguageModelImpl implements DEF_Language {

	/**
	 * Adds this language if it is new, otherwise updates it.
	 */
	@Override
	public void persist() {
		// Whether to add or update depends only on the new flag, not on whether a row with this
		// key exists.
		if (this.isNew()) {
			DEF_LanguageLocalServiceUtil.addDEF_Language(
				(DEF_Language)this);
		}
		else {
			DEF_LanguageLocalServiceUtil.updateDEF_Language(
				(DEF_Language)this);
		}
	}

}
