/*
 * Serves Ph_Sales_Detail records as an OSGi local service, covering insert, update, dynamic-query
 * listing and counting, all passed to the injected Ph_Sales_DetailPersistence. setAopProxy
 * receives the container's AOP proxy, keeps it and writes it into the static _service field of
 * Ph_Sales_DetailLocalServiceUtil. deactivate sets that field back to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.Ph_Sales_Detail;
import com.melvira.cc.service.ext.service.Ph_Sales_DetailLocalService;
import com.melvira.cc.service.ext.service.Ph_Sales_DetailLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.Ph_Sales_DetailPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class Ph_Sales_DetailLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, Ph_Sales_DetailLocalService, IdentifiableOSGiService {

	@Override
	public Ph_Sales_Detail addPh_Sales_Detail(Ph_Sales_Detail ph_Sales_Detail) {
		// The new flag makes update insert this detail row; updatePh_Sales_Detail leaves the flag
		// untouched.
		ph_Sales_Detail.setNew(true);

		return ph_Sales_DetailPersistence.update(ph_Sales_Detail);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Build criteria on the returned query, then pass it to dynamicQuery or dynamicQueryCount.
		return DynamicQueryFactoryUtil.forClass(Ph_Sales_Detail.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return ph_Sales_DetailPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public long dynamicQueryCount(DynamicQuery dynamicQuery) {
		// The count uses the same criteria as dynamicQuery, so a caller can size a page without
		// loading the rows.
		return ph_Sales_DetailPersistence.countWithDynamicQuery(dynamicQuery);
	}

	@Override
	public Ph_Sales_Detail updatePh_Sales_Detail(Ph_Sales_Detail ph_Sales_Detail) {
		// The entity keeps its own new flag here, so a row loaded earlier is saved as a change to
		// that row.
		return ph_Sales_DetailPersistence.update(ph_Sales_Detail);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {Ph_Sales_DetailLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// Static callers of the util class reach this proxy only after this assignment is
		// published.
		ph_Sales_DetailLocalService = (Ph_Sales_DetailLocalService)aopProxy;

		_setLocalServiceUtilService(ph_Sales_DetailLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return Ph_Sales_DetailLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(Ph_Sales_DetailLocalService ph_Sales_DetailLocalService) {
		try {
			Field field = Ph_Sales_DetailLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, ph_Sales_DetailLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected Ph_Sales_DetailLocalService ph_Sales_DetailLocalService;

	@Reference
	protected Ph_Sales_DetailPersistence ph_Sales_DetailPersistence;

}
