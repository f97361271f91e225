package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.MD_CPT_Pricing;
import com.melvira.cc.service.service.base.MD_CPT_PricingLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.util.PropsUtil;

import java.util.Calendar;
import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.MD_CPT_Pricing",
	service = AopService.class
)
public class MD_CPT_PricingLocalServiceImpl extends MD_CPT_PricingLocalServiceBaseImpl {

	// Creates an unsaved price with the next key of the counter named after the model class.
	public MD_CPT_Pricing createMD_CPT_Pricing() throws SystemException {
		return createMD_CPT_Pricing(counterLocalService.increment(MD_CPT_Pricing.class.getName()));
	}

	// Adds the price, stamped with the modification time. Like every pricing change it needs the
	// cc_installation setting and throws before writing anything when it is missing.
	public MD_CPT_Pricing addCptPrice(MD_CPT_Pricing cptPricing) throws PortalException, SystemException {
		checkInstallation();
		cptPricing.setLast_Modification_Date(Calendar.getInstance().getTime());
		return addMD_CPT_Pricing(cptPricing);
	}

	/**
	 * Same rule as addCptPrice: the installation check runs first, then the modification time is
	 * restamped before saving.
	 */
	public MD_CPT_Pricing updateCptPrice(MD_CPT_Pricing cptPricing) throws PortalException, SystemException {
		checkInstallation();
		cptPricing.setLast_Modification_Date(Calendar.getInstance().getTime());
		return updateMD_CPT_Pricing(cptPricing);
	}

	/**
	 * A missing cc_installation setting, or one made only of spaces, throws. The value is checked
	 * for presence only and is not used otherwise.
	 */
	private void checkInstallation() throws PortalException {
		String installation = PropsUtil.get("cc_installation");
		if (installation == null || installation.trim().equals("")) {
			throw new PortalException("#### Please review cc_installation property");
		}
	}

	// Prices of one CPT in one organization (active or not), so an existing price is updated
	// rather than a second one added.
	public List<MD_CPT_Pricing> getCptPricingByCptIdAndOrganizationId(long cptId, long organizationId)
		throws SystemException {

		// There is no active-flag restriction, so retired prices come back too.
		DynamicQuery query = dynamicQuery();
		query.add(RestrictionsFactoryUtil.eq("Cpt_Id", cptId));
		query.add(RestrictionsFactoryUtil.eq("organizationId", organizationId));
		return dynamicQuery(query);
	}

}
