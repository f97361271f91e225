/*
 * Abstract base of the CC_OS_Medication local service, keyed by OS_Medicine_Id, in which each data
 * method is a single CC_OS_MedicationPersistence call and the rest bind the service to
 * CC_OS_MedicationLocalServiceUtil. The AOP layer's call to setAopProxy saves the proxy in
 * cc_OS_MedicationLocalService and stores it in the Util's static _service via reflection;
 * deactivate stores null, so the static Util works only while this component is active.
 */
package com.melvira.cc.service.ext2.service.base;

import com.melvira.cc.service.ext2.model.CC_OS_Medication;
import com.melvira.cc.service.ext2.service.CC_OS_MedicationLocalService;
import com.melvira.cc.service.ext2.service.CC_OS_MedicationLocalServiceUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_OS_MedicationPersistence;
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

public abstract class CC_OS_MedicationLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_OS_MedicationLocalService, IdentifiableOSGiService {

	@Override
	public CC_OS_Medication addCC_OS_Medication(CC_OS_Medication cc_OS_Medication) {
		cc_OS_Medication.setNew(true);

		return cc_OS_MedicationPersistence.update(cc_OS_Medication);
	}

	@Override
	public CC_OS_Medication createCC_OS_Medication(long OS_Medicine_Id) {
		// Builds an in-memory entity with this key; it is not persisted until add or update is
		// called.
		return cc_OS_MedicationPersistence.create(OS_Medicine_Id);
	}

	@Override
	public CC_OS_Medication deleteCC_OS_Medication(long OS_Medicine_Id) throws PortalException {
		return cc_OS_MedicationPersistence.remove(OS_Medicine_Id);
	}

	@Override
	public CC_OS_Medication deleteCC_OS_Medication(CC_OS_Medication cc_OS_Medication) {
		// Removes the given entity and returns it; no PortalException is declared here, unlike
		// removal by key.
		return cc_OS_MedicationPersistence.remove(cc_OS_Medication);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// getClass() is the concrete subclass at runtime, so its loader is the one used to find
		// CC_OS_Medication.
		return DynamicQueryFactoryUtil.forClass(CC_OS_Medication.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// Runs the caller's query and returns the matches as a raw List.
		return cc_OS_MedicationPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_OS_Medication fetchCC_OS_Medication(long OS_Medicine_Id) {
		return cc_OS_MedicationPersistence.fetchByPrimaryKey(OS_Medicine_Id);
	}

	@Override
	public CC_OS_Medication updateCC_OS_Medication(CC_OS_Medication cc_OS_Medication) {
		return cc_OS_MedicationPersistence.update(cc_OS_Medication);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_OS_MedicationLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// Storing the proxy lets code in subclasses call back through it rather than through this
		// object.
		cc_OS_MedicationLocalService = (CC_OS_MedicationLocalService)aopProxy;

		_setLocalServiceUtilService(cc_OS_MedicationLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		// Identifies the service by the fully qualified name of its interface.
		return CC_OS_MedicationLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_OS_MedicationLocalService cc_OS_MedicationLocalService) {
		try {
			Field field = CC_OS_MedicationLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_OS_MedicationLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// Any reflection failure becomes an unchecked exception, so setAopProxy or deactivate
			// fails instead of leaving _service stale.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_OS_MedicationLocalService cc_OS_MedicationLocalService;

	@Reference
	protected CC_OS_MedicationPersistence cc_OS_MedicationPersistence;

}
