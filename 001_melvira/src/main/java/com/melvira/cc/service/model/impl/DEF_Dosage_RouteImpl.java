package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Dosage_Route service. Represents a row in the &quot;def_dosage_route&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.DEF_Dosage_Route</code> interface.
 * </p>
 *
 * @generated
 */
public class DEF_Dosage_RouteImpl extends DEF_Dosage_RouteBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a def_Dosage_Route model instance should use the <code>DEF_Dosage_Route</code> interface instead.
	 */

	public DEF_Dosage_RouteImpl() {
	}

}
