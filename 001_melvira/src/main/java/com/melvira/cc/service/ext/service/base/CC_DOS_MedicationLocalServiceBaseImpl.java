/*
 * Backs the CC_DOS_Medication local service: add, create, delete, fetch and update each forward a
 * model or key to the injected persistence object. The remaining methods join it to Liferay's AOP
 * and OSGi runtime. setAopProxy, called after injection, stores the proxy and copies it by
 * reflection into the static _service field of CC_DOS_MedicationLocalServiceUtil, and deactivate
 * resets that field to null, so static access only works between those two calls.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_DOS_Medication;
import com.melvira.cc.service.ext.service.CC_DOS_MedicationLocalService;
import com.melvira.cc.service.ext.service.CC_DOS_MedicationLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_MedicationPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_DOS_MedicationLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_DOS_MedicationLocalService, IdentifiableOSGiService {

	@Override
	public CC_DOS_Medication addCC_DOS_Medication(CC_DOS_Medication cc_DOS_Medication) {
		// Without the new flag, update would try to merge the model into an existing row instead
		// of inserting it.
		cc_DOS_Medication.setNew(true);

		return cc_DOS_MedicationPersistence.update(cc_DOS_Medication);
	}

	@Override
	public CC_DOS_Medication createCC_DOS_Medication(long DOS_Medication_Id) {
		// The returned instance is not yet stored; pass it to addCC_DOS_Medication to persist it.
		return cc_DOS_MedicationPersistence.create(DOS_Medication_Id);
	}

	@Override
	public CC_DOS_Medication deleteCC_DOS_Medication(long DOS_Medication_Id) throws PortalException {
		return cc_DOS_MedicationPersistence.remove(DOS_Medication_Id);
	}

	@Override
	public CC_DOS_Medication fetchCC_DOS_Medication(long DOS_Medication_Id) {
		// Returns null when no row has this key, unlike delete, which throws.
		return cc_DOS_MedicationPersistence.fetchByPrimaryKey(DOS_Medication_Id);
	}

	@Override
	public CC_DOS_Medication updateCC_DOS_Medication(CC_DOS_Medication cc_DOS_Medication) {
		return cc_DOS_MedicationPersistence.update(cc_DOS_Medication);
	}

	@Deactivate
	protected void deactivate() {
		// Clears the static holder so the utility class cannot call into a stopped component.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_DOS_MedicationLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_DOS_MedicationLocalService = (CC_DOS_MedicationLocalService)aopProxy;

		_setLocalServiceUtilService(cc_DOS_MedicationLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_DOS_MedicationLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_DOS_MedicationLocalService cc_DOS_MedicationLocalService) {
		try {
			Field field = CC_DOS_MedicationLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// Writing with a null target sets the static field; an absent _service field ends in
			// the RuntimeException below.
			field.set(null, cc_DOS_MedicationLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	/**
	 * The AOP proxy given to setAopProxy; calls made through it receive the proxy's advice, calls
	 * on this do not.
	 */
	protected CC_DOS_MedicationLocalService cc_DOS_MedicationLocalService;

	@Reference
	protected CC_DOS_MedicationPersistence cc_DOS_MedicationPersistence;

}
