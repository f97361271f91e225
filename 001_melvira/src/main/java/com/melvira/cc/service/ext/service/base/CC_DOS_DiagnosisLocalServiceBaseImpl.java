/*
 * Backs the CC_DOS_Diagnosis local service: the add, create, delete, query and update methods pass
 * a model or key straight to the injected persistence object, and the rest hooks the service into
 * Liferay's AOP and OSGi runtime. The runtime injects the persistence reference and then calls
 * setAopProxy, which keeps the proxy and writes it into the static _service field of
 * CC_DOS_DiagnosisLocalServiceUtil by reflection. Static callers reach the service through that
 * field until deactivate sets it back to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_DOS_Diagnosis;
import com.melvira.cc.service.ext.service.CC_DOS_DiagnosisLocalService;
import com.melvira.cc.service.ext.service.CC_DOS_DiagnosisLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_DiagnosisPersistence;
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

public abstract class CC_DOS_DiagnosisLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_DOS_DiagnosisLocalService, IdentifiableOSGiService {

	@Override
	public CC_DOS_Diagnosis addCC_DOS_Diagnosis(CC_DOS_Diagnosis cc_DOS_Diagnosis) {
		// Marking the model as new makes the persistence update insert a fresh row instead of
		// merging into an existing one.
		cc_DOS_Diagnosis.setNew(true);

		return cc_DOS_DiagnosisPersistence.update(cc_DOS_Diagnosis);
	}

	@Override
	public CC_DOS_Diagnosis createCC_DOS_Diagnosis(long DOS_Diagnosis_Id) {
		// Only returns a model instance for the key; nothing here stores it, so it still has to
		// pass through addCC_DOS_Diagnosis.
		return cc_DOS_DiagnosisPersistence.create(DOS_Diagnosis_Id);
	}

	@Override
	public CC_DOS_Diagnosis deleteCC_DOS_Diagnosis(long DOS_Diagnosis_Id) throws PortalException {
		// PortalException is how the persistence layer reports a key with no matching row.
		return cc_DOS_DiagnosisPersistence.remove(DOS_Diagnosis_Id);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Uses this class's own class loader so the query can resolve the model class inside this
		// module.
		return DynamicQueryFactoryUtil.forClass(CC_DOS_Diagnosis.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_DOS_DiagnosisPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_DOS_Diagnosis updateCC_DOS_Diagnosis(CC_DOS_Diagnosis cc_DOS_Diagnosis) {
		return cc_DOS_DiagnosisPersistence.update(cc_DOS_Diagnosis);
	}

	@Deactivate
	protected void deactivate() {
		// Stops static callers of the utility class from reaching a deactivated instance.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_DOS_DiagnosisLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_DOS_DiagnosisLocalService = (CC_DOS_DiagnosisLocalService)aopProxy;

		// Publishes the proxy rather than this, so static callers get the same advice as injected
		// ones.
		_setLocalServiceUtilService(cc_DOS_DiagnosisLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_DOS_DiagnosisLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_DOS_DiagnosisLocalService cc_DOS_DiagnosisLocalService) {
		try {
			Field field = CC_DOS_DiagnosisLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// The null target works because _service is static; a missing field fails through the
			// catch below.
			field.set(null, cc_DOS_DiagnosisLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_DOS_DiagnosisLocalService cc_DOS_DiagnosisLocalService;

	@Reference
	protected CC_DOS_DiagnosisPersistence cc_DOS_DiagnosisPersistence;

}
