/*
 * Base local service for CC_DOS_Complaint, keyed by DOS_Complaint_Id, that maps each create, add,
 * update, delete and query call onto CC_DOS_ComplaintPersistence. createCC_DOS_Complaint builds
 * entities in memory, and addCC_DOS_Complaint stores them by marking them new so the update
 * inserts. The AOP proxy received in setAopProxy is kept in cc_DOS_ComplaintLocalService and
 * pushed by reflection into CC_DOS_ComplaintLocalServiceUtil. The static methods there reach this
 * component until deactivate sets that field back to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_DOS_Complaint;
import com.melvira.cc.service.ext.service.CC_DOS_ComplaintLocalService;
import com.melvira.cc.service.ext.service.CC_DOS_ComplaintLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_ComplaintPersistence;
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

public abstract class CC_DOS_ComplaintLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_DOS_ComplaintLocalService, IdentifiableOSGiService {

	@Override
	public CC_DOS_Complaint addCC_DOS_Complaint(CC_DOS_Complaint cc_DOS_Complaint) {
		cc_DOS_Complaint.setNew(true);

		return cc_DOS_ComplaintPersistence.update(cc_DOS_Complaint);
	}

	@Override
	public CC_DOS_Complaint createCC_DOS_Complaint(long DOS_Complaint_Id) {
		return cc_DOS_ComplaintPersistence.create(DOS_Complaint_Id);
	}

	@Override
	public CC_DOS_Complaint deleteCC_DOS_Complaint(long DOS_Complaint_Id) throws PortalException {
		// Removes the row by key through the persistence and returns the deleted entity; failures
		// come back as PortalException.
		return cc_DOS_ComplaintPersistence.remove(DOS_Complaint_Id);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The query is bound to CC_DOS_Complaint with the concrete class's loader, so that
		// entity's mapping resolves from this module.
		return DynamicQueryFactoryUtil.forClass(CC_DOS_Complaint.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_DOS_ComplaintPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_DOS_Complaint updateCC_DOS_Complaint(CC_DOS_Complaint cc_DOS_Complaint) {
		return cc_DOS_ComplaintPersistence.update(cc_DOS_Complaint);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// The proxy built from this list implements these two interfaces, which is why the cast to
		// CC_DOS_ComplaintLocalService in setAopProxy succeeds.
		return new Class<?>[] {CC_DOS_ComplaintLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_DOS_ComplaintLocalService = (CC_DOS_ComplaintLocalService)aopProxy;

		_setLocalServiceUtilService(cc_DOS_ComplaintLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_DOS_ComplaintLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_DOS_ComplaintLocalService cc_DOS_ComplaintLocalService) {
		try {
			Field field = CC_DOS_ComplaintLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_DOS_ComplaintLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	/**
	 * Holds the proxy rather than this, so calls made through it pass through the AOP layer and
	 * its transactions.
	 */
	protected CC_DOS_ComplaintLocalService cc_DOS_ComplaintLocalService;

	@Reference
	protected CC_DOS_ComplaintPersistence cc_DOS_ComplaintPersistence;

}
