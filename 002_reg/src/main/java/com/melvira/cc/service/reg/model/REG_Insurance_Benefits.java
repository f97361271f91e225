package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Insurance_Benefits service. Represents a row in the &quot;REG_Insurance_Benefits&quot; database table, with each column mapped to a property of this class.
 *
 * @see REG_Insurance_BenefitsModel
 */
public interface REG_Insurance_Benefits extends REG_Insurance_BenefitsModel,
	PersistedModel {
}
