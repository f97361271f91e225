/*
 * Creates, inserts, reads and updates CC_Patient_Invoice_Detail entities, with each call going
 * straight to the injected CC_Patient_Invoice_DetailPersistence. An insert starts with
 * createCC_Patient_Invoice_Detail for an unsaved entity, then calls addCC_Patient_Invoice_Detail
 * to write it. setAopProxy stores the framework's proxy and publishes it in
 * CC_Patient_Invoice_DetailLocalServiceUtil's static _service field, and deactivate clears it.
 */
package com.melvira.cc.service.ext2.service.base;

import com.melvira.cc.service.ext2.model.CC_Patient_Invoice_Detail;
import com.melvira.cc.service.ext2.service.CC_Patient_Invoice_DetailLocalService;
import com.melvira.cc.service.ext2.service.CC_Patient_Invoice_DetailLocalServiceUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_Patient_Invoice_DetailPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Patient_Invoice_DetailLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Patient_Invoice_DetailLocalService, IdentifiableOSGiService {

	@Override
	public CC_Patient_Invoice_Detail addCC_Patient_Invoice_Detail(CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail) {
		// Uses the same persistence update as updateCC_Patient_Invoice_Detail, but the new flag
		// makes it an insert.
		cc_Patient_Invoice_Detail.setNew(true);

		return cc_Patient_Invoice_DetailPersistence.update(cc_Patient_Invoice_Detail);
	}

	@Override
	public CC_Patient_Invoice_Detail createCC_Patient_Invoice_Detail(long Invoice_detail_Id) {
		// Builds the entity in memory only; nothing is stored until it is added.
		return cc_Patient_Invoice_DetailPersistence.create(Invoice_detail_Id);
	}

	@Override
	public CC_Patient_Invoice_Detail fetchCC_Patient_Invoice_Detail(long Invoice_detail_Id) {
		// Returns null when no row has the key, unlike a find call, which throws.
		return cc_Patient_Invoice_DetailPersistence.fetchByPrimaryKey(Invoice_detail_Id);
	}

	@Override
	public CC_Patient_Invoice_Detail updateCC_Patient_Invoice_Detail(CC_Patient_Invoice_Detail cc_Patient_Invoice_Detail) {
		// Leaves the entity's new flag as it is, so an entity loaded from the database is written
		// back as an update.
		return cc_Patient_Invoice_DetailPersistence.update(cc_Patient_Invoice_Detail);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_Patient_Invoice_DetailLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The proxy, not this object, is what gets stored, so later calls through the Util class
		// pass through the AOP layer.
		cc_Patient_Invoice_DetailLocalService = (CC_Patient_Invoice_DetailLocalService)aopProxy;

		_setLocalServiceUtilService(cc_Patient_Invoice_DetailLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Patient_Invoice_DetailLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Patient_Invoice_DetailLocalService cc_Patient_Invoice_DetailLocalService) {
		try {
			Field field = CC_Patient_Invoice_DetailLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_Patient_Invoice_DetailLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_Patient_Invoice_DetailLocalService cc_Patient_Invoice_DetailLocalService;

	@Reference
	protected CC_Patient_Invoice_DetailPersistence cc_Patient_Invoice_DetailPersistence;

}
