package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Tooth_Charting;
import com.melvira.cc.service.service.base.DEF_Tooth_ChartingLocalServiceBaseImpl;
import com.liferay.counter.kernel.service.CounterLocalServiceUtil;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def tooth charting local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Tooth_ChartingLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security
 * checks based on the propagated JAAS credentials because this service can only
 * be accessed from within the same VM.
 * </p>
 *
 * @see DEF_Tooth_ChartingLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Tooth_ChartingLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Tooth_Charting", service = AopService.class)
public class DEF_Tooth_ChartingLocalServiceImpl extends DEF_Tooth_ChartingLocalServiceBaseImpl {

	/**
	 * Draws a key from the counter named after the model class and returns an unsaved entity; the
	 * caller must persist it.
	 */
	public DEF_Tooth_Charting createDEF_Tooth_Charting() throws SystemException {
		long DEF_Tooth_ChartingId = CounterLocalServiceUtil.increment(DEF_Tooth_Charting.class.getName());
		DEF_Tooth_Charting def_Tooth_Charting = def_Tooth_ChartingLocalService
				.createDEF_Tooth_Charting(DEF_Tooth_ChartingId);

		return def_Tooth_Charting;

	}

	/**
	 * With all set to false only activated rows are returned; true returns every row regardless of
	 * the Activated flag.
	 */
	@Override
	public List<DEF_Tooth_Charting> getAllToothChartings(boolean all) throws SystemException {

		// An empty dynamic query matches every row, so the optional restriction is the only
		// filter.
		DynamicQuery query = def_Tooth_ChartingLocalService.dynamicQuery();
		if (!all) {
			query.add(RestrictionsFactoryUtil.eq("Activated", true));
		}
		List<DEF_Tooth_Charting> list = def_Tooth_ChartingLocalService.dynamicQuery(query);

		return list;
	}
}
