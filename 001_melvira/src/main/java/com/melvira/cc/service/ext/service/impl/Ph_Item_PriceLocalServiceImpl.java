/*
 * Local service for Ph_Item_Price that creates prices with counter-issued keys and finds the price
 * for a given pharmacy and item stock pair.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.Ph_Item_Price;
import com.melvira.cc.service.ext.service.base.Ph_Item_PriceLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.Ph_Item_Price", service = AopService.class)
public class Ph_Item_PriceLocalServiceImpl extends Ph_Item_PriceLocalServiceBaseImpl {

	@Override
	public Ph_Item_Price createPh_Item_Price() {
		// One counter per model class name; the price is unsaved until added.
		return ph_Item_PricePersistence.create(CounterLocalServiceUtil.increment(Ph_Item_Price.class.getName()));
	}

	@Override
	public Ph_Item_Price getPh_Item_PriceByPharmacyIdAndItemStockId(long Pharmacy_Id, long Item_Stock_Id) {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(Ph_Item_Price.class, getClass().getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq("Pharmacy_Id", Pharmacy_Id));
		// Both restrictions must hold, so only rows matching the pharmacy and the item stock
		// together qualify.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Item_Stock_Id", Item_Stock_Id));

		// The range 0 to 1 fetches at most one row. The query sets no order, so with several
		// matches the database decides which one comes back.
		List<Ph_Item_Price> ph_Item_Prices = ph_Item_PricePersistence.findWithDynamicQuery(dynamicQuery, 0, 1);

		// No match gives null rather than an exception.
		if (ph_Item_Prices.isEmpty()) {
			return null;
		}

		return ph_Item_Prices.get(0);
	}

}
