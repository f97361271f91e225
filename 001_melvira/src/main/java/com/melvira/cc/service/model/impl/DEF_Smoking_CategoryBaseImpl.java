package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Smoking_Category;
import com.melvira.cc.service.service.DEF_Smoking_CategoryLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Smoking_Category service. Represents a row in the &quot;def_smoking_category&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in DEF_Smoking_CategoryImpl.
 * </p>
 *
 * @see DEF_Smoking_CategoryImpl
 */
public abstract class DEF_Smoking_CategoryBaseImpl
	extends DEF_Smoking_CategoryModelImpl implements DEF_Smoking_Category {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a def_smoking_category model instance should use the {@link DEF_Smoking_Category} interface instead.
	 */

	@Override
	public void persist() {
		// Whether the row is added or updated depends only on the isNew flag, not on whether the
		// row exists in the table.
		if (this.isNew()) {
			DEF_Smoking_CategoryLocalServiceUtil.addDEF_Smoking_Category(this);
		}
		else {
			DEF_Smoking_CategoryLocalServiceUtil.updateDEF_Smoking_Category(
				this);
		}
	}

}
