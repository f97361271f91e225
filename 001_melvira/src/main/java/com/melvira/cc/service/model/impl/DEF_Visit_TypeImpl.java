package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Visit_Type service. Represents a row in the &quot;def_visit_type&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the <code>com.melvira.cc.service.model.DEF_Visit_Type</code> interface.
 *
 * <p>
 * Never reference this class directly. All methods that expect a def_ Visit_ Type model instance should use the <code>DEF_Visit_Type</code> interface instead.
 * </p>
 *
 * @see DEF_Visit_TypeBaseImpl
 * @generated
 */
public class DEF_Visit_TypeImpl extends DEF_Visit_TypeBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Put helper methods and all application logic in this class. Whenever
	 * methods are added, rerun ServiceBuilder to copy their definitions into
	 * the <code>com.melvira.cc.service.model.DEF_Visit_Type</code> interface.
	 *
	 * Never reference this class directly. All methods that expect a def_ Visit_ Type model instance should use the <code>DEF_Visit_Type</code> interface instead.
	 */

	/**
	 * Constructs a new d e f visit type model instance.
	 */
	public DEF_Visit_TypeImpl() {
	}
}
