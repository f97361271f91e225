package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Dose_Unit service. Represents a row in the &quot;def_dose_unit&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.DEF_Dose_Unit</code> interface.
 * </p>
 *
 * @generated
 */
public class DEF_Dose_UnitImpl extends DEF_Dose_UnitBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a def_Dose_Unit model instance should use the <code>DEF_Dose_Unit</code> interface instead.
	 */

	public DEF_Dose_UnitImpl() {
	}

}
