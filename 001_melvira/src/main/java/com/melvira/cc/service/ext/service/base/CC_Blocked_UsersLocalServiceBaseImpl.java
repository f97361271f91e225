/*
 * Base local service for CC_Blocked_Users that offers only query operations. dynamicQuery() builds
 * a criteria query for the entity, and the persistence runs it either to load rows or to count
 * them. Registration follows the AOP pattern: setAopProxy stores the proxy and publishes it by
 * reflection to CC_Blocked_UsersLocalServiceUtil, and deactivate withdraws it.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_Blocked_Users;
import com.melvira.cc.service.ext.service.CC_Blocked_UsersLocalService;
import com.melvira.cc.service.ext.service.CC_Blocked_UsersLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_Blocked_UsersPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Blocked_UsersLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Blocked_UsersLocalService, IdentifiableOSGiService {

	@Override
	public DynamicQuery dynamicQuery() {
		// Passing the class loader of the concrete service class lets the query factory resolve
		// CC_Blocked_Users from this module rather than from the caller's loader.
		return DynamicQueryFactoryUtil.forClass(CC_Blocked_Users.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_Blocked_UsersPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// Counts matching rows on the database side instead of loading them, and returns the count
		// as a long.
		return cc_Blocked_UsersPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_Blocked_UsersLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_Blocked_UsersLocalService = (CC_Blocked_UsersLocalService)aopProxy;

		_setLocalServiceUtilService(cc_Blocked_UsersLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Blocked_UsersLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Blocked_UsersLocalService cc_Blocked_UsersLocalService) {
		try {
			Field field = CC_Blocked_UsersLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_Blocked_UsersLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// A missing or inaccessible _service field is rethrown unchecked, so the failure
			// surfaces while the proxy is being set or the component is being deactivated.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_Blocked_UsersLocalService cc_Blocked_UsersLocalService;

	@Reference
	protected CC_Blocked_UsersPersistence cc_Blocked_UsersPersistence;

}
