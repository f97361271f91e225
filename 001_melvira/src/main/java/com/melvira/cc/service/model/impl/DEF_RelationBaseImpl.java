package com.melvira.cc.service.model.impl;

import com.melvira.cc.service.model.DEF_Relation;
import com.melvira.cc.service.service.DEF_RelationLocalServiceUtil;

/**
 * The extended model base implementation for the DEF_Relation service. Represents a row in the &quot;def_relation&quot; database table, with each column mapped to a property of this class.
 *
 * @see DEF_RelationImpl
 */
public abstract class DEF_RelationBaseImpl
	extends DEF_RelationModelImpl implements DEF_Relation {

	@Override
	public void persist() {
		// isNew decides whether this row is inserted or updated through the local service.
		if (this.isNew()) {
			DEF_RelationLocalServiceUtil.addDEF_Relation(this);
		}
		else {
			DEF_RelationLocalServiceUtil.updateDEF_Relation(this);
		}
	}

}
