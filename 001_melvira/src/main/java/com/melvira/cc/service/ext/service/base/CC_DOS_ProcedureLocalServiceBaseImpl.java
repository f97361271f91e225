/*
 * Backs the CC_DOS_Procedure local service: add, create, delete, query and update forward a model
 * or key to the injected persistence object, while the rest ties the service into Liferay's AOP
 * and OSGi lifecycle. After injection the runtime calls setAopProxy, which stores the proxy and
 * places it, by reflection, in the static _service field of CC_DOS_ProcedureLocalServiceUtil.
 * deactivate puts null back there, so static calls only reach the service while it is active.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.CC_DOS_Procedure;
import com.melvira.cc.service.ext.service.CC_DOS_ProcedureLocalService;
import com.melvira.cc.service.ext.service.CC_DOS_ProcedureLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.CC_DOS_ProcedurePersistence;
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

public abstract class CC_DOS_ProcedureLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_DOS_ProcedureLocalService, IdentifiableOSGiService {

	@Override
	public CC_DOS_Procedure addCC_DOS_Procedure(CC_DOS_Procedure cc_DOS_Procedure) {
		// Setting the new flag first makes the shared update call insert a row rather than update
		// one.
		cc_DOS_Procedure.setNew(true);

		return cc_DOS_ProcedurePersistence.update(cc_DOS_Procedure);
	}

	@Override
	public CC_DOS_Procedure createCC_DOS_Procedure(long DOS_Procedure_Id) {
		// Creates an in-memory model for the key only; it is written when later passed to
		// addCC_DOS_Procedure.
		return cc_DOS_ProcedurePersistence.create(DOS_Procedure_Id);
	}

	@Override
	public CC_DOS_Procedure deleteCC_DOS_Procedure(long DOS_Procedure_Id) throws PortalException {
		// A key with no row is reported through the declared PortalException.
		return cc_DOS_ProcedurePersistence.remove(DOS_Procedure_Id);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// The class loader of this class lets the factory find the model class from within this
		// module.
		return DynamicQueryFactoryUtil.forClass(CC_DOS_Procedure.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// The raw List holds whatever rows or projections the given query selects.
		return cc_DOS_ProcedurePersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_DOS_Procedure updateCC_DOS_Procedure(CC_DOS_Procedure cc_DOS_Procedure) {
		return cc_DOS_ProcedurePersistence.update(cc_DOS_Procedure);
	}

	@Deactivate
	protected void deactivate() {
		// Null here detaches the utility class from this instance when the component stops.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_DOS_ProcedureLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_DOS_ProcedureLocalService = (CC_DOS_ProcedureLocalService)aopProxy;

		// Static callers get the proxy, so they pass through the same advice as injected callers.
		_setLocalServiceUtilService(cc_DOS_ProcedureLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_DOS_ProcedureLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_DOS_ProcedureLocalService cc_DOS_ProcedureLocalService) {
		try {
			Field field = CC_DOS_ProcedureLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_DOS_ProcedureLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			// A missing or unwritable _service field turns into an unchecked exception during
			// proxy setup or deactivation.
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_DOS_ProcedureLocalService cc_DOS_ProcedureLocalService;

	@Reference
	protected CC_DOS_ProcedurePersistence cc_DOS_ProcedurePersistence;

}
