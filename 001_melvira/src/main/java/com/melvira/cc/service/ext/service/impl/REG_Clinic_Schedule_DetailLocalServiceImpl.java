/*
 * Local service for REG_Clinic_Schedule_Detail that lists every detail row belonging to one clinic
 * schedule by running a Liferay dynamic query on the schedule id.
 */
package com.melvira.cc.service.ext.service.impl;

import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.melvira.cc.service.ext.service.base.REG_Clinic_Schedule_DetailLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;

import java.util.List;

import org.osgi.service.component.annotations.Component;

@Component(property = "model.class.name=com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail", service = AopService.class)
public class REG_Clinic_Schedule_DetailLocalServiceImpl extends REG_Clinic_Schedule_DetailLocalServiceBaseImpl {

	@Override
	public List<REG_Clinic_Schedule_Detail> getClinicScheduleDetailByClinincScheduleId(long Clininc_Sch_Id) {
		// dynamicQuery() from the base class starts a query already scoped to this model.
		DynamicQuery dynamicQuery = dynamicQuery();

		// The property string must match the model's property name exactly as spelled. With no
		// order or range set, all matching rows come back in database order, and no match gives an
		// empty list.
		dynamicQuery.add(RestrictionsFactoryUtil.eq("Clininc_Sch_Id", Clininc_Sch_Id));

		return reg_Clinic_Schedule_DetailPersistence.findWithDynamicQuery(dynamicQuery);
	}

}
