/*
 * Gives read access to Ph_Pharmacy records as an OSGi local service through dynamic queries and
 * primary-key lookup against the injected Ph_PharmacyPersistence. No write method appears in this
 * class. setAopProxy keeps the container's AOP proxy and writes it into the static _service field
 * of Ph_PharmacyLocalServiceUtil. deactivate clears that field to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.Ph_Pharmacy;
import com.melvira.cc.service.ext.service.Ph_PharmacyLocalService;
import com.melvira.cc.service.ext.service.Ph_PharmacyLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.Ph_PharmacyPersistence;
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

public abstract class Ph_PharmacyLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, Ph_PharmacyLocalService, IdentifiableOSGiService {

	@Override
	public DynamicQuery dynamicQuery() {
		// The query targets Ph_Pharmacy and loads classes through this module's class loader.
		return DynamicQueryFactoryUtil.forClass(Ph_Pharmacy.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// The raw List holds Ph_Pharmacy rows unless the query sets a projection, so callers cast
		// the elements to match.
		return ph_PharmacyPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public Ph_Pharmacy getPh_Pharmacy(long Pharmacy_Id) throws PortalException {
		// Throws when no pharmacy has this id instead of returning null.
		return ph_PharmacyPersistence.findByPrimaryKey(Pharmacy_Id);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {Ph_PharmacyLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The proxy is stored before it is published, so this field and the static util refer to
		// the same object.
		ph_PharmacyLocalService = (Ph_PharmacyLocalService)aopProxy;

		_setLocalServiceUtilService(ph_PharmacyLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return Ph_PharmacyLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(Ph_PharmacyLocalService ph_PharmacyLocalService) {
		try {
			Field field = Ph_PharmacyLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, ph_PharmacyLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected Ph_PharmacyLocalService ph_PharmacyLocalService;

	@Reference
	protected Ph_PharmacyPersistence ph_PharmacyPersistence;

}
