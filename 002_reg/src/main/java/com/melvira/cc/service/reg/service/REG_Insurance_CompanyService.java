package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.jsonwebservice.JSONWebService;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.security.ac.AccessControlled;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

/**
 * Provides the remote service interface for REG_Insurance_Company. Methods of this
 * service are expected to have security checks based on the propagated JAAS
 * credentials because this service can be accessed remotely.
 *
 * @see REG_Insurance_CompanyServiceUtil
 * @see com.melvira.cc.service.reg.service.base.REG_Insurance_CompanyServiceBaseImpl
 * @see com.melvira.cc.service.reg.service.impl.REG_Insurance_CompanyServiceImpl
 * @generated
 */
@JSONWebService
@AccessControlled
@Transactional(isolation = Isolation.PORTAL, rollbackFor =  {
	PortalException.class, SystemException.class})
public interface REG_Insurance_CompanyService extends BaseService,
	InvokableService {
	/*
	 * NOTE FOR DEVELOPERS:
	 *
	 * Never modify or reference this interface directly. Always use {@link REG_Insurance_CompanyServiceUtil} to access the reg_ insurance_ company remote service. Add custom service methods to {@link com.melvira.cc.service.reg.service.impl.REG_Insurance_CompanyServiceImpl} and rerun ServiceBuilder to regenerate this interface and the utility for the remote service.
	 */
	public java.lang.String getBeanIdentifier();

	public void setBeanIdentifier(java.lang.String beanIdentifier);

	@Override
	public java.lang.Object invokeMethod(java.lang.String name,
		java.lang.String[] parameterTypes, java.lang.Object[] arguments)
		throws java.lang.Throwable;
}
