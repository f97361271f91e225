package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Visit_Nature service. Represents a row in the &quot;def_visit_nature&quot; database table, with each column mapped to a property of this class.
 */
public class DEF_Visit_NatureImpl extends DEF_Visit_NatureBaseImpl {

	/**
	 * Left empty on purpose: all state and behaviour come from the generated base classes, and
	 * this class is where row-level custom methods go.
	 */
	public DEF_Visit_NatureImpl() {
	}

}
