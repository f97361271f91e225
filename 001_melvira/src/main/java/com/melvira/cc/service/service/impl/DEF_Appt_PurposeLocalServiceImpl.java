package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Appt_Purpose;
import com.melvira.cc.service.service.base.DEF_Appt_PurposeLocalServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def appt purpose local service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Appt_PurposeLocalService}
 * interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 * </p>
 *
 * @see DEF_Appt_PurposeLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Appt_PurposeLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.DEF_Appt_Purpose", service = AopService.class)
public class DEF_Appt_PurposeLocalServiceImpl extends DEF_Appt_PurposeLocalServiceBaseImpl {
	
	/**
	 * When all is true the activated flag is ignored and every purpose is returned; otherwise only
	 * rows whose Activated column equals it.
	 */
	@Override
	public List<DEF_Appt_Purpose> getAllApptPrupose(boolean all,boolean activated)throws SystemException {
		
		DynamicQuery query =
				def_Appt_PurposeLocalService.dynamicQuery();
		if (!all) {
				query.add(RestrictionsFactoryUtil.eq("Activated", activated));
		}
		
		return def_Appt_PurposeLocalService.dynamicQuery(query);
		
	}
	
	
}
