/*
 * Abstract base of the CC_OS_Cpt local service: each CRUD or query method delegates to one
 * CC_OS_CptPersistence call, and the remaining members wire the AOP proxy into
 * CC_OS_CptLocalServiceUtil. setAopProxy stores the proxy in cc_OS_CptLocalService and publishes
 * it to the Util's _service field by reflection, and deactivate sets that field back to null.
 */
package com.melvira.cc.service.ext2.service.base;

import com.melvira.cc.service.ext2.model.CC_OS_Cpt;
import com.melvira.cc.service.ext2.service.CC_OS_CptLocalService;
import com.melvira.cc.service.ext2.service.CC_OS_CptLocalServiceUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_CptPersistence;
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

public abstract class CC_OS_CptLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_OS_CptLocalService, IdentifiableOSGiService {

	@Override
	public CC_OS_Cpt addCC_OS_Cpt(CC_OS_Cpt cc_OS_Cpt) {
		// Forces insert semantics: without setNew(true), update would treat the entity as an
		// existing one.
		cc_OS_Cpt.setNew(true);

		return cc_OS_CptPersistence.update(cc_OS_Cpt);
	}

	@Override
	public CC_OS_Cpt createCC_OS_Cpt(long OS_Cpt_Id) {
		return cc_OS_CptPersistence.create(OS_Cpt_Id);
	}

	@Override
	public CC_OS_Cpt deleteCC_OS_Cpt(long OS_Cpt_Id) throws PortalException {
		return cc_OS_CptPersistence.remove(OS_Cpt_Id);
	}

	@Override
	public CC_OS_Cpt deleteCC_OS_Cpt(CC_OS_Cpt cc_OS_Cpt) {
		return cc_OS_CptPersistence.remove(cc_OS_Cpt);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Starts a criteria query over CC_OS_Cpt with no restrictions; run unchanged, it matches
		// every row.
		return DynamicQueryFactoryUtil.forClass(CC_OS_Cpt.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_OS_CptPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_OS_Cpt fetchCC_OS_Cpt(long OS_Cpt_Id) {
		// Returns null when no row has this key.
		return cc_OS_CptPersistence.fetchByPrimaryKey(OS_Cpt_Id);
	}

	@Override
	public CC_OS_Cpt updateCC_OS_Cpt(CC_OS_Cpt cc_OS_Cpt) {
		// Unlike add, this does not set the new flag, so the entity's own flag decides between
		// insert and merge.
		return cc_OS_CptPersistence.update(cc_OS_Cpt);
	}

	@Deactivate
	protected void deactivate() {
		// Clears the Util's _service, so static calls after shutdown fail with
		// NullPointerException rather than reaching a stopped service.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_OS_CptLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_OS_CptLocalService = (CC_OS_CptLocalService)aopProxy;

		_setLocalServiceUtilService(cc_OS_CptLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_OS_CptLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_OS_CptLocalService cc_OS_CptLocalService) {
		try {
			Field field = CC_OS_CptLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// The first argument is null because _service is static.
			field.set(null, cc_OS_CptLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_OS_CptLocalService cc_OS_CptLocalService;

	@Reference
	protected CC_OS_CptPersistence cc_OS_CptPersistence;

}
