/*
 * Exposes an insert operation for Ph_Dispense_Change_Log records as an OSGi local service backed
 * by the injected Ph_Dispense_Change_LogPersistence. After injection, setAopProxy stores the AOP
 * proxy and publishes it through reflection into the static _service field of
 * Ph_Dispense_Change_LogLocalServiceUtil. deactivate later clears that field to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.Ph_Dispense_Change_Log;
import com.melvira.cc.service.ext.service.Ph_Dispense_Change_LogLocalService;
import com.melvira.cc.service.ext.service.Ph_Dispense_Change_LogLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.Ph_Dispense_Change_LogPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class Ph_Dispense_Change_LogLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, Ph_Dispense_Change_LogLocalService, IdentifiableOSGiService {

	@Override
	public Ph_Dispense_Change_Log addPh_Dispense_Change_Log(Ph_Dispense_Change_Log ph_Dispense_Change_Log) {
		// The new flag tells update to insert, so a log entry is added as a fresh row even if its
		// key matches an existing one.
		ph_Dispense_Change_Log.setNew(true);

		return ph_Dispense_Change_LogPersistence.update(ph_Dispense_Change_Log);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {Ph_Dispense_Change_LogLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The proxy is kept rather than this instance so that calls routed through this field pass
		// through the AOP interceptors.
		ph_Dispense_Change_LogLocalService = (Ph_Dispense_Change_LogLocalService)aopProxy;

		_setLocalServiceUtilService(ph_Dispense_Change_LogLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return Ph_Dispense_Change_LogLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(Ph_Dispense_Change_LogLocalService ph_Dispense_Change_LogLocalService) {
		try {
			Field field = Ph_Dispense_Change_LogLocalServiceUtil.class.getDeclaredField("_service");

			// The util class keeps _service private, so access has to be forced before writing it;
			// the null target in set works because the field is static.
			field.setAccessible(true);

			field.set(null, ph_Dispense_Change_LogLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected Ph_Dispense_Change_LogLocalService ph_Dispense_Change_LogLocalService;

	@Reference
	protected Ph_Dispense_Change_LogPersistence ph_Dispense_Change_LogPersistence;

}
