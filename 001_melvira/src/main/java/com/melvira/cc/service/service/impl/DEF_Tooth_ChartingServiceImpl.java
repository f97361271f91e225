package com.melvira.cc.service.service.impl;

import com.melvira.cc.dtos.ToothChartingDTO;
import com.melvira.cc.service.model.DEF_Tooth_Charting;
import com.melvira.cc.service.service.base.DEF_Tooth_ChartingServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def tooth charting remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Tooth_ChartingService}
 * interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_Tooth_ChartingServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Tooth_ChartingServiceUtil
 */
@Component(property = { "json.web.service.context.name=cc_",
		"json.web.service.context.path=DEF_Tooth_Charting" }, service = AopService.class)
public class DEF_Tooth_ChartingServiceImpl extends DEF_Tooth_ChartingServiceBaseImpl {
	
	// Wraps each tooth charting in a ToothChartingDTO so remote callers get plain field values
	// instead of model objects.
	public List<Object> getAllToothChartings(boolean all) {

		List<Object> list = new ArrayList<Object>();

		// A SystemException is printed and swallowed, so callers get an empty or partially filled
		// list rather than an error, and cannot tell a failed query from an empty table.
		try {
			List<DEF_Tooth_Charting> toothChartingsList = def_Tooth_ChartingLocalService.getAllToothChartings(all);

			if (toothChartingsList != null && toothChartingsList.size() > 0) {
				ToothChartingDTO toothChartingDTO = new ToothChartingDTO();
				for (DEF_Tooth_Charting def_Tooth_Charting : toothChartingsList) {
					// A fresh DTO is needed per row; reusing one instance would leave every list
					// entry pointing at the last row's values.
					toothChartingDTO = new ToothChartingDTO();
					toothChartingDTO.setToothChartingId(def_Tooth_Charting.getTooth_Charting_Id());
					toothChartingDTO.setToothCharting(def_Tooth_Charting.getTooth_Charting());
					toothChartingDTO.setChartingAbrv(def_Tooth_Charting.getCharting_Abrv());
					toothChartingDTO.setActivated(def_Tooth_Charting.isActivated());
					toothChartingDTO.setKeyFile(def_Tooth_Charting.getKey_File());

					list.add(toothChartingDTO);
				}
			}
		} catch (SystemException e) {
			e.printStackTrace();
		}

		return list;
	}
}
