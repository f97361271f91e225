/*
 * Local service base for MD_Vaccination_Template_D entities that creates, adds, fetches, deletes
 * and updates them and runs dynamic queries through an injected persistence. setAopProxy keeps the
 * container's AOP proxy and writes it into the static _service field of
 * MD_Vaccination_Template_DLocalServiceUtil so static callers reach it; deactivate sets that field
 * to null.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.MD_Vaccination_Template_D;
import com.melvira.cc.service.ext.service.MD_Vaccination_Template_DLocalService;
import com.melvira.cc.service.ext.service.MD_Vaccination_Template_DLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.MD_Vaccination_Template_DPersistence;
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

public abstract class MD_Vaccination_Template_DLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, MD_Vaccination_Template_DLocalService, IdentifiableOSGiService {

	@Override
	public MD_Vaccination_Template_D addMD_Vaccination_Template_D(MD_Vaccination_Template_D md_Vaccination_Template_D) {
		// Setting the new flag makes the persistence update insert a row for the entity.
		md_Vaccination_Template_D.setNew(true);

		return md_Vaccination_Template_DPersistence.update(md_Vaccination_Template_D);
	}

	@Override
	public MD_Vaccination_Template_D createMD_Vaccination_Template_D(long MD_Vacc_Temp_D_Id) {
		// Only an in-memory entity with the given key is built; createMD_Vaccination_Template_D(3)
		// followed by updateMD_Vaccination_Template_D stores a row with key 3.
		return md_Vaccination_Template_DPersistence.create(MD_Vacc_Temp_D_Id);
	}

	@Override
	public MD_Vaccination_Template_D deleteMD_Vaccination_Template_D(long MD_Vacc_Temp_D_Id) throws PortalException {
		// Throws the declared PortalException when no row has the key, whereas
		// fetchMD_Vaccination_Template_D returns null for a missing key.
		return md_Vaccination_Template_DPersistence.remove(MD_Vacc_Temp_D_Id);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// Built for MD_Vaccination_Template_D with this class's loader, so the entity's model
		// classes resolve the way this service's do.
		return DynamicQueryFactoryUtil.forClass(MD_Vaccination_Template_D.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return md_Vaccination_Template_DPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public MD_Vaccination_Template_D fetchMD_Vaccination_Template_D(long MD_Vacc_Temp_D_Id) {
		// Returns null rather than throwing for a key with no row, so callers check the result
		// before use.
		return md_Vaccination_Template_DPersistence.fetchByPrimaryKey(MD_Vacc_Temp_D_Id);
	}

	@Override
	public MD_Vaccination_Template_D updateMD_Vaccination_Template_D(MD_Vaccination_Template_D md_Vaccination_Template_D) {
		return md_Vaccination_Template_DPersistence.update(md_Vaccination_Template_D);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {MD_Vaccination_Template_DLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		md_Vaccination_Template_DLocalService = (MD_Vaccination_Template_DLocalService)aopProxy;

		_setLocalServiceUtilService(md_Vaccination_Template_DLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return MD_Vaccination_Template_DLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(MD_Vaccination_Template_DLocalService md_Vaccination_Template_DLocalService) {
		try {
			Field field = MD_Vaccination_Template_DLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// The null target works because _service is static; deactivate passes null here to
			// clear the holder.
			field.set(null, md_Vaccination_Template_DLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected MD_Vaccination_Template_DLocalService md_Vaccination_Template_DLocalService;

	@Reference
	protected MD_Vaccination_Template_DPersistence md_Vaccination_Template_DPersistence;

}
