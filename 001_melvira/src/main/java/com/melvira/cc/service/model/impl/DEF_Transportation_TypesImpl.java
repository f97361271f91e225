package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Transportation_Types service. Represents a row in the &quot;def_transportation_types&quot; database table, with each column mapped to a property of this class.
 *
 * @generated
 */
public class DEF_Transportation_TypesImpl
	extends DEF_Transportation_TypesBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify this class directly. All methods that expect a def_transportation_types model instance should use the {@link com.melvira.cc.service.model.DEF_Transportation_Types} interface instead.
	 */

}
