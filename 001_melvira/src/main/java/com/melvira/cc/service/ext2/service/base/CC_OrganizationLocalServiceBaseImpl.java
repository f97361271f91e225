/*
 * Creates and inserts CC_Organization entities through the injected CC_OrganizationPersistence.
 * Its AOP proxy, received in setAopProxy, is stored and written into
 * CC_OrganizationLocalServiceUtil's static _service field, which deactivate sets back to null.
 */
package com.melvira.cc.service.ext2.service.base;

import com.melvira.cc.service.ext2.model.CC_Organization;
import com.melvira.cc.service.ext2.service.CC_OrganizationLocalService;
import com.melvira.cc.service.ext2.service.CC_OrganizationLocalServiceUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_OrganizationPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_OrganizationLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_OrganizationLocalService, IdentifiableOSGiService {

	@Override
	public CC_Organization addCC_Organization(CC_Organization cc_Organization) {
		// Flags the entity as new so update inserts it instead of updating an existing row.
		cc_Organization.setNew(true);

		return cc_OrganizationPersistence.update(cc_Organization);
	}

	@Override
	public CC_Organization createCC_Organization(long OrgId) {
		// Only builds an unsaved entity with key OrgId; it is stored once it is passed to
		// addCC_Organization.
		return cc_OrganizationPersistence.create(OrgId);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// Lists the interfaces the AOP proxy exposes, so callers see the proxy only through these
		// types.
		return new Class<?>[] {CC_OrganizationLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_OrganizationLocalService = (CC_OrganizationLocalService)aopProxy;

		_setLocalServiceUtilService(cc_OrganizationLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_OrganizationLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_OrganizationLocalService cc_OrganizationLocalService) {
		try {
			// Looks the field up by its exact name, so if _service is renamed in the Util class,
			// every call here fails.
			Field field = CC_OrganizationLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_OrganizationLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_OrganizationLocalService cc_OrganizationLocalService;

	@Reference
	protected CC_OrganizationPersistence cc_OrganizationPersistence;

}
