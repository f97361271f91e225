/*
 * Declares the benefits service contract, which adds only the bean identifier accessors and the
 * reflective invokeMethod from InvokableService; the class-level Transactional annotation runs its
 * methods at portal isolation and rolls back when a PortalException or SystemException is thrown.
 */
package com.melvira.cc.service.reg.service;

import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.transaction.Isolation;
import com.liferay.portal.kernel.transaction.Transactional;
import com.liferay.portal.service.BaseService;
import com.liferay.portal.service.InvokableService;

@Transactional(isolation = Isolation.PORTAL, rollbackFor = {
	PortalException.class, SystemException.class})
public interface REG_Insurance_BenefitsService extends BaseService, InvokableService {

	public String getBeanIdentifier();

	public void setBeanIdentifier(String beanIdentifier);

	public Object invokeMethod(String name, String[] parameterTypes, Object[] arguments)
		throws Throwable;
}
