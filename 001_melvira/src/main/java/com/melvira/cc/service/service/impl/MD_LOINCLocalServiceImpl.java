/*
 * Registers the MD_LOINC local service as an AopService component and adds one lookup that filters
 * MD_LOINC rows by their LOINC_NUM column through a dynamic query.
 */
package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.MD_LOINC;
import com.melvira.cc.service.service.base.MD_LOINCLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(
	property = "model.class.name=com.melvira.cc.service.model.MD_LOINC",
	service = AopService.class
)
public class MD_LOINCLocalServiceImpl extends MD_LOINCLocalServiceBaseImpl {

	// Returns the LOINC entries whose LOINC number equals the given code.
	public List<MD_LOINC> getMD_LoincByLoincCode(String loincCode) throws SystemException {
		DynamicQuery query = dynamicQuery();
		// The match is exact, so case and spacing must equal the stored code; no match gives an
		// empty list, and rows sharing the number all come back.
		query.add(RestrictionsFactoryUtil.eq("LOINC_NUM", loincCode));
		return dynamicQuery(query);
	}

}
