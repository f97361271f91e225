/*
 * Base local service for SEC_User with create, add, fetch, get and update by the long id, plus
 * dynamic queries. Each of these delegates to the injected persistence. setAopProxy keeps the
 * AOP-wrapped service and writes it, by reflection, into the static _service field of
 * SEC_UserLocalServiceUtil. Deactivation puts null back.
 */
package com.melvira.cc.service.ext.service.base;

import com.melvira.cc.service.ext.model.SEC_User;
import com.melvira.cc.service.ext.service.SEC_UserLocalService;
import com.melvira.cc.service.ext.service.SEC_UserLocalServiceUtil;
import com.melvira.cc.service.ext.service.persistence.SEC_UserPersistence;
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

public abstract class SEC_UserLocalServiceBaseImpl extends BaseLocalServiceImpl implements AopService, SEC_UserLocalService, IdentifiableOSGiService {

	@Override
	public SEC_User addSEC_User(SEC_User sec_User) {
		// Forces the new flag so update inserts the row, even for a model that was loaded before.
		sec_User.setNew(true);

		return sec_UserPersistence.update(sec_User);
	}

	@Override
	public SEC_User createSEC_User(long SEC_User_Id) {
		// Only builds an unsaved model with the given id. It reaches the database when passed to
		// addSEC_User or updateSEC_User.
		return sec_UserPersistence.create(SEC_User_Id);
	}

	@Override
	public DynamicQuery dynamicQuery() {
		return DynamicQueryFactoryUtil.forClass(SEC_User.class, getClass().getClassLoader());
	}

	@Override
	public List dynamicQuery(DynamicQuery dynamicQuery) {
		return sec_UserPersistence.findWithDynamicQuery(dynamicQuery);
	}

	@Override
	public SEC_User fetchSEC_User(long SEC_User_Id) {
		// Returns null when no row has this id.
		return sec_UserPersistence.fetchByPrimaryKey(SEC_User_Id);
	}

	@Override
	public SEC_User getSEC_User(long SEC_User_Id) throws PortalException {
		// Same lookup as fetch, but a missing id throws the persistence's not-found exception, a
		// PortalException, instead of returning null.
		return sec_UserPersistence.findByPrimaryKey(SEC_User_Id);
	}

	@Override
	public SEC_User updateSEC_User(SEC_User sec_User) {
		// Keeps the model's current new flag, so an existing row is updated and a model from
		// create is inserted.
		return sec_UserPersistence.update(sec_User);
	}

	@Deactivate
	protected void deactivate() {
		_setLocalServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {SEC_UserLocalService.class, IdentifiableOSGiService.class};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		sec_UserLocalService = (SEC_UserLocalService)aopProxy;

		_setLocalServiceUtilService(sec_UserLocalService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return SEC_UserLocalService.class.getName();
	}

	private void _setLocalServiceUtilService(SEC_UserLocalService sec_UserLocalService) {
		try {
			// A missing _service field fails here and is wrapped in the RuntimeException below.
			Field field = SEC_UserLocalServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			// The target is null because the field is static. Deactivate passes a null value to
			// clear it.
			field.set(null, sec_UserLocalService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	protected SEC_UserLocalService sec_UserLocalService;

	@Reference
	protected SEC_UserPersistence sec_UserPersistence;

}
