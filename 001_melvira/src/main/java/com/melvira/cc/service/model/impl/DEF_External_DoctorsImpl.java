package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_External_Doctors service. Represents a row in the &quot;def_external_doctors&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.DEF_External_Doctors} interface.
 * </p>
 *
 * @generated
 */
public class DEF_External_DoctorsImpl extends DEF_External_DoctorsBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. All methods that expect a def_External_Doctors model instance should use the {@link com.melvira.cc.service.model.DEF_External_Doctors} interface instead.
	 */

	public DEF_External_DoctorsImpl() {
	}

}
