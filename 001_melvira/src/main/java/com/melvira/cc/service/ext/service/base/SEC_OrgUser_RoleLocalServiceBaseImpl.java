/*
 * Base local service for SEC_OrgUser_Role that adds and updates rows and builds and runs dynamic
 * queries, all through the injected persistence. setAopProxy stores the AOP-wrapped service in a
 * field and, by reflection, in the static _service field of SEC_OrgUser_RoleLocalServiceUtil.
 * Deactivation resets that static field to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.SEC_OrgUser_Role;
import com.melvira.cc.service.ext.service.SEC_OrgUser_RoleLocalService;
import com.melvira.cc.service.ext.service.SEC_OrgUser_RoleLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.SEC_OrgUser_RolePersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class SEC_OrgUser_RoleLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, SEC_OrgUser_RoleLocalService, IdentifiableOSGiService {

	@Override
	public SEC_OrgUser_Role addSEC_OrgUser_Role(SEC_OrgUser_Role sec_OrgUser_Role) {
		// Marking the model new makes the persistence update insert it as a fresh row instead of
		// merging it into an existing one. The caller's object is changed by this.
		sec_OrgUser_Role.setNew(true);

		return sec_OrgUser_RolePersistence.update(sec_OrgUser_Role);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Passes this class's class loader so the query resolves the model class through it.
		return DynamicQueryFactoryUtil.forClass(SEC_OrgUser_Role.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return sec_OrgUser_RolePersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public SEC_OrgUser_Role updateSEC_OrgUser_Role(SEC_OrgUser_Role sec_OrgUser_Role) {
		// Unlike add, this leaves the model's own new flag in charge of insert versus update.
		return sec_OrgUser_RolePersistence.update(sec_OrgUser_Role);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {SEC_OrgUser_RoleLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The wrapper, not this, is stored, so later calls made through the field get the AOP
		// behaviour.
		sec_OrgUser_RoleLocalService = (SEC_OrgUser_RoleLocalService)aopProxy;

		_setLocalServiceUtilService(sec_OrgUser_RoleLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return SEC_OrgUser_RoleLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(SEC_OrgUser_RoleLocalService sec_OrgUser_RoleLocalService) {
		try {
			// If the holder class has no _service field this throws NoSuchFieldException, which is
			// wrapped below. The null target in set addresses the static field.
			Field field = SEC_OrgUser_RoleLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, sec_OrgUser_RoleLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected SEC_OrgUser_RoleLocalService sec_OrgUser_RoleLocalService;

	/**
	 * Injected by OSGi; all reads and writes here go through it.
	 */
	@Reference
	protected SEC_OrgUser_RolePersistence sec_OrgUser_RolePersistence;

}
