package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_CCN_Preference service. Represents a row in the &quot;REG_CCN_Preference&quot; database table, with each column mapped to a property of this class.
 *
 * @see REG_CCN_PreferenceModel
 */
public interface REG_CCN_Preference extends REG_CCN_PreferenceModel,
	PersistedModel {
}
