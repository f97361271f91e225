package com.melvira.cc.service.service.impl;

import com.melvira.cc.dtos.DentalChartingVO;
import com.melvira.cc.dtos.ToothTreatmentDetail;
import com.melvira.cc.service.service.CC_DentitionLocalServiceUtil;
import com.melvira.cc.service.service.base.CC_DentitionServiceBaseImpl;
import com.melvira.cc.service.utils.CloudClinikUtility;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.log.Log;
import com.liferay.portal.kernel.log.LogFactoryUtil;

import java.util.ArrayList;
import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the c c_ dentition remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_DentitionService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have security checks based on the propagated JAAS credentials because this service can be accessed remotely.
 * </p>
 *
 * @see CC_DentitionServiceBaseImpl
 */
@Component(
	property = {
		"json.web.service.context.name=cc_",
		"json.web.service.context.path=CC_Dentition"
	},
	service = AopService.class
)
public class CC_DentitionServiceImpl extends CC_DentitionServiceBaseImpl {
	
	private static Log logger = LogFactoryUtil.getLog(
			CC_DentitionServiceImpl.class);
	public List<Object> getToothJaws(long clinicId, long citizenId){
		List<ToothTreatmentDetail> objects = 
				new ArrayList<ToothTreatmentDetail>();
		List<Object> resultObjects = new ArrayList<Object>();
		DentalChartingVO dentalChartingVO = new DentalChartingVO();
		try {
			if(!CloudClinikUtility.isCitizenOrStaff(getUserId(), getUser().getCompanyId(), citizenId))
				return resultObjects;
			dentalChartingVO=CC_DentitionLocalServiceUtil.getToothJaws(citizenId, clinicId);
			objects.addAll(dentalChartingVO.getPermanentLowerLeftJaw());
			objects.addAll(dentalChartingVO.getPermanentLowerRightJaw());
			objects.addAll(dentalChartingVO.getPermanentUpperLeftJaw());
			objects.addAll(dentalChartingVO.getPermanentUpperRightJaw());
			objects.addAll(dentalChartingVO.getPrimaryLowerLeftJaw());
			objects.addAll(dentalChartingVO.getPrimaryLowerRightJaw());
			objects.addAll(dentalChartingVO.getPrimaryUpperLeftJaw());
			objects.addAll(dentalChartingVO.getPrimaryUpperRightJaw());
			for(ToothTreatmentDetail toothTreatmentDetail:objects){
				resultObjects.add(toothTreatmentDetail);
			}
		} catch (SystemException e) {
			logger.error(e);
		} catch (PortalException e) {
			logger.error(e);
		}

		return resultObjects;
		
	}
}
