package com.melvira.cc.service.reg.model;

import com.liferay.portal.model.PersistedModel;

/**
 * The extended model interface for the REG_Insurance_Company service. Represents a row in the &quot;REG_Insurance_Company&quot; database table, with each column mapped to a property of this class.
 *
 * @see REG_Insurance_CompanyModel
 * @see com.melvira.cc.service.reg.model.impl.REG_Insurance_CompanyImpl
 * @see com.melvira.cc.service.reg.model.impl.REG_Insurance_CompanyModelImpl
 * @generated
 */
public interface REG_Insurance_Company
	extends REG_Insurance_CompanyModel, PersistedModel {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Add methods to {@link com.melvira.cc.service.reg.model.impl.REG_Insurance_CompanyImpl} and rerun ServiceBuilder to automatically copy the method declarations to this interface.
	 */
}
