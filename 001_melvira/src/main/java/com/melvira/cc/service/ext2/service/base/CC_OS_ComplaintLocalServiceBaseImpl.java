/*
 * Abstract base of the CC_OS_Complaint local service that turns each service call into one
 * CC_OS_ComplaintPersistence call and ties the service to its static Util. When the AOP layer
 * calls setAopProxy, the proxy is stored in cc_OS_ComplaintLocalService and written into
 * CC_OS_ComplaintLocalServiceUtil._service by reflection; deactivate writes null back, so the Util
 * works only between those two calls.
 */
package com.melvira.cc.service.ext2.service.base;

import com.melvira.cc.service.ext2.model.CC_OS_Complaint;
import com.melvira.cc.service.ext2.service.CC_OS_ComplaintLocalService;
import com.melvira.cc.service.ext2.service.CC_OS_ComplaintLocalServiceUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_ComplaintPersistence;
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

public abstract class CC_OS_ComplaintLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_OS_ComplaintLocalService, IdentifiableOSGiService {

	@Override
	public CC_OS_Complaint addCC_OS_Complaint(CC_OS_Complaint cc_OS_Complaint) {
		// Marks the entity as new so that update inserts a row instead of merging into an existing
		// one.
		cc_OS_Complaint.setNew(true);

		return cc_OS_ComplaintPersistence.update(cc_OS_Complaint);
	}

	@Override
	public CC_OS_Complaint createCC_OS_Complaint(long OS_Complaint_Id) {
		// Only builds the entity with this key in memory; nothing is written until add or update
		// is called.
		return cc_OS_ComplaintPersistence.create(OS_Complaint_Id);
	}

	@Override
	public CC_OS_Complaint deleteCC_OS_Complaint(long OS_Complaint_Id) throws PortalException {
		// Removes by key and returns the removed entity; a key with no row surfaces as the
		// PortalException.
		return cc_OS_ComplaintPersistence.remove(OS_Complaint_Id);
	}

	@Override
	public CC_OS_Complaint deleteCC_OS_Complaint(CC_OS_Complaint cc_OS_Complaint) {
		return cc_OS_ComplaintPersistence.remove(cc_OS_Complaint);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return DynamicQueryFactoryUtil.forClass(CC_OS_Complaint.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_OS_ComplaintPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_OS_ComplaintLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The cast is unchecked at compile time; a proxy that does not implement the interface
		// fails here with ClassCastException.
		cc_OS_ComplaintLocalService = (CC_OS_ComplaintLocalService)aopProxy;

		_setLocalServiceUtilService(cc_OS_ComplaintLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_OS_ComplaintLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_OS_ComplaintLocalService cc_OS_ComplaintLocalService) {
		try {
			Field field = CC_OS_ComplaintLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_OS_ComplaintLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// Rethrows a missing or inaccessible field as an unchecked exception, so wiring fails
			// loudly instead of leaving the Util unset.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_OS_ComplaintLocalService cc_OS_ComplaintLocalService;

	@Reference
	protected CC_OS_ComplaintPersistence cc_OS_ComplaintPersistence;

}
