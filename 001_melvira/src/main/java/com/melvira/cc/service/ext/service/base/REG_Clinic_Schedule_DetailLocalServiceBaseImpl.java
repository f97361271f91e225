/*
 * Manages REG_Clinic_Schedule_Detail records as an OSGi local service, with create, add, update,
 * delete, primary-key removal and dynamic queries passed to the injected
 * REG_Clinic_Schedule_DetailPersistence. An entity made by createREG_Clinic_Schedule_Detail exists
 * only in memory until add or update stores it. setAopProxy keeps the container's AOP proxy and
 * publishes it into the static _service field of REG_Clinic_Schedule_DetailLocalServiceUtil.
 * deactivate resets that field to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.REG_Clinic_Schedule_Detail;
import com.melvira.cc.service.ext.service.REG_Clinic_Schedule_DetailLocalService;
import com.melvira.cc.service.ext.service.REG_Clinic_Schedule_DetailLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.REG_Clinic_Schedule_DetailPersistence;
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

public abstract class REG_Clinic_Schedule_DetailLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, REG_Clinic_Schedule_DetailLocalService, IdentifiableOSGiService {

	@Override
	public REG_Clinic_Schedule_Detail addREG_Clinic_Schedule_Detail(REG_Clinic_Schedule_Detail reg_Clinic_Schedule_Detail) {
		// Setting the new flag makes the update below insert, even for an entity that was not
		// produced by create.
		reg_Clinic_Schedule_Detail.setNew(true);

		return reg_Clinic_Schedule_DetailPersistence.update(reg_Clinic_Schedule_Detail);
	}

	@Override
	public REG_Clinic_Schedule_Detail createREG_Clinic_Schedule_Detail(long Clininc_Sch_Detail_Id) {
		// Builds an unsaved entity carrying this primary key; nothing is written until it is
		// passed to add or update.
		return reg_Clinic_Schedule_DetailPersistence.create(Clininc_Sch_Detail_Id);
	}

	@Override
	public REG_Clinic_Schedule_Detail deleteREG_Clinic_Schedule_Detail(long Clininc_Sch_Detail_Id) throws PortalException {
		// Removes the row with this id and returns the removed entity; it throws when no row has
		// that id.
		return reg_Clinic_Schedule_DetailPersistence.remove(Clininc_Sch_Detail_Id);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The returned query is tied to this module's class loader so REG_Clinic_Schedule_Detail
		// resolves when the query runs.
		return DynamicQueryFactoryUtil.forClass(REG_Clinic_Schedule_Detail.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return reg_Clinic_Schedule_DetailPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public REG_Clinic_Schedule_Detail updateREG_Clinic_Schedule_Detail(REG_Clinic_Schedule_Detail reg_Clinic_Schedule_Detail) {
		// The entity's own new flag decides whether this inserts or merges; an entity from create
		// still counts as new here.
		return reg_Clinic_Schedule_DetailPersistence.update(reg_Clinic_Schedule_Detail);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {REG_Clinic_Schedule_DetailLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		// The proxy has to be stored and published before static util calls can reach this
		// service.
		reg_Clinic_Schedule_DetailLocalService = (REG_Clinic_Schedule_DetailLocalService)aopProxy;

		_setLocalServiceUtilService(reg_Clinic_Schedule_DetailLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return REG_Clinic_Schedule_DetailLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(REG_Clinic_Schedule_DetailLocalService reg_Clinic_Schedule_DetailLocalService) {
		try {
			Field field = REG_Clinic_Schedule_DetailLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, reg_Clinic_Schedule_DetailLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected REG_Clinic_Schedule_DetailLocalService reg_Clinic_Schedule_DetailLocalService;

	@Reference
	protected REG_Clinic_Schedule_DetailPersistence reg_Clinic_Schedule_DetailPersistence;

}
