package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Allergy_Symptom;
import com.melvira.cc.service.service.DEF_Allergy_SymptomLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Allergy_Symptom service. Represents a row in the &quot;def_allergy_symptom&quot; database table, with each column mapped to a property of this class.
 */
public abstract class DEF_Allergy_SymptomBaseImpl
	extends DEF_Allergy_SymptomModelImpl implements DEF_Allergy_Symptom {

	@Override
	public void persist() {
		// The row is inserted when new and updated otherwise, both through the local service.
		if (this.isNew()) {
			DEF_Allergy_SymptomLocalServiceUtil.addDEF_Allergy_Symptom(this);
		}
		else {
			DEF_Allergy_SymptomLocalServiceUtil.
				updateDEF_Allergy_Symptom(this);
		}
	}

}
