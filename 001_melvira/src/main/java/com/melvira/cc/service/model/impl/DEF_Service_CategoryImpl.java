package com.melvira.cc.service.model.impl;

/**
 * The extended model implementation for the DEF_Service_Category service. Represents a row in the &quot;def_service_category&quot; database table, with each column mapped to a property of this class.
 *
 * <p>
 * Helper methods and all application logic should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.model.DEF_Service_Category} interface.
 * </p>
 */
public class DEF_Service_CategoryImpl extends DEF_Service_CategoryBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this class directly. All methods that expect a def_service_category model instance should use the {@link com.melvira.cc.service.model.DEF_Service_Category} interface instead.
	 */

	public DEF_Service_CategoryImpl() {
	}

}
