/*
 * Looks up CC_Order_Master entities, by dynamic query or by primary key, through the injected
 * CC_Order_MasterPersistence. The framework hands the AOP proxy of this service to setAopProxy,
 * which stores it and copies it into CC_Order_MasterLocalServiceUtil's static _service field.
 * deactivate resets that field to null.
 */
package com.melvira.cc.service.ext2.service.base;

import com.melvira.cc.service.ext2.model.CC_Order_Master;
import com.melvira.cc.service.ext2.service.CC_Order_MasterLocalService;
import com.melvira.cc.service.ext2.service.CC_Order_MasterLocalServiceUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_Order_MasterPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Order_MasterLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Order_MasterLocalService, IdentifiableOSGiService {

	@Override
	public DynamicQuery dynamicQuery() {
		// Builds an empty criteria for CC_Order_Master bound to this module's class loader;
		// callers add restrictions and pass it to dynamicQuery(DynamicQuery).
		return DynamicQueryFactoryUtil.forClass(CC_Order_Master.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_Order_MasterPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_Order_Master getCC_Order_Master(long Order_Id) throws PortalException {
		// Throws a PortalException when no row has key Order_Id, instead of returning null.
		return cc_Order_MasterPersistence.findByPrimaryKey(Order_Id);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_Order_MasterLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The cast throws ClassCastException if the supplied proxy does not implement
		// CC_Order_MasterLocalService.
		cc_Order_MasterLocalService = (CC_Order_MasterLocalService)aopProxy;

		_setLocalServiceUtilService(cc_Order_MasterLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Order_MasterLocalService.class.getName();
	}

	/**
	 * Reflection is needed because _service is private in the Util class; failures become an
	 * unchecked RuntimeException.
	 */
	private void _setLocalServiceUtilService(CC_Order_MasterLocalService cc_Order_MasterLocalService) {
		try {
			Field field = CC_Order_MasterLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_Order_MasterLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_Order_MasterLocalService cc_Order_MasterLocalService;

	@Reference
	protected CC_Order_MasterPersistence cc_Order_MasterPersistence;

}
