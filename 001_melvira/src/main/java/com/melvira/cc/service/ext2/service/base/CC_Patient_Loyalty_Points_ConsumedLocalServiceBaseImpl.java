/*
 * Persists and queries CC_Patient_Loyalty_Points_Consumed records through the injected
 * CC_Patient_Loyalty_Points_ConsumedPersistence. A new record goes through create and then add,
 * while a changed record goes to update. For an arbitrary search, dynamicQuery() builds a criteria
 * and dynamicQuery(DynamicQuery) runs it. The framework supplies the AOP proxy to setAopProxy,
 * which stores it and writes it into CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil's static
 * _service field; deactivate clears that field again.
 */
package com.melvira.cc.service.ext2.service.base;

import com.melvira.cc.service.ext2.model.CC_Patient_Loyalty_Points_Consumed;
import com.melvira.cc.service.ext2.service.CC_Patient_Loyalty_Points_ConsumedLocalService;
import com.melvira.cc.service.ext2.service.CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil;
import com.melvira.cc.service.ext2.service.persistence.CC_Patient_Loyalty_Points_ConsumedPersistence;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.orm.DynamicQuery;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseLocalServiceImpl;

import java.lang.reflect.Field;
import java.util.List;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class CC_Patient_Loyalty_Points_ConsumedLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, CC_Patient_Loyalty_Points_ConsumedLocalService, IdentifiableOSGiService {

	@Override
	public CC_Patient_Loyalty_Points_Consumed addCC_Patient_Loyalty_Points_Consumed(CC_Patient_Loyalty_Points_Consumed cc_Patient_Loyalty_Points_Consumed) {
		// Setting new before update forces an insert; without it the entity would be treated as an
		// existing row.
		cc_Patient_Loyalty_Points_Consumed.setNew(true);

		return cc_Patient_Loyalty_Points_ConsumedPersistence.update(cc_Patient_Loyalty_Points_Consumed);
	}

	@Override
	public CC_Patient_Loyalty_Points_Consumed createCC_Patient_Loyalty_Points_Consumed(long Points_Consumed_Id) {
		// Points_Consumed_Id becomes the primary key of the unsaved entity returned here.
		return cc_Patient_Loyalty_Points_ConsumedPersistence.create(Points_Consumed_Id);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		// This module's class loader lets the query locate the mapping of the model class.
		return DynamicQueryFactoryUtil.forClass(CC_Patient_Loyalty_Points_Consumed.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		// Returns a raw List of whatever the criteria selects, which may be empty.
		return cc_Patient_Loyalty_Points_ConsumedPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public CC_Patient_Loyalty_Points_Consumed updateCC_Patient_Loyalty_Points_Consumed(CC_Patient_Loyalty_Points_Consumed cc_Patient_Loyalty_Points_Consumed) {
		// Writes the changes to an existing record and leaves the new flag unchanged.
		return cc_Patient_Loyalty_Points_ConsumedPersistence.update(cc_Patient_Loyalty_Points_Consumed);
	}

	@Deactivate
	protected void deactivate() {
		// Nulls the static service so Util calls made after shutdown do not reach this instance.
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {CC_Patient_Loyalty_Points_ConsumedLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		cc_Patient_Loyalty_Points_ConsumedLocalService = (CC_Patient_Loyalty_Points_ConsumedLocalService)aopProxy;

		_setLocalServiceUtilService(cc_Patient_Loyalty_Points_ConsumedLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return CC_Patient_Loyalty_Points_ConsumedLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(CC_Patient_Loyalty_Points_ConsumedLocalService cc_Patient_Loyalty_Points_ConsumedLocalService) {
		try {
			// The field is private in the Util class, so setAccessible must be called before it
			// can be written.
			Field field = CC_Patient_Loyalty_Points_ConsumedLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, cc_Patient_Loyalty_Points_ConsumedLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected CC_Patient_Loyalty_Points_ConsumedLocalService cc_Patient_Loyalty_Points_ConsumedLocalService;

	@Reference
	protected CC_Patient_Loyalty_Points_ConsumedPersistence cc_Patient_Loyalty_Points_ConsumedPersistence;

}
