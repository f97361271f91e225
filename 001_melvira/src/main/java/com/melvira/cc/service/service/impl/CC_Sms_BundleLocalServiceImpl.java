package com.melvira.cc.service.service.impl;

import com.melvira.cc.service.service.base.CC_Sms_BundleLocalServiceBaseImpl;
import com.melvira.cc.service.utils.ZongSmsUtility;
import com.liferay.portal.aop.AopService;

import org.osgi.service.component.annotations.Component;

/**
 * The implementation of the cc_ mapping service.
 *
 * <p>
 * All custom service methods should be put in this class. Whenever methods are added, rerun ServiceBuilder to copy their definitions into the {@link com.melvira.cc.service.service.CC_Sms_BundleLocalService} interface.
 *
 * <p>
 * This is a local service. Methods of this service will not have security checks
 * based on the propagated JAAS credentials because this service can only be
 * accessed from within the same VM.
 * </p>
 *
 * @see CC_Sms_BundleLocalServiceBaseImpl
 * @see com.melvira.cc.service.service.CC_Sms_BundleLocalServiceUtil
 */
@Component(property = "model.class.name=com.melvira.cc.service.model.CC_Sms_Bundle", service = AopService.class)
public class CC_Sms_BundleLocalServiceImpl extends CC_Sms_BundleLocalServiceBaseImpl {

	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never reference this class directly. Always use {@link com.melvira.cc.service.service.CC_Sms_BundleLocalServiceUtil} to access the cc_ mapping local service.
	 */

	public String sendSehatExpressZongSMS(String msisdn, String message) {
		// Callers always get a String back: the provider response, or a fixed error text if
		// sending throws.
		String response = "";
		try {
			response = ZongSmsUtility.sendSms(msisdn, message);
		} catch (Exception e) {

			// Every exception is caught here, so callers must check the returned text to tell a
			// failure from a provider response.
			e.printStackTrace();
			response = "Exception occurred while sending sms";
		}

		return response;
	}

}
