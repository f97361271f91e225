/*
 * Local service base for LIS_Patient_Ultrasound_Detail entities that adds and deletes them through
 * an injected persistence. setAopProxy keeps the container's AOP proxy and copies it into the
 * static _service field of LIS_Patient_Ultrasound_DetailLocalServiceUtil, giving static callers
 * the proxied service; deactivate sets that field to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.LIS_Patient_Ultrasound_Detail;
import com.melvira.cc.service.ext.service.LIS_Patient_Ultrasound_DetailLocalService;
import com.melvira.cc.service.ext.service.LIS_Patient_Ultrasound_DetailLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.LIS_Patient_Ultrasound_DetailPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class LIS_Patient_Ultrasound_DetailLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, LIS_Patient_Ultrasound_DetailLocalService, IdentifiableOSGiService {

	@Override
	public LIS_Patient_Ultrasound_Detail addLIS_Patient_Ultrasound_Detail(LIS_Patient_Ultrasound_Detail lis_Patient_Ultrasound_Detail) {
		// The new flag makes the persistence update below an insert rather than a merge.
		lis_Patient_Ultrasound_Detail.setNew(true);

		return lis_Patient_Ultrasound_DetailPersistence.update(lis_Patient_Ultrasound_Detail);
	}

	@Override
	public LIS_Patient_Ultrasound_Detail deleteLIS_Patient_Ultrasound_Detail(long Ultrasound_Detail_Id) throws PortalException {
		// Deletes by primary key and hands back the removed entity; if no row has the key, the
		// persistence throws, reported through the declared PortalException.
		return lis_Patient_Ultrasound_DetailPersistence.remove(Ultrasound_Detail_Id);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {LIS_Patient_Ultrasound_DetailLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The field is set before publishing, so it and the static holder refer to the same proxy.
		lis_Patient_Ultrasound_DetailLocalService = (LIS_Patient_Ultrasound_DetailLocalService)aopProxy;

		_setLocalServiceUtilService(lis_Patient_Ultrasound_DetailLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return LIS_Patient_Ultrasound_DetailLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(LIS_Patient_Ultrasound_DetailLocalService lis_Patient_Ultrasound_DetailLocalService) {
		try {
			Field field = LIS_Patient_Ultrasound_DetailLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// A null target works only for a static field, which _service is here; the null
			// argument from deactivate clears it.
			field.set(null, lis_Patient_Ultrasound_DetailLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected LIS_Patient_Ultrasound_DetailLocalService lis_Patient_Ultrasound_DetailLocalService;

	@Reference
	protected LIS_Patient_Ultrasound_DetailPersistence lis_Patient_Ultrasound_DetailPersistence;

}
