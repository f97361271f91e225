/*
 * Local service for CC_Pt_Loinc_Result that picks one result by position among all rows matching
 * either Patient_Loinc_Id or CC_LOINC_Set_Order_Detail_Id. Both public lookups pass the property
 * name to one shared helper, which queries, sorts and indexes.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.CC_Pt_Loinc_Result;
import com.melvira.cc.service.ext.service.base.CC_Pt_Loinc_ResultLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.OrderFactoryUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.CC_Pt_Loinc_Result", service = AopService.class)
public class CC_Pt_Loinc_ResultLocalServiceImpl extends CC_Pt_Loinc_ResultLocalServiceBaseImpl {

	@Override
	public CC_Pt_Loinc_Result getLoincResultByPatientLoincId(long Patient_Loinc_Id, int index) {
		// The string must match the model's property name exactly, or the restriction cannot be
		// resolved.
		return _getLoincResult("Patient_Loinc_Id", Patient_Loinc_Id, index);
	}

	@Override
	public CC_Pt_Loinc_Result getLoincResultByCCLOINCSetOrderDetailId(long CC_LOINC_Set_Order_Detail_Id, int index) {
		return _getLoincResult("CC_LOINC_Set_Order_Detail_Id", CC_LOINC_Set_Order_Detail_Id, index);
	}

	// The index picks one of the results of the order in the order they were stored (0 is the
	// first); null when there is no such result.
	private CC_Pt_Loinc_Result _getLoincResult(String propertyName, long value, int index) {
		DynamicQuery dynamicQuery = DynamicQueryFactoryUtil.forClass(CC_Pt_Loinc_Result.class, getClass().getClassLoader());

		dynamicQuery.add(RestrictionsFactoryUtil.eq(propertyName, value));
		// Sorting by the primary key fixes the positions. Without it the database could return
		// rows in any order, and the same index could pick a different row.
		dynamicQuery.addOrder(OrderFactoryUtil.asc("CC_Pt_Loinc_Result_Id"));

		// Loads every matching row into memory before indexing.
		List<CC_Pt_Loinc_Result> results = cc_Pt_Loinc_ResultPersistence.findWithDynamicQuery(dynamicQuery);

		// An out-of-range index gives null. For example, with matches of ids 10, 12 and 15, index
		// 1 returns id 12, while index 3 or -1 returns null.
		if ((index < 0) || (index >= results.size())) {
			return null;
		}

		return results.get(index);
	}

}
