/*
 * Backs the CC_Loinc_Result_Images local service: add, create and the two criteria query methods
 * forward to the injected persistence object. The other methods join the service to Liferay's AOP
 * and OSGi runtime. After injection, setAopProxy stores the proxy and writes it by reflection into
 * the static _service field of CC_Loinc_Result_ImagesLocalServiceUtil; deactivate resets the field
 * to null. Creating a row takes two steps: createCC_Loinc_Result_Images for an unsaved instance,
 * then addCC_Loinc_Result_Images to store it.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_Loinc_Result_Images;
import com.melvira.cc.service.ext.service.CC_Loinc_Result_ImagesLocalService;
import com.melvira.cc.service.ext.service.CC_Loinc_Result_ImagesLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_Loinc_Result_ImagesPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Loinc_Result_ImagesLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Loinc_Result_ImagesLocalService, IdentifiableOSGiService {

	@Override
	public CC_Loinc_Result_Images addCC_Loinc_Result_Images(CC_Loinc_Result_Images cc_Loinc_Result_Images) {
		// The new flag makes the update that follows insert a row rather than merge with an
		// existing one.
		cc_Loinc_Result_Images.setNew(true);

		return cc_Loinc_Result_ImagesPersistence.update(cc_Loinc_Result_Images);
	}

	@Override
	public CC_Loinc_Result_Images createCC_Loinc_Result_Images(long CC_Loinc_Result_Image_Id) {
		// Builds an instance for the key without writing it; storing happens only through add.
		return cc_Loinc_Result_ImagesPersistence.create(CC_Loinc_Result_Image_Id);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Bound to this class's class loader so the model class resolves inside this module.
		return DynamicQueryFactoryUtil.forClass(CC_Loinc_Result_Images.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return cc_Loinc_Result_ImagesPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Deactivate
	protected void deactivate() {
		// Ensures static callers stop reaching this instance once it is deactivated.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_Loinc_Result_ImagesLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_Loinc_Result_ImagesLocalService = (CC_Loinc_Result_ImagesLocalService)aopProxy;

		// Static callers get the proxy, so they receive the same advice as injected ones.
		_setLocalServiceUtilService(cc_Loinc_Result_ImagesLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Loinc_Result_ImagesLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Loinc_Result_ImagesLocalService cc_Loinc_Result_ImagesLocalService) {
		try {
			Field field = CC_Loinc_Result_ImagesLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_Loinc_Result_ImagesLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// A missing or unwritable _service field ends proxy setup or deactivation with this
			// unchecked exception.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_Loinc_Result_ImagesLocalService cc_Loinc_Result_ImagesLocalService;

	@Reference
	protected CC_Loinc_Result_ImagesPersistence cc_Loinc_Result_ImagesPersistence;

}
