package com.melvira.cc.service.service.base;

import com.melvira.cc.service.model.Entry;
import com.melvira.cc.service.service.EntryLocalService;
import com.melvira.cc.service.service.EntryService;
import com.melvira.cc.service.service.EntryServiceUtil;
import com.melvira.cc.service.service.persistence.EntryPersistence;
import com.melvira.cc.service.service.persistence.StatusPersistence;
import com.liferay.counter.kernel.service.CounterLocalService;
import com.liferay.portal.aop.AopService;
import com.liferay.portal.kernel.dao.db.DB;
import com.liferay.portal.kernel.dao.db.DBManagerUtil;
import com.liferay.portal.kernel.dao.jdbc.ParamSetter;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdate;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.module.framework.service.IdentifiableOSGiService;
import com.liferay.portal.kernel.service.BaseServiceImpl;
import com.liferay.portal.kernel.service.ClassNameLocalService;
import com.liferay.portal.kernel.service.ResourceLocalService;
import com.liferay.portal.kernel.service.UserLocalService;
import com.liferay.portal.kernel.util.PortalUtil;

import java.lang.reflect.Field;

import javax.sql.DataSource;

import org.osgi.service.component.annotations.Deactivate;
import org.osgi.service.component.annotations.Reference;

public abstract class EntryServiceBaseImpl
	extends BaseServiceImpl
	implements AopService, EntryService, IdentifiableOSGiService {

	@Deactivate
	protected void deactivate() {
		_setServiceUtilService(null);
	}

	@Override
	public Class<?>[] getAopInterfaces() {
		return new Class<?>[] {
			EntryService.class, IdentifiableOSGiService.class
		};
	}

	@Override
	public void setAopProxy(Object aopProxy) {
		entryService = (EntryService)aopProxy;

		_setServiceUtilService(entryService);
	}

	@Override
	public String getOSGiServiceIdentifier() {
		return EntryService.class.getName();
	}

	protected Class<?> getModelClass() {
		return Entry.class;
	}

	protected String getModelClassName() {
		return Entry.class.getName();
	}

	protected void runSQL(String sql) {
		try {
			DataSource dataSource = entryPersistence.getDataSource();

			DB db = DBManagerUtil.getDB();

			sql = db.buildSQL(sql);
			sql = PortalUtil.transformSQL(sql);

			SqlUpdate sqlUpdate = SqlUpdateFactoryUtil.getSqlUpdate(
				dataSource, sql, new ParamSetter[0]);

			sqlUpdate.update();
		}
		catch (Exception exception) {
			throw new SystemException(exception);
		}
	}

	private void _setServiceUtilService(EntryService entryService) {
		try {
			Field field = EntryServiceUtil.class.getDeclaredField("_service");

			field.setAccessible(true);

			field.set(null, entryService);
		}
		catch (ReflectiveOperationException reflectiveOperationException) {
			throw new RuntimeException(reflectiveOperationException);
		}
	}

	@Reference
	protected EntryLocalService entryLocalService;

	protected EntryService entryService;

	@Reference
	protected EntryPersistence entryPersistence;

	@Reference
	protected StatusPersistence statusPersistence;

	@Reference
	protected CounterLocalService counterLocalService;

	@Reference
	protected ClassNameLocalService classNameLocalService;

	@Reference
	protected ResourceLocalService resourceLocalService;

	@Reference
	protected UserLocalService userLocalService;

}
