/*
 * Local service for Ph_Pharmacy that looks a pharmacy up by primary key and returns its parent
 * organization id.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.Ph_Pharmacy;
import com.melvira.cc.service.ext.service.base.Ph_PharmacyLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.Ph_Pharmacy", service = AopService.class)
public class Ph_PharmacyLocalServiceImpl extends Ph_PharmacyLocalServiceBaseImpl {

	@Override
	public long getParentOrgIdByPharmacyId(long Pharmacy_Id) {
		Ph_Pharmacy ph_Pharmacy = ph_PharmacyPersistence.fetchByPrimaryKey(Pharmacy_Id);

		// A missing pharmacy yields 0, the same value a pharmacy whose stored parent id is 0 would
		// give, so callers cannot tell the two cases apart.
		if (ph_Pharmacy == null) {
			return 0;
		}

		return ph_Pharmacy.getParent_Org_Id();
	}

}
