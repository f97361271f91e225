/*
 * Base for the CC_Pt_Loinc_Result local service that declares only its AOP and OSGi wiring and an
 * injected persistence. setAopProxy stores the container's proxy and writes it into the static
 * _service field of CC_Pt_Loinc_ResultLocalServiceUtil. deactivate clears that field, so the
 * static holder refers to the service from proxy injection until deactivation.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.service.CC_Pt_Loinc_ResultLocalService;
import com.melvira.cc.service.ext.service.CC_Pt_Loinc_ResultLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_Pt_Loinc_ResultPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Pt_Loinc_ResultLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Pt_Loinc_ResultLocalService, IdentifiableOSGiService {

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		// setAopProxy casts the proxy to CC_Pt_Loinc_ResultLocalService, so that interface has to
		// stay in this list.
		return new Class<?>[] {CC_Pt_Loinc_ResultLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_Pt_Loinc_ResultLocalService = (CC_Pt_Loinc_ResultLocalService)aopProxy;

		_setLocalServiceUtilService(cc_Pt_Loinc_ResultLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Pt_Loinc_ResultLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Pt_Loinc_ResultLocalService cc_Pt_Loinc_ResultLocalService) {
		try {
			// Any lookup or access failure is rethrown as a RuntimeException, so a missing
			// _service field fails at proxy injection or deactivation.
			Field field = CC_Pt_Loinc_ResultLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_Pt_Loinc_ResultLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_Pt_Loinc_ResultLocalService cc_Pt_Loinc_ResultLocalService;

	@Reference
	protected CC_Pt_Loinc_ResultPersistence cc_Pt_Loinc_ResultPersistence;

}
