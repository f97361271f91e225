/*
 * Inserts and deletes CC_Patient_Assessment_Detail entities by passing each call to the injected
 * CC_Patient_Assessment_DetailPersistence. The framework calls setAopProxy with the proxied
 * service, which is kept in a field and also written into the static _service field of
 * CC_Patient_Assessment_DetailLocalServiceUtil. deactivate writes null there, so the static route
 * ends when the component stops.
 */
package com.melvira.cc.service.ext2.service.base;

import com.melvira.cc.service.ext2.model.CC_Patient_Assessment_Detail;
import com.melvira.cc.service.ext2.service.CC_Patient_Assessment_DetailLocalService;
import com.melvira.cc.service.ext2.service.CC_Patient_Assessment_DetailLocalServiceUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_Patient_Assessment_DetailPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Patient_Assessment_DetailLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Patient_Assessment_DetailLocalService, IdentifiableOSGiService {

	@Override
	public CC_Patient_Assessment_Detail addCC_Patient_Assessment_Detail(CC_Patient_Assessment_Detail cc_Patient_Assessment_Detail) {
		// The flag makes update insert the row rather than merge it.
		cc_Patient_Assessment_Detail.setNew(true);

		return cc_Patient_Assessment_DetailPersistence.update(cc_Patient_Assessment_Detail);
	}

	@Override
	public CC_Patient_Assessment_Detail deleteCC_Patient_Assessment_Detail(long Assessment_Detail_Id) throws PortalException {
		// Fails with a PortalException when no row has key Assessment_Detail_Id, and otherwise
		// returns the removed entity.
		return cc_Patient_Assessment_DetailPersistence.remove(Assessment_Detail_Id);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_Patient_Assessment_DetailLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_Patient_Assessment_DetailLocalService = (CC_Patient_Assessment_DetailLocalService)aopProxy;

		_setLocalServiceUtilService(cc_Patient_Assessment_DetailLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// The fully qualified interface name identifies this service to OSGi lookups.
		return CC_Patient_Assessment_DetailLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Patient_Assessment_DetailLocalService cc_Patient_Assessment_DetailLocalService) {
		try {
			// The null passed from deactivate takes this same path, which clears the field.
			Field field = CC_Patient_Assessment_DetailLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_Patient_Assessment_DetailLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	/**
	 * Lets code call through the proxy so behavior applied by the AOP layer is not bypassed.
	 */
	protected CC_Patient_Assessment_DetailLocalService cc_Patient_Assessment_DetailLocalService;

	@Reference
	protected CC_Patient_Assessment_DetailPersistence cc_Patient_Assessment_DetailPersistence;

}
