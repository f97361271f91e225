package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.model.DEF_Appt_Purpose;
import com.melvira.cc.service.service.base.DEF_Appt_PurposeServiceBaseImpl;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.SystemException;

import java.util.List;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the def appt purpose remote service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are
 * added, rerun ServiceBuilder to copy their definitions into the
 * {@link com.melvira.cc.service.service.DEF_Appt_PurposeService} interface.
 *
 * <p>
 * This is a remote service. Methods of this service are expected to have
 * security checks based on the propagated JAAS credentials because this service
 * can be accessed remotely.
 * </p>
 *
 * @see DEF_Appt_PurposeServiceBaseImpl
 * @see com.melvira.cc.service.service.DEF_Appt_PurposeServiceUtil
 */
@Component(
        property = { "json.web.service.context.name=cc_", "json.web.service.context.path=DEF_Appt_Purpose" },
		service = AopService.class
)
public class DEF_Appt_PurposeServiceImpl extends DEF_Appt_PurposeServiceBaseImpl {
	
	// Passes both flags straight to the local service, so all=true returns inactive purposes as
	// well.
	public List<DEF_Appt_Purpose> getAllApptPrupose(boolean all,boolean activated) throws SystemException {
		
		return def_Appt_PurposeLocalService.getAllApptPrupose(all, activated);
		
	}
	
}
