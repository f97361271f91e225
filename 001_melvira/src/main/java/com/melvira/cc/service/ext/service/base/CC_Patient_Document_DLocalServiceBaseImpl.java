/*
 * Local service base for CC_Patient_Document_D entities that creates, fetches and updates them and
 * runs dynamic queries through an injected persistence. setAopProxy keeps the container's AOP
 * proxy and writes it into the static _service field of CC_Patient_Document_DLocalServiceUtil so
 * static callers use it; deactivate sets that field back to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_Patient_Document_D;
import com.melvira.cc.service.ext.service.CC_Patient_Document_DLocalService;
import com.melvira.cc.service.ext.service.CC_Patient_Document_DLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_Patient_Document_DPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Patient_Document_DLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Patient_Document_DLocalService, IdentifiableOSGiService {

	@Override
	public CC_Patient_Document_D createCC_Patient_Document_D(long Patient_Doc_Detail_Id) {
		// Builds an entity in memory with the given key, and nothing is stored until it goes
		// through updateCC_Patient_Document_D. For example, createCC_Patient_Document_D(7)
		// followed by that update yields a stored row with key 7.
		return cc_Patient_Document_DPersistence.create(Patient_Doc_Detail_Id);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return DynamicQueryFactoryUtil.forClass(CC_Patient_Document_D.class, getClass().getClassLoader());
	}

	/**
	 * The result is untyped; each element is whatever the query selects, which is the entity
	 * unless a projection was set on the query.
	 */
	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_Patient_Document_DPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_Patient_Document_D fetchCC_Patient_Document_D(long Patient_Doc_Detail_Id) {
		// Returns null when no row has this key rather than throwing, so callers must check the
		// result.
		return cc_Patient_Document_DPersistence.fetchByPrimaryKey(Patient_Doc_Detail_Id);
	}

	@Override
	public CC_Patient_Document_D updateCC_Patient_Document_D(CC_Patient_Document_D cc_Patient_Document_D) {
		return cc_Patient_Document_DPersistence.update(cc_Patient_Document_D);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_Patient_Document_DLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_Patient_Document_DLocalService = (CC_Patient_Document_DLocalService)aopProxy;

		_setLocalServiceUtilService(cc_Patient_Document_DLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Patient_Document_DLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Patient_Document_DLocalService cc_Patient_Document_DLocalService) {
		try {
			Field field = CC_Patient_Document_DLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// Passing null as the target works because _service is static; on deactivation the
			// null argument clears the holder.
			field.set(null, cc_Patient_Document_DLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_Patient_Document_DLocalService cc_Patient_Document_DLocalService;

	@Reference
	protected CC_Patient_Document_DPersistence cc_Patient_Document_DPersistence;

}
